package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.CustomCombinationView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.GoodsManager
import org.greenrobot.eventbus.EventBus

class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(), ProductFragmentContract.View,
    View.OnClickListener, ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {

    private lateinit var ssv_style_model: ShopStyleView

    private var mImageAdapter: ImageAdapter? = null

    private var mProductDetailBean: ProductDetailBean? = null
    private var curFabricNameEn = ""
    private var from: String = ""
    private var color: String? = null

    override fun userCustomToolBar(): Int = -1

    override fun useCustomRootView(): Int = R.layout.root_empty

    /**
     * Only resources this fragment holds are freed here: the adapter's video player and the style
     * view's bus subscription, before the base class tears down.
     */
    override fun onDestroy() {
        mImageAdapter?.videoPlayer?.release()
        // ssv_style_model is lateinit and may never have been set if the view was not built, so
        // unregistering without this check would throw.
        if (::ssv_style_model.isInitialized) {
            EventBus.getDefault().unregister(ssv_style_model)
        }
        super.onDestroy()
    }

    /**
     * 关闭当前界面
     */
    private fun finishActivity() {
        activity?.finish()
    }

    /**
     * 获取其他fit模块的商品信息
     *
     * @param data
     */
    private fun getOtherFitProducts(data: ProductDetailBean) {
        val options = data.combinationProduct.options
        options.forEach { item ->
            item.children.forEach {
                // One request per child of every option; each callback refreshes the fit stock
                // status, so the view is refreshed once per child.
                GoodsManager.getProductDetailData(
                    it.product.goods_id, color ?: "", 1,
                    curFabricNameEn
                ) {
                    // Any exception in the callback, including a null mProductDetailBean or a
                    // detached view, is swallowed and the refresh is skipped.
                    try {
                        ssv_style_model.changeFit24StockStatus(mProductDetailBean!!)
                        ssv_style_model.findViewWithTag<CustomCombinationView>("cb_fit")?.refresh()
                    } catch (e: Exception) {
                    }
                }
            }
        }

    }

    override fun onlazyLoad() {
    }

    override fun onGetDeliveryTimeError(throwable: Throwable) {
    }

    override fun showHeelType(bool: Boolean) {

    }

    override fun onFirstLoad() {

    }



    companion object {
        /**
         * @param data String
         * @param oriStyle String?
         * @param from String
         * @param position String
         * @return AddToBagFragment
         */
        fun newInstance(data: String, oriStyle: String? = null, from: String = "", position: String = "") =
            AddToBagFragment().apply {
                // These argument keys must match the ones read back when the fragment is restored;
                // oriStyle may be stored as null.
                arguments = Bundle().apply {
                    putString("key_data", data)
                    putString("key_data_1", oriStyle)
                    putString("key_from", from)
                    putString("key_position", position)
                }
            }

    }
}
