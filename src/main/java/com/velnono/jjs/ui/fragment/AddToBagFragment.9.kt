package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.FreeGiftDialog
import com.velnono.jjs.ui.dialog.NotifyMeDialogV1
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.ui.widget.ShopStyleViewForSuit
import com.velnono.jjs.ui.widget.SuitSelectStyle
import com.velnono.jjs.utils.LoginUtils
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import org.matomo.sdk.extra.TrackHelper
import javax.inject.Inject

class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(), ProductFragmentContract.View,
    View.OnClickListener,
    ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {
    private var mProductDetailBean: ProductDetailBean? = null
    private var addCartRequestData: AddCartRequestBean? = null
    private var catId: String? = null
    private lateinit var ssv_style_model: ShopStyleView
    private var from: String = ""

    @Inject
    lateinit var mProductFragmentPresenter: ProductFragmentPresenter

    private var mImageAdapter: ImageAdapter? = null
    private var recId: String? = null

    private var mSourceProduct: ProductItemBean? = null

    private fun checkSuitCanAdd(request: AddCartRequestBean) {
        // This cast requires the style view to be a ShopStyleViewForSuit; any other ShopStyleView
        // throws here.
        val suitStyleMap: List<SuitSelectStyle> = (ssv_style_model as ShopStyleViewForSuit).suitStyleMap
        // With no selected styles there is nothing to match against the suit components, so
        // nothing is added.
        if (suitStyleMap.isEmpty()) return
        request.sizetype = GlobalVariable.currentUnit
        request.size_chart_type = mProductDetailBean?.sizeChartType ?: ""
        request.stock = 999
        request.goods_id = mProductDetailBean!!.goodsId
        request.styles.freestyle = mProductDetailBean?.isFreeStyle().equals("true", true)
        request.addOn = 0
        // Custom sizing is only "on" when the product allows it and the style view is on type 0.
        request.custom = if (!mProductDetailBean!!.customSizeData.useCustomSize) {
            "off"
        } else {
            if (ssv_style_model.curType == 0) "on" else "off"
        }
        request.needPreview = ssv_style_model.includeInputTextPreviewStyle()
        var i = 0
        var showToast: String? = null
        // each suit component is matched by position with the style selected for it
        mProductDetailBean!!.suitComponentInfo.forEach { (key, value) ->
            val selectStyleMap = suitStyleMap[i++]
            val params: MutableMap<String, String> = mutableMapOf()
            val allStyleMap = selectStyleMap.allStyleMap
            value.styles.forEach {
                val styleInfo = allStyleMap[it.nameEn]
                if (it.type == 1 || it.type == 2) {
                    val id = styleInfo?.get("id") ?: ""
                    // A type 1 or 2 style with children needs an id; styles without children are
                    // sent with an empty id.
                    if (it.children.isNotEmpty() && TextUtils.isEmpty(id)) {
                        // showToast starts as null so it doubles as the "something is missing"
                        // flag; it is set to empty before the first name is appended.
                        if (showToast == null) showToast = ""
                        showToast += it.name + ","
                    }
                    params[it.nameEn] = id
                }
                if (null != showToast) {
                    ToastUtils.showShort(
                        String.format(
                            resources.getString(R.string.please_select_some_style),
                            showToast!!.substring(0, showToast!!.length - 1)
                        )
                    )
                    (ssv_style_model as ShopStyleViewForSuit).douDong(selectStyleMap.goodsId, it)
                    // Stops at the first style of the component that leaves a selectable style
                    // unchosen, so later components are never checked and the request is not sent.
                    return
                }
            }
            request.styles.suit[key] = params
        }

        recId?.let {
            request.setEditRecId(it)
        }

        // A request without a rec id is flagged as a quick-cart add; one with a rec id carries it
        // for editing instead.
        if (recId == null) {
            request.set_quick_cart(1)
        }
        request.goods_number = ssv_style_model.getQty()
        addToBag(request)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.shop_detail_buy, R.id.tv_add_to_bag -> {
                // Both buttons go through the enabled state of shop_detail_buy, so tapping
                // tv_add_to_bag does nothing while that button is disabled.
                if (requireView().findViewById<TextView>(R.id.shop_detail_buy).isEnabled) {
                    addCartRequestData?.let {
                        checkCanAdd(it)
                    }

                }
                // The tracking event is sent on every tap from "recommend", even when the add is
                // skipped.
                if (from == "recommend") {
                    TrackHelper.track().event("product", "click")
                        .name("add_cart").module("fast_add_bag_rec").component("detail")
                        .goodsId(mProductDetailBean?.goodsId ?: "").exposurePos(arguments?.getString("key_position") ?: "")
                        .pageCode("quick_view")
                        .with(VVApplication.instance.getTracker())
                }
            }

            R.id.iv_close -> finishActivity()

            R.id.tv_detail -> {
                mProductDetailBean?.let { goToDetail(it, "often") }
            }

            R.id.tv_free_gift -> {
                val giftGoodsList = mProductDetailBean?.giftGoodsList
                if (null != mProductDetailBean && null != giftGoodsList) {
                    val dialog = FreeGiftDialog.newsInstance(giftGoodsList)
                    dialog.setWidthRatio(0.95f)
                    dialog.setDimAmout(0.2f)
                    dialog.show(requireActivity().supportFragmentManager, "FreeGiftDialog")
                }
            }

            R.id.tv_notify_me -> {
                val activity = activity
                if (activity != null && mProductDetailBean != null) {
                    NotifyMeDialogV1.newInstance(
                        JsonUtils.toJson(mProductDetailBean!!.styles),
                        mProductDetailBean!!.catId,
                        mProductDetailBean!!.goodsId,
                        JsonUtils.toJson(ssv_style_model.styleMap ?: "")
                    ).show(activity.supportFragmentManager)
                }
            }

            R.id.iv_love, R.id.iv_love_1 -> {
                // No collect toggle for a missing or not-on-sale product, or while a load is
                // already showing.
                if (mProductDetailBean == null || mProductDetailBean?.isOnSale() == 0) return
                if (stateLayout.isShowLoading()) return
                //切换收藏状态
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {

                        // The local flag and both heart icons are flipped before the request, and
                        // the new value is what gets sent, so the request reflects the toggled
                        // state.
                        if (mProductDetailBean!!.hasCollected == 0) {
                            mProductDetailBean!!.hasCollected = 1
                            requireView().findViewById<ImageView>(R.id.iv_love).setSelected(true)
                            requireView().findViewById<ImageView>(R.id.iv_love_1).setSelected(true)
                            Analytics.getGAEvent().push(
                                EventType.FAV_ADD_DETIAL
                            )
                        } else {
                            requireView().findViewById<ImageView>(R.id.iv_love).setSelected(false)
                            requireView().findViewById<ImageView>(R.id.iv_love_1).setSelected(false)
                            mProductDetailBean!!.hasCollected = 0
                            Analytics.getGAEvent().push(
                                EventType.FAV_DELETE_DETIAL
                            )
                        }

                        mProductDetailBean?.let {
                            val intent = Intent()
                            intent.putExtra("isCollected", it.hasCollected)
                            // Result code 5 hands the new collected state back to the calling
                            // activity.
                            activity?.setResult(5, intent)
                        }
                        stateLayout.showLoadingViewAbove()
                        mProductFragmentPresenter.deleteOrAndProduct(
                            catId!!,
                            mProductDetailBean!!.hasCollected
                        )
                    }
                }, requireActivity() as Context)
            }
        }
    }

    private fun goToDetail(item: ProductDetailBean, from: String) {
        Analytics.getGAEvent().push(
            EventType.GOODSDETAIL_OFTENBOUGHTWITHNEW_TODETAIL_CLICK
        )

        val secondInit = Intent(activity, ProductDetailActivity:: class.java)
        // The detail screen receives the goods id under the "cat_id" key.
        secondInit.putExtra("cat_id", item.goodsId)
        secondInit.putExtra("isRectangle", item.isRectangle)
        secondInit.putExtra("from", from)
        startActivity(secondInit)
    }

    override fun onPause() {
        // The video is paused before super so playback stops while the fragment is still attached.
        mImageAdapter?.getVideoPlayer()?.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        // Resets the player's display type before resuming, since another screen may have changed
        // this shared setting.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        mImageAdapter?.getVideoPlayer()?.onVideoResume()
        super.onResume()
    }

    private fun addToBag(data: AddCartRequestBean) {
        stateLayout.showLoadingViewAbove()
        // The mask is shown together with the loading view to block further taps while the request
        // is in flight.
        requireView().findViewById<View>(R.id.v_mask).visibility = View.VISIBLE
        if (data.needPreview) {
            Analytics.getGAEvent().push(
                EventType.GOODSDETAIL_PREVIEW_ADDED
            )
        }
        // An item opened from the save-for-later list has its styles updated in place rather than
        // being added to the bag as a new line.
        if (mSourceProduct != null && mSourceProduct!!.isSaveForLater) {
            mProductFragmentPresenter.updateCartItemStyleLater(data)
        } else {
            mProductFragmentPresenter.addToBag(data)
        }
    }
}
