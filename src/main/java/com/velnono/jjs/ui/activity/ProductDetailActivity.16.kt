package com.velnono.jjs.ui.activity

import android.view.View
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.QuestionBean
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.LiveChatDialog
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(),
    ProductActivityContract.View,
    View.OnClickListener,
    ImageAdapter.SelectedCallBack,
    ExpandableLayout.onScrollChangeListener,
    ShopStyleView.OnSelectCallBack {

    private lateinit var mShopStyleView: ShopStyleView
    private var mLiveChatDialog: LiveChatDialog? = null

    private fun changeSizeChartStatus(productData: ProductDetailBean) {
        // Nothing is marked until the style view has a selection map.
        val styleMap = mShopStyleView.getStyleMap() ?: return

        // Selected style values are compared by lowercased "nameEn"; a missing key becomes the
        // string "null" rather than failing.
        val sizeValues = styleMap.values.map { it["nameEn"].toString().lowercase() }

        productData.fitSizeChartJson?.forEach { item ->
            val code = item.code.lowercase()
            item.selected = sizeValues.contains(code)
            // Falls back to "regular" when no "length" style is selected, so one property group
            // can still be matched.
            val heightName = styleMap["length"]?.get("nameEn") ?: "regular"

            item.sizeChart.propertyGroup?.forEach { entry ->
                val k = entry.key
                val v = entry.value
                val property = v.options.find {
                    it.label.lowercase().contains(heightName.lowercase())
                }?.property
                // Null-safe equals: when no option label contains the height name, property is
                // null and this group becomes inactive; the key match ignores case.
                v.active = property.equals(k, true)
            }
        }
    }

    private fun showLiveChatDialog(data: QuestionBean) {
        if (mLiveChatDialog == null) {
            mLiveChatDialog = LiveChatDialog.newInstance()
        }
        // A dialog already added or showing is refreshed in place instead of being shown a second
        // time.
        if (mLiveChatDialog!!.isAdded || mLiveChatDialog!!.isVisible) {
            //如果对话框已经visible,刷新数据
            mLiveChatDialog!!.refresh(data)
        } else {
            mLiveChatDialog!!.show(this, data)
        }
    }
}
