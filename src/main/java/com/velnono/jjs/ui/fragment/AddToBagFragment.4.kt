package com.velnono.jjs.ui.fragment

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.CustomSizeDataBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.event.FavouriteRefreshEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.tracker.klaviyo.KlaviyoHelper
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapterV2
import com.velnono.jjs.ui.dialog.AddToBagSuccessDialog
import com.velnono.jjs.ui.dialog.BaseDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LruHashMap
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(), ProductFragmentContract.View, 
        View.OnClickListener, ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {

    private var curImage: String = ""

    private var from: String = ""

    private var qty: Int = 1

    private var mProductDetailBean: ProductDetailBean? = null

    private var catId: String? = null

    private var recId: String? = null

    private var banners: MutableList<GoodImg> = mutableListOf()

    private var mRecommendationAdapter: RecommendationItemAdapterV2? = null

    private var addToBagSuccessDialog: AddToBagSuccessDialog? = null

    private lateinit var ssv_style_model: ShopStyleView

    private fun saveHistory(data: ProductDetailBean) {
        val count = SPUtils.getInt(Key.GOODS_MIX_PAGE)
        SPUtils.putInt(
            Key.GOODS_MIX_PAGE,
            if (count > 0 && count < data.maxMixGoodsPageNum) count + 1 else 1
        )

        // Per-goods visit counter, restarting at 1 once the maximum is reached
        val jsonStr = SPUtils.getString(Key.GOODS_VISIT_HISTORY)
        var lruHashMap: LruHashMap<String, String>? = null
        if (jsonStr.isNotEmpty()) {
            lruHashMap = toLruHashMap(jsonStr)
            // toLruHashMap never returns null, so when parsing succeeds this branch always runs;
            // invalid JSON is rethrown out of saveHistory instead.
            if (lruHashMap != null) {
                // catId must be set before saveHistory runs; the !! throws a NullPointerException
                // otherwise.
                val catIdV = lruHashMap[catId!!]
                if (catIdV != null) {
                    var visirNum = Integer.parseInt(catIdV)
                    // Counts run 1..maxGoodsVisitNum and wrap, e.g. with a maximum of 3 a stored
                    // "3" becomes "1" on the next visit.
                    if (visirNum < data.maxGoodsVisitNum) {
                        visirNum++
                    } else {
                        visirNum = 1
                    }
                    lruHashMap[catId!!] = visirNum.toString()
                } else {
                    // First visit for this catId within an existing history starts its count at 1.
                    lruHashMap[catId!!] = "1"
                }
            }
        } else {
            // No stored history yet: a fresh map is created with this id at "1".
            lruHashMap = LruHashMap(10, 0.75f, true, 10)
            lruHashMap[catId!!] = "1"
        }

        // The map is written back as JSON, so every value is kept as a string and parsed again
        // with parseInt on the next read.
        val json = Gson().toJson(lruHashMap)
        SPUtils.putString(Key.GOODS_VISIT_HISTORY, json)
    }

    private fun toLruHashMap(jsonString: String): LruHashMap<String, String>? {
        try {
            // Built with a capacity of 40, while a new history in saveHistory uses 10, so a
            // reloaded history may hold more entries.
            val map: LruHashMap<String, String> = LruHashMap(40, 0.75f, true, 40)
            val jobj = JSONObject(jsonString)
            val keyI = jobj.keys()
            while (keyI.hasNext()) {
                val key = keyI.next().toString()
                // Every JSON value is turned into its string form, so numeric values come back as
                // strings too.
                val value = jobj[key].toString()
                map[key] = value
            }
            return map
        } catch (e: Throwable) {
            throw e
        }
    }

    private fun setCurrentImg(datas: MutableList<GoodImg>) {
        ssv_style_model.setCurImage(datas)
    }

    private fun handlerCustomSizeData(cdata: CustomSizeDataBean?) {
        // Resets every dress and wrap entry to -1f so that no custom size shows as already chosen;
        // a null at any level skips the reset.
        cdata?.customSize?.dress?.forEach { it.selectedSize = -1f }
        cdata?.customSize?.wrap?.forEach { it.selectedSize = -1f }
    }

    override fun onGetProductDetailError(throwable: Throwable) {
        // Even on error the content view is restored so the screen does not stay in its loading
        // state.
        stateLayout.showSuccessView()
        CustomProgressDialogV1.stopLoading()
    }

    override fun onGetAddedRecommendSuccess(data: MutableList<CateInfoBean>) {
        if (addToBagSuccessDialog != null) {
            addToBagSuccessDialog!!.setMixData(data)
        }
    }

    override fun onGetDeliveryTimeSuccess(data: DeliveryTimeBean) {
        // Stored on ProductDeliveryView itself, so the value is shared with every instance that
        // reads it.
        ProductDeliveryView.deliveryTimeBean = data
        if (mProductDetailBean != null) {
            ssv_style_model.changeDeliveryTime(mProductDetailBean!!)
        }
    }

    override fun addToBagSuccess(data: AddToBagBean) {
        stateLayout.showSuccessView()
        // Hides the mask shown while the add request runs; addToBagError does the same so input is
        // released either way.
        requireView().findViewById<View>(R.id.v_mask).visibility = View.GONE
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        data.freeSwatchTip = mProductDetailBean?.freeSwatchTip
        // When out-of-stock goods were taken out of the bag, the user sees the tip and the screen
        // closes without the success flow.
        if (data.removeLackStockGoods) {
            ToastUtils.showLong(R.string.add_to_cart_out_of_stock_tip)
            finishActivity()
        } else {
            Analytics.gAEvent.push(EventType.GOODSDETAIL_OFTENBOUGHTWITHNEW_ADD)
            // Opened from the bag or after a previous add: closing is enough, since the bag is
            // refreshed by the events posted above.
            if (from.equals("bag", ignoreCase = true) ||
                from.equals("add_success", ignoreCase = true) ||
                from.equals("bag_add", ignoreCase = true)
            ) {
                finishActivity()
            } else {
                ToastUtils.showShort(getString(R.string.added_successfully))
                val list = data.quickCartRecommendGoods
                // With recommendations, the bottom buy bar is replaced by the recommendation list;
                // without them, the success dialog is shown and closes the screen when dismissed.
                if (list != null && list.isNotEmpty()) {
                    requireView().findViewById<LinearLayout>(R.id.recommend_content).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.detail_buy_bottom_layout).visibility = View.GONE
                    if (!TextUtils.isEmpty(data.quickCartViewMoreLink)) {
                        requireView().findViewById<TextView>(R.id.tv_view_more).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_view_more).click {
                            AppUtils.jumpH5(requireContext(), data.quickCartViewMoreLink)
                        }
                    } else {
                        requireView().findViewById<TextView>(R.id.tv_view_more).visibility = View.GONE
                    }
                    mRecommendationAdapter?.clearData()
                    mRecommendationAdapter?.addDataAll(data.quickCartRecommendGoods)
                    mRecommendationAdapter?.notifyDataSetChanged()
                    // Scroll to the recommendation block once it has been laid out
                    handler.postDelayed({
                        requireView().findViewById<NestedScrollView>(R.id.ns_product_detail).smoothScrollTo(
                            0, requireView().findViewById<LinearLayout>(R.id.recommend_content).top + UIUtils.dp2px(48)
                        )
                    }, 300)
                    GlideUtil.display(this, requireView().findViewById<ImageView>(R.id.iv_head), this.curImage)
                } else {
                    addToBagSuccessDialog?.setOnDismissListener(object : BaseDialog.OnDismissListener {
                        override fun onDismiss() {
                            finishActivity()
                        }
                    })
                    addToBagSuccessDialog?.setAnimStyle(R.style.Pop_Bottom_Style)
                        ?.show(requireActivity().supportFragmentManager)
                }
            }
        }

        // Only an add that did not come from a recommendation is recorded and reported as
        // add_to_cart; the id is saved as "<catId>-1".
        if (recId == null && !TextUtils.isEmpty(catId)) {
            AppUtils.recordGoodsId(Key.ADD_CART_GOODS_LIST, "$catId-1")
            if (mProductDetailBean != null) {
                Analytics.gAEvent.push("add_to_cart", AddToBagFragmentAddToBagSuccessClosure4x1(mProductDetailBean!!))
            }
        }

        mProductDetailBean?.let { proDeta ->
            KlaviyoHelper.addToCart(proDeta, this.banners.firstOrNull { it.url.startsWith("http") }?.url.orEmpty(), qty)
        }
    }

    override fun addToBagError(throwable: Throwable) {
        stateLayout.showSuccessView()
        requireView().findViewById<View>(R.id.v_mask).visibility = View.GONE
    }

    override fun onGetFontTypefaceSuccess(typeface: Typeface, fontKey: String) {
        ssv_style_model.setPreviewTypeface(typeface, fontKey)
        stateLayout.showSuccessView()
    }

    override fun onGetFontTypefaceError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    override fun deleteOrAddSuccess() {
        stateLayout.showSuccessView()
        AppUtils.getFavoriteList()
        EventBus.getDefault().post(FavouriteRefreshEvent("refresh"))
        // The id is recorded only when the item is now collected; mProductDetailBean must be
        // loaded or the !! throws.
        if (!TextUtils.isEmpty(catId) && mProductDetailBean!!.hasCollected == 1) {
            AppUtils.recordGoodsId(Key.FAV_GOODS_LIST, catId!!)
        }
    }

    override fun deleteOrAddError(throwable: Throwable) {
        stateLayout.showSuccessView()
        // On failure both heart icons go back to the state held in mProductDetailBean, undoing the
        // optimistic toggle.
        requireView().findViewById<ImageView>(R.id.iv_love).isSelected = mProductDetailBean!!.hasCollected == 1
        requireView().findViewById<ImageView>(R.id.iv_love_1).isSelected = mProductDetailBean!!.hasCollected == 1
        showToast(throwable)
    }

}
