package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.app.hubert.guide.core.Controller
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.BagGoodsDetailsBean
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CartItemBean
import com.velnono.jjs.bean.CheckCouponResultBean1
import com.velnono.jjs.bean.DiscountItemBean
import com.velnono.jjs.bean.FullReductionCoupon
import com.velnono.jjs.bean.PriceSummaryBean
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.dialog.BagGoodsDetailDialog
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.recycler.base.ItemViewDelegate
import android.view.View
import kotlin.math.abs
import org.matomo.sdk.extra.TrackHelper

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), BagFragmentContract.View, View.OnClickListener {
    companion object {
        private const val KEY_FROM = "key_from"

        fun newInstance(from: Int) = BagFragment().apply {
            arguments = Bundle().apply { putInt(KEY_FROM, from) }
        }
    }

    private var confirmDialog = ConfirmDialog.newInstance()
    
    private var selectCouponCode = ""
    private var allSaveValue = ""
    private var allSaveValueOrigin: Double = 0.0

    internal val priceSummaryData = MutableLiveData<PriceSummaryBean>()
    private fun showApplyCouponBagPrice(data: CheckCouponResultBean1) {
        allSaveValue = data.savedAllWithCouponDisplay ?: ""
        // Stored as a magnitude so a saving reported as a negative amount still reads as positive,
        // e.g. -12.5 becomes 12.5.
        allSaveValueOrigin = abs(data.saveAllWithCouponUSD)
        priceSummaryData.value?.let { priceSummaryBean ->
            val discountList =
                mCartDataBean.sale_detail + DiscountItemBean(
                    getString(R.string.coupon),
                    data.absRedBagForDisplay ?: ""
                )
            // The coupon total replaces both bagTotal and afterTotal, and the list appends one
            // coupon entry to sale_detail; nothing happens if priceSummaryData has no value yet.
            priceSummaryData.value = priceSummaryBean.copy(
                bagTotal = data.totalAmountForDisplay,
                afterTotal = data.totalAmountForDisplay,
                clearallTotal = data.savedAllWithCouponDisplay,
                discountList = discountList as MutableList<DiscountItemBean>,
                selectCouponCode = selectCouponCode
            )
        }
        // Runs even when priceSummaryData is empty, so the estimated total is still requested
        // after a coupon is applied.
        mBagFragmentPresenter.getEstimatedTotal(
            price = data.totalAmountNumber,
            originalPrice = mCartDataBean.original_price_value,
            couponUsed = selectCouponCode,
            clearallDps = abs(data.bonus),
            countryCode = AppUtils.getUserCountryId()
        )
    }

    private var curCartItem: ShopBean? = null
    private var curPos = -1
    private lateinit var mCartDataBean: CartDataBean

    override fun useCustomRootView() = R.layout.fragment_bag_rootview
    override fun userCustomToolBar() = -1

    override fun onFirstLoad() {

    }

    private fun initToolbar() {

    }

    fun jumpNativeProduct(imageUrl: String, catId: String, isRectangle: Int) {
        // Set before starting the activity so the product page is attributed to the cart list.
        VVApplication.instance.tracker.currentPage.pageName = "cart-0-cart_list"
        val intent = Intent(mActivity, ProductDetailActivity::class.java)
        intent.putExtra("cat_id", catId)
        intent.putExtra("isRectangle", isRectangle)
        intent.putExtra("image_url", imageUrl)
        startActivity(intent)
        TrackHelper.track().event("product", "click").name(catId).module("cart_list").pageCode("cart")
            .with(VVApplication.instance.tracker)

    }

    /**
     * Matching ignores case; returns null when the list is null or has no match.
     */
    private fun getFullReductionCoupon(fullReductionCouponId: String): FullReductionCoupon? {
        mCartDataBean.fullReductionCoupons?.forEach {
            if (it.couponId.equals(fullReductionCouponId, true)) return it
        }
        return null
    }

    private var controller: Controller? = null

    private fun hideGuide() {
        if (controller != null) {
            if (controller!!.isShowing) {
                controller?.remove()
            }
        }
    }

    internal fun edit(item: ShopBean, position: Int, isSaveForLater: Boolean) {
        // Items that are not editable, have hidden styles, or carry custom sizes with custom
        // styles only open a read-only details dialog; all others go to the edit screen.
        if (item.editable != 1 || item.hideStyles.isNotEmpty() || (item.isCustomSize != 0 && item.customStyles.isNotEmpty())) {
            val bagGoodsDetailsBean = BagGoodsDetailsBean(
                item.goods_thumb,
                item.name,
                item.off,
                item.styles,
                item.customSizeFee,
                item.customStyles,
                item.hideStyles,
                item.num,
                item.type,
                item.isCustomSize,
                item.catName,
                item.exclusiveName,
                item.isDisplaySwatchPackagingUpdatedNote,
                item.swatchPackagingUpdatedNote,
                item.swatchPackagingUpdatedDetail
            )
            BagGoodsDetailDialog.newsInstance(
                bagGoodsDetailsBean
            ).show(requireActivity().supportFragmentManager, "BagGoodsDetailDialog${position}")
        } else {
            AddToBagActivity.start(
                mActivity,
                "{\"goodsId\":\"${item.goods_id}\",\"isRectangle\":${item.isRectanglePic},\"goodsImg\":\"${item.goods_thumb}\",\"action\":\"edit\",\"recId\":\"${item.rec_id}\",\"isSaveForLater\":${isSaveForLater},\"selectedSizeUnit\":\"${item.selectedSizeUnit ?: ""}\"}",
                JsonUtils.toJson(item.styles), null, "bag"
            )
            TrackHelper.track().event("cart", "click").name("edit").pageCode("cart").goodsId(item.goods_id)
                .with(VVApplication.instance.tracker)
        }
    }

    /**
     * Declared on the delegate so the item row can call it while the fragment owns the dialog and
     * presenter.
     */
    internal fun BagType1ViewDelegate.moveToWishlist(item: ShopBean, isSaveForLater: Boolean) {
        // Without a connection the network dialog is shown instead and no confirmation is offered.
        if (!CommonUtil.isNetworkAvailable(mActivity)) {
            VVApplication.instance.showNetNotAvaribleDlg(mActivity, mActivity)
            return
        }
        // A fresh dialog per tap, unlike delete, so each move-to-wishlist confirmation holds its
        // own item.
        val dialog = ConfirmDialog.newInstance()
        dialog.setOnDismissListener(BagFragmentMoveToWishlistClosure(this))
        dialog.show(
            mActivity,
            getString(R.string.move_to_wishlist_tips), true, true,
            getString(R.string.sure), getString(R.string.cancel)
        )
        dialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
            override fun callBack(channel: String) {
                stateLayout.showLoadingViewAbove()
                mBagFragmentPresenter.saveAll(mActivity, item.goods_id, item.rec_id, isSaveForLater)
                Analytics.GAEvent.push("Bag", BagFragmentMoveToWishlistCallBackClosure2x1(item))

            }
        })

    }

    internal fun BagType1ViewDelegate.delete(item: ShopBean, position: Int, isSaveForLater: Boolean) {
        if (!CommonUtil.isNetworkAvailable(mActivity)) {
            VVApplication.instance.showNetNotAvaribleDlg(mActivity, mActivity)
            return
        }

        // Kept so the dismiss handler and later responses can tell which row the pending delete
        // belongs to.
        curCartItem = item
        curPos = position
        // The single shared confirmDialog gets a new callback on each delete, so only the most
        // recently tapped item is removed when confirmed.
        confirmDialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
            override fun callBack(channel: String) {
                stateLayout.showLoadingViewAbove()
                mBagFragmentPresenter.deleteCartItem(item.rec_id, isSaveForLater)
                Analytics.GAEvent.push("remove_from_cart", BagFragmentDeleteCallBackClosure1x1(item))

            }
        })
        confirmDialog.show(
            mActivity, resources.getString(R.string.delete_cart_product_dialog_content),
            true, true,
            resources.getString(R.string.confirm),
            resources.getString(R.string.cancel)
        )
        // Read after show(), since the dialog object exists only once shown; touching outside
        // cannot dismiss it, so the choice must be made with a button.
        confirmDialog.dialog!!.setCanceledOnTouchOutside(false)
        confirmDialog.setOnDismissListener(BagFragmentDeleteClosure2(this))
        TrackHelper.track().event("cart", "click").name("delete").pageCode("cart").goodsId(item.goods_id)
            .with(VVApplication.instance.tracker)
    }

    inner class BagType1ViewDelegate(
        private val context: Context,
        private val layId: Int,
        private val isInner: Boolean,
        internal val isSaveForLater: Boolean
    ) : ItemViewDelegate<CartItemBean> {

        /**
         * This delegate handles only items whose type is 1.
         */
        override fun isForViewType(item: CartItemBean, position: Int) = item.type == 1
        override fun getItemViewLayoutId() = layId

    }
}
