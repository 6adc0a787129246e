package com.velnono.jjs.ui.fragment

import android.graphics.Color
import android.text.Html
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextUtils
import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.tracker.klaviyo.KlaviyoHelper
import com.velnono.jjs.ui.TagBackgroundSpan
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.AddToBagSuccessDialog
import com.velnono.jjs.ui.dialog.TryOnNotAvailableDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.ui.widget.ShopStyleViewForSuit
import com.velnono.jjs.ui.widget.video.CustomVideoAllCallBack
import com.velnono.jjs.ui.widget.video.ProductDetailVideoView
import com.velnono.jjs.utils.AppUtils
import kotlinx.android.synthetic.main.fragment_add_to_bag.*
import java.util.Locale
import javax.inject.Inject

class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(),
    ProductFragmentContract.View,
    View.OnClickListener, ImageAdapter.SelectedCallBack, ShopStyleView.OnSelectCallBack {
    private var addCartRequestData: AddCartRequestBean? = null
    private var addToBagSuccessDialog: AddToBagSuccessDialog? = null
    private var catId: String? = null
    private var color: String? = null
    private var mImageAdapter: ImageAdapter? = null
    private var mProductDetailBean: ProductDetailBean? = null

    @Inject
    lateinit var mProductFragmentPresenter: ProductFragmentPresenter
    private var recId: String? = null
    private lateinit var ssv_style_model: ShopStyleView
    private var videoView: View? = null
    private var needVideoResume = true
    private var isRectangle = 1
    private var mDefaultImgs: MutableList<GoodImg> = ArrayList()
    private var hasVideo = true
    private var banners: MutableList<GoodImg> = ArrayList()
    private var selectedSizeUnit = ""
    private var curFabricNameEn = ""
    private var normalSkuInfoBean = NormalSkuInfoBean()

    override fun initData() {
        catId?.let {
            AppUtils.recordGoodsId(Key.GOODS_VIEW_LIST, it)
            // A null or empty color is sent as "0", and a null recId as an empty string.
            val colorId = if (!color.isNullOrEmpty()) color else "0"
            val recId = recId ?: ""
            mProductFragmentPresenter.getProductDetailData(
                it,
                colorId!!,
                recId,
                curFabricNameEn
            )
            mProductFragmentPresenter.getAddedRecommendData(it)
            mProductFragmentPresenter.getDeliveryTime(it, AppUtils.getUserCountryId())

            addToBagSuccessDialog = AddToBagSuccessDialog.newInstance(it)
            // Both SKU lookups are keyed by catId; the normal SKU result replaces the stored bean
            // when it arrives.
            AppUtils.getSourceSkuInfo(it, AddToBagFragmentInitDataClosure1x1(it, this))
            AppUtils.getNormalSkuInfo(it) { normalSkuInfoBean = it }
        }
    }

    override fun getSuccessView(): View {
        return View.inflate(activity, R.layout.fragment_add_to_bag, null)
    }

    override fun initInjector(): ProductFragmentPresenter {
        activity?.getMainComponent()
            ?.plus(FragmentModule(this))
            ?.inject(this@AddToBagFragment)
        return mProductFragmentPresenter
    }

    override fun onGetProductDetailSuccess(data: ProductDetailBean) {
        stateLayout.showSuccessView()
        CustomProgressDialogV1.stopLoading()
        ProductDeliveryView.mProductDetailBean = data
        // Built once per fragment instance: a suit product gets ShopStyleViewForSuit, anything
        // else ShopStyleView; later detail reloads reuse whichever type was chosen first.
        if (!::ssv_style_model.isInitialized) {
            if (data.suitComponentInfo.isNullOrEmpty()) {
                ssv_style_model = ShopStyleView(requireContext())
            } else {
                ssv_style_model = ShopStyleViewForSuit(requireContext())
            }
        }

        // Only when not editing an existing cart line (recId null): the tip dialog targets the
        // source goods (try-on source, sample source, or the goods itself) and the activity is
        // finished right after showing it.
        if (data.showtip && recId == null) {
            var goodsId =
                if (data.isTryOn) data.tryOnData.sourceGoodsId else if (data.isSampleSale == 1) data.sampleSourceId else data.goodsId
            val notAvailableDialog = TryOnNotAvailableDialog.newInstance(
                goodsId,
                data.showtipContent ?: "",
                data.showtipButton ?: ""
            )
            notAvailableDialog.show(mActivity.supportFragmentManager)
            mActivity.finish()
        }
        mProductDetailBean = data
        addCartRequestData = AddCartRequestBean()
        isRectangle = data.isRectangle
        mDefaultImgs.clear()
        mDefaultImgs.addAll(data.goodsImgs)
        data.goodsImgPlusSize.forEach { it.isPlus = true }
        val textList = mutableListOf<String>()
        handlerCustomSizeData(data.customSizeData)
        // With a recId the unit restored from the selected size wins, lowercased; otherwise the
        // global unit is kept only if the size chart supports it, falling back to the product
        // default, then "inch".
        if (recId != null) {
            if (selectedSizeUnit.isNotEmpty()) {
                GlobalVariable.currentUnit = selectedSizeUnit.lowercase(Locale.getDefault())
            } else {
                GlobalVariable.currentUnit = mProductDetailBean?.defaultDimension ?: "inch";
            }
        } else if (!GlobalVariable.currentUnit.supportParentUnit(data)) {
            GlobalVariable.currentUnit = mProductDetailBean?.defaultDimension ?: "inch";
        }
        mProductDetailBean?.colorChartData?.note = mProductDetailBean?.langs?.colorChartNote
        mImageAdapter?.setIsRectangle(data.isRectangle)

        // Tag color and tag text use the same order of checks, so both pick the same case; an
        // empty color is never parsed because the span is added only when tagStr is non-empty.
        var tagColor = when {
            data.isNew == 1 -> "#FFF0BD47"
            data.isTryOn -> "#FFFF6A13"
            data.isFreeShippingGoods -> "#FFFF7176"
            data.setPersonalized -> "#B3F6B999"
            else -> ""
        }
        var tagStr = when {
            data.isNew == 1 -> getString(R.string.new_tag).uppercase()
            data.isTryOn -> getString(R.string.try_on_tag)
            data.isFreeShippingGoods -> getString(R.string.free_shipping_tag)
            data.setPersonalized -> getString(R.string.personalize).uppercase()
            else -> ""
        }
        var goodsName = ""
        if (!data.exclusiveName.isNullOrEmpty()) {
            goodsName = data.exclusiveName
        }

        // Title is "TAG name " when an exclusive name exists, else "TAG goodsName(goodsId)"; e.g.
        // tag "NEW", name "Ring", id 12 gives "NEW Ring(12)".
        val spannableStr = StringBuffer()
        if (tagStr.isNotEmpty()) {
            spannableStr.append(tagStr + " ")
        }
        if (goodsName.isNotEmpty()) {
            spannableStr.append(goodsName + " ")
        } else {
            spannableStr.append(data.goodsName + "(" + data.goodsId + ")")
        }
        val string = SpannableString(spannableStr);
        if (!TextUtils.isEmpty(tagStr)) {
            // The tag is appended first, so indexOf finds it at 0 and the span covers exactly its
            // characters.
            val index = spannableStr.indexOf(tagStr);
            string.setSpan(
                TagBackgroundSpan(
                    Color.parseColor(tagColor),
                    requireContext().getColor(R.color.colorOnSurface_m1),
                    0,
                    requireContext()
                ),
                index,
                index + tagStr.length,
                SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        tv_shop_name.text = string

        // The buy button is left alone when a recId is present; the out-of-stock mask follows
        // isOnSale either way.
        if (recId == null) {
            shop_detail_buy.isEnabled = data.isOnSale == 1
        }
        tv_out_of_stock_mask.visibility =
            if (data.isOnSale == 1) View.INVISIBLE else View.VISIBLE

        if (!TextUtils.isEmpty(data.productTaxes)) {
            tv_fee_tip.visibility = View.VISIBLE
            tv_fee_tip.text =
                Html.fromHtml(data.productTaxes)
        }
        // A new video view is inflated on every detail load and handed to the image adapter,
        // replacing any earlier one.
        hasVideo = !data.videoData.isNullOrEmpty()
        if (hasVideo) {
            videoView = View.inflate(context, R.layout.layout_product_detail_video, null)
            val landVideo = videoView!!.findViewById<ProductDetailVideoView>(R.id.video_player)
            landVideo.setVideoAllCallBack(object : CustomVideoAllCallBack() {
                // needVideoResume stays false only after the user stops playback; preparing or
                // resuming sets it back to true.
                override fun onClickStop(url: String?, vararg objects: Any?) {
                    super.onClickStop(url, *objects)
                    needVideoResume = false
                }

                override fun onStartPrepared(url: String?, vararg objects: Any?) {
                    super.onStartPrepared(url, *objects)
                    needVideoResume = true
                }

                override fun onClickResume(url: String?, vararg objects: Any?) {
                    super.onClickResume(url, *objects)
                    needVideoResume = true
                }
            })
            videoView!!.tag = "Video"
            mImageAdapter?.videoView = videoView
            mImageAdapter?.defaultColor = data.goodsDefaultColor
        }
        showDetailInfo(mProductDetailBean!!)
        saveHistory(data)
        AppUtils.saveHistoryForTicket(data.goodsId)
        iv_love.isSelected = mProductDetailBean!!.hasCollected == 1
        iv_love_1.isSelected = mProductDetailBean!!.hasCollected == 1
        // Without a font key the preview falls back to the default typeface; with one, a loading
        // view is shown until the presenter returns the typeface.
        if (TextUtils.isEmpty(mProductDetailBean!!.fontKey)) {
            ssv_style_model.setPreviewTypeface(null, null)
        } else {
            mProductDetailBean!!.fontKey?.let {
                stateLayout.showLoadingViewAbove()
                mProductFragmentPresenter.getFontTypeface(it)
            }
        }
        Analytics.gAEvent.push("view_item", AddToBagFragmentOnGetProductDetailSuccessClosure4(data))
        // Other fit products are fetched only when not editing a cart line and the combination
        // type is "fit", ignoring case.
        if ((recId == null) && data.combinationProduct.type.equals("fit", true)) {
            getOtherFitProducts(data)
        }
        // The first banner whose url starts with "http" is sent to Klaviyo; an empty string is
        // passed when none matches.
        val banner = banners.firstOrNull { it.url.startsWith("http") }
        KlaviyoHelper.viewProduct(data, banner?.url ?: "")
    }

    // True when the first size chart entry has data for this unit.
    private fun String.supportParentUnit(data: ProductDetailBean): Boolean {
        // Only the first entry of sizeData is inspected; a null or empty chart means no unit is
        // supported, so the caller resets to the default unit.
        val sizeData = data.sizeChartJson?.sizeData
        if (sizeData.isNullOrEmpty()) return false
        val currentUnit = this
        val first = sizeData.entries.first().value
        // Unit names compare ignoring case, so "CM" matches "cm"; a unit other than inch, cm or mm
        // is never supported.
        return when {
            currentUnit.equals("inch", true) && !first.inch.isNullOrEmpty() -> true
            currentUnit.equals("cm", true) && !first.cm.isNullOrEmpty() -> true
            currentUnit.equals("mm", true) && !first.mm.isNullOrEmpty() -> true
            else -> false
        }
    }
}
