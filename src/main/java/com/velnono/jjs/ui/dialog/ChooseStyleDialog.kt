/*
 * Shows a bottom-sheet dialog for choosing product options (style, combination, fabric) before
 * adding to the bag. It borrows a ShopStyleView from the host through OnCallBackListener and moves
 * it into llStyleList. The host must call setOnCallBackListener and then show(context, product),
 * so that data exists before onViewCreated. Afterwards the host pushes updates through
 * changePrice, showStock, setCurImage and changeStockStatus; most of these cache values in fields
 * and touch views only while the dialog is showing, and initView reapplies the cached values when
 * the content is built. Clicks go through onClick to the listener, an image preview, the notify-me
 * dialog, the find-similar screen or a coupon dialog.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.afterpay.android.view.AfterpayIntroText
import com.afterpay.android.view.AfterpayLogoType
import com.afterpay.android.view.AfterpayModalLinkStyle
import com.afterpay.android.view.AfterpayModalTheme
import com.afterpay.android.view.AfterpayMoreInfoOptions
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.bean.CbiChildren
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.databinding.DialogChooseStyleBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.FindSimilarActivityV1
import com.velnono.jjs.ui.widget.CustomCombinationView
import com.velnono.jjs.ui.widget.CustomFabricView
import com.velnono.jjs.ui.widget.CustomFabricView1
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import java.math.BigDecimal
import org.cchao.imagepreviewlib.ImagePreviewBuilder

/**
 * Acts as the click listener for its own buttons and as the ShopStyleView select callback, so the
 * borrowed style view reports colour and delivery changes back here.
 */
class ChooseStyleDialog : BaseV4DialogFragment(), View.OnClickListener, ShopStyleView.OnSelectCallBack,
    AndroidExtensions by AndroidExtensionsImpl() {

    private lateinit var mBinding: DialogChooseStyleBinding

    /**
     * Must be set before the view is created, because onViewCreated reads shopStyleView from it;
     * if it is missing, ssv stays null and the dialog dismisses itself.
     */
    private var mOnCallBackListener: OnCallBackListener? = null

    /**
     * Owned by the host, not created here; each attach detaches it from whatever parent it had
     * before.
     */
    private var ssv: ShopStyleView? = null
    /**
     * Holds the non-video images from setCurImage; initImgPosition indexes into this list for both
     * the thumbnail and the preview.
     */
    private val currentImgs = mutableListOf<GoodImg>()
    /**
     * Set only by show or refresh; initView and the click handlers read it unconditionally, while
     * showStock checks isInitialized first.
     */
    private lateinit var data: ProductDetailBean
    /**
     * shopPrice, marketPrice and stockTip are cached so initView can reapply values that arrived
     * before the view existed.
     */
    private var shopPrice = ""
    private var marketPrice = ""
    private var stockTip = ""
    /**
     * Values 1..5 show the "only N in stock" text, and -2 shows the notify-me text and hides Add
     * to Bag; the default 999 matches neither, so the text stays hidden and the button stays
     * visible.
     */
    private var curStock = 999
    /**
     * Computed in initView and read by showProductIcon to decide how the starting image is chosen.
     */
    private var isNewSeKa = false
    private var curColorNameEn = ""
    /**
     * Shared by showProductIcon, which sets it, and the icon click, which opens the preview at the
     * same index.
     */
    private var initImgPosition = 0


    companion object {
        const val TAG = "ChooseStyleDialog"
        fun newInstance(): ChooseStyleDialog {
            return ChooseStyleDialog()
        }
    }

    /**
     * Window attributes are applied here because the dialog window exists by onStart. The sheet is
     * full width, sits at the bottom and is 80% of the screen height, e.g. a 2000px screen gives
     * 1600px.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        layoutParams?.apply {
            height = (ScreenUtils.getScreenHeight() * 0.8f).toInt()
            width = ViewGroup.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM
            windowAnimations =
                R.style.Pop_Bottom_Style
            dimAmount = 0.3f
        }

        // The changes above go into the copy returned by attributes; assigning it back applies
        // them to the window.
        dialog?.window?.attributes = layoutParams
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DialogChooseStyleBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ssv = mOnCallBackListener?.shopStyleView
        // A null here usually means the host no longer holds a style view, e.g. after the fragment
        // was restored without its listener.
        if (ssv == null){
            dismiss()
            //此时shopStyleView == null，拉起recreate
            activity?.recreate()
        } else {
            ssv!!.setOnSelectCallBackInAddPop(this)
            // A View can have only one parent, and addView throws IllegalStateException if it
            // still has one, so it is removed from the host layout first.
            if (ssv!!.parent != null) (ssv!!.parent as ViewGroup).removeView(ssv!!)
            mBinding.llStyleList.addView(ssv!!, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Order matters: initView computes isNewSeKa, which showProductIcon then reads to pick
            // the starting image.
            initView()
            initEvent()
            showProductIcon()
        }
    }

    private fun initEvent() {
        mBinding.ibClose.click(this)
        mBinding.tvAddToBag.click(this)
        mBinding.ivProductIcon.click(this)
        mBinding.tvNotifyMe.click(this)
        mBinding.tvFindSimilar.click(this)
        mBinding.llCoupon.click(this)
    }

    /**
     * data is assigned before show() because initView reads it during view creation; the context
     * must be a FragmentActivity or the cast throws ClassCastException.
     */
    fun show(context: Context, product: ProductDetailBean) {
        data = product
        show((context as FragmentActivity).supportFragmentManager, TAG)
    }

    /**
     * While hidden, this only stores the product for the next display. While showing, it detaches
     * the current style view, fetches it again from the listener and rebuilds every section;
     * calling initEvent again just re-sets the same click listeners.
     */
    fun refresh(product: ProductDetailBean) {
        this.data = product
        if (dialog?.isShowing == true) {
            if (ssv!!.parent != null) (ssv!!.parent as ViewGroup).removeView(ssv)
            ssv = mOnCallBackListener?.shopStyleView
            if (ssv == null){
                dismiss()
                //此时shopStyleView == null，拉起recreate
                activity?.recreate()
            } else {
                ssv!!.setOnSelectCallBackInAddPop(this)
                mBinding.llStyleList.addView(ssv!!, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                initView()
                initEvent()
                showProductIcon()
            }
        }
    }

    private fun initView() {
        // Hides parts of this dialog's own delivery view that are not used in the sheet.
        mBinding.llDelivery.wPdv.hideSomeUI()
        //显示或隐藏combination size
        setCombination(data)
        //显示或隐藏fabric
        setFabric(data)
        isNewSeKa = data.newSwatchFabric?.usable == true && data.isNewSwatch
        ssv?.hideStockTip()
        // Looks inside the borrowed style view for its own delivery widget and hides its arrow,
        // keeping the arrow's space.
        val iv = ssv?.findViewById<ProductDeliveryView>(R.id.w_pdv)
        val ivDeliveryArrow = iv?.findViewById<ImageView>(R.id.iv_delivery_arrow)
        ivDeliveryArrow?.visibility = View.INVISIBLE
        // The title is exclusiveName plus a trailing space when present, otherwise "goodsName
        // #goodsId", e.g. "Lace Dress #1234".
        val exclusiveHtmlStr = if (data.exclusiveName.isNullOrEmpty()) "" else data.exclusiveName!!
        val sb = StringBuffer()
        if (exclusiveHtmlStr.isNotEmpty()) {
            sb.append("${exclusiveHtmlStr} ")
        } else {
            sb.append("${data.goodsName} #${data.goodsId}")
        }
        val contentStr = SpannableString(sb)
        mBinding.tvShopName1.text = contentStr
        mBinding.tvMarketPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        val layoutParams = mBinding.ivProductIcon.layoutParams
        // The thumbnail is 90dp tall when isRectangle is 0 and 123dp tall for any other value.
        layoutParams.height = UIUtils.dp2px(if (data.isRectangle == 0) 90 else 123)
        mBinding.ivProductIcon.layoutParams = layoutParams
        mBinding.tvPrice.text = shopPrice
        mBinding.tvMarketPrice.text = marketPrice
        // The struck-through market price is hidden when both prices match case-insensitively or a
        // try-on source price exists; changePrice applies the same rule, so the two must change
        // together.
        if (shopPrice.equals(marketPrice, true) || (!TextUtils.isEmpty(data.tryOnSourceGoodsPrice))) {
            mBinding.tvPrice.setTextColor(requireContext().getColor(R.color.colorOnSurface))
            mBinding.tvMarketPrice.visibility = View.GONE
        } else {
            mBinding.tvPrice.setTextColor(requireContext().getColor(R.color.colorOnSurface_m2))
            mBinding.tvMarketPrice.visibility = View.VISIBLE
        }
        if (TextUtils.isEmpty(stockTip)) {
            mBinding.tvStockTip.visibility = View.GONE
        } else {
            mBinding.tvStockTip.visibility = View.VISIBLE
            // stockTip is treated as HTML, so markup from the host is rendered rather than shown
            // literally.
            mBinding.tvStockTip.text = Html.fromHtml(stockTip, Html.FROM_HTML_MODE_COMPACT)
        }
        //NotifyMe
        if (data.isTryOn) {
            // The notify-me text applies only to try-on products; for others it keeps whatever
            // visibility the layout gives it.
            if (curStock in 1..5) {
                mBinding.tvNotifyMeDes.visibility = View.VISIBLE
                mBinding.tvNotifyMeDes.text =
                    Html.fromHtml(
                        String.format(getString(R.string.only_s_in_stock), curStock.toString()),
                        Html.FROM_HTML_MODE_COMPACT
                    )
            } else if (curStock == -2) {
                mBinding.tvNotifyMeDes.visibility = View.VISIBLE
                mBinding.tvNotifyMeDes.text =
                    Html.fromHtml(getString(R.string.notify_me_des), Html.FROM_HTML_MODE_COMPACT)
            } else {
                mBinding.tvNotifyMeDes.visibility = View.GONE
            }
        }
        // Only -2 hides the button here; changeStockStatus can override this later while the
        // dialog shows.
        mBinding.tvAddToBag.visibility = if (curStock == -2) View.GONE else View.VISIBLE
        ssv?.showDetailInfo(data)
        // With isUnsalable passed as false, status "on" hides the coupon and status "off" shows
        // it.
        showActivityCouponInfo(data, false)
        if (data.cusShowAfterPay) {
            mBinding.llDelivery.flAfterpay.visibility = View.VISIBLE
            mBinding.llDelivery.shoppingAfterpayPriceBreakdown.setIntroText(AfterpayIntroText.PAY_IN_TITLE)
            mBinding.llDelivery.shoppingAfterpayPriceBreakdown.setLogoType(AfterpayLogoType.LOCKUP)
            mBinding.llDelivery.shoppingAfterpayPriceBreakdown.setMoreInfoOptions(
                AfterpayMoreInfoOptions(
                    theme = AfterpayModalTheme.WHITE,
                    style = AfterpayModalLinkStyle.LearnMoreText
                )
            )
            // The Afterpay breakdown is shown only when cusShowAfterPay is set, with the total
            // taken from cusTotalPrice.
            mBinding.llDelivery.shoppingAfterpayPriceBreakdown.setTotalAmount(BigDecimal(data.cusTotalPrice))
        } else {
            mBinding.llDelivery.flAfterpay.visibility = View.GONE
        }
    }

    /**
     * Exactly one fabric picker can be built. flFabric uses fabricGroups when it is usable and has
     * items; otherwise flFabricForSeka uses newSwatchFabric when it is usable, isNewSwatch holds
     * and the product is not a wedding-dress swatch. removeAllViews stops refreshes from stacking
     * pickers.
     */
    private fun setFabric(data: ProductDetailBean) {
        if (data.fabricGroups?.usable == true && !data.fabricGroups.items.isNullOrEmpty()) {
            mBinding.flFabric.removeAllViews()
            val fabricView = CustomFabricView(requireContext())
            fabricView.setOnItemClickListener(object : CustomFabricView.OnItemClickListener {
                override fun onItemClick(view: View?, item: FabricItem) {
                    // The dialog only forwards the pick; updating the product is left to the host.
                    mOnCallBackListener?.changeFabric(item)
                }
            })
            val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            mBinding.flFabric.addView(fabricView, layoutParams)
            // Data is set after the view is attached, with the same order used for combinations
            // below.
            fabricView.setData(data.fabricGroups!!)
        } else {
            if (!data.isWeddingDressSwatch && data.newSwatchFabric?.usable == true && data.isNewSwatch) {
                mBinding.flFabricForSeka.removeAllViews()
                val fabricView = CustomFabricView1(requireContext())
                fabricView.setOnItemClickListener(object : CustomFabricView1.OnItemClickListener {
                    override fun onItemClick(view: View, item: FabricItem) {
                        mOnCallBackListener?.changeFabricForSeka(item)
                    }

                })
                val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                mBinding.flFabricForSeka.addView(fabricView, layoutParams)
                fabricView.setData(data.newSwatchFabric, true)
            }
        }
    }

    private fun setCombination(data: ProductDetailBean) {
        // The section is hidden when combinationProduct is null, not displayed, or has no options;
        // otherwise each option gets its own CustomCombinationView.
        if (data.combinationProduct == null || !data.combinationProduct.display || data.combinationProduct.options.isNullOrEmpty()) {
            mBinding.llCombination.visibility = View.GONE
        } else {
            mBinding.llCombination.visibility = View.VISIBLE
            //重置view
            mBinding.llCombination.removeAllViews()
            //加载
            data.combinationProduct.options.forEach { option ->
                val view = CustomCombinationView(requireContext())
                view.setOnItemClickListener(object : CustomCombinationView.OnItemClickListener {
                    override fun onItemClick(view: View?, cbiChildren: CbiChildren) {
                        mOnCallBackListener?.changeCombination(cbiChildren)
                    }
                })
                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                mBinding.llCombination.addView(view, layoutParams)
                view.setData(option)
            }
        }
    }

    //展现优惠券
    private fun showActivityCouponInfo(data: ProductDetailBean, isUnsalable: Boolean) {
        // Hidden when there is no coupon or its wordText is empty. Otherwise "on" shows it only
        // for unsalable pages and "off" only for fully salable ones. A status outside these values
        // leaves visibility as it was.
        if (data.activityCoupon == null || TextUtils.isEmpty(data.activityCoupon!!.wordText)) {
            mBinding.llCoupon.visibility = View.GONE
        } else {
            when (data.couponSwitchStatus) {
                //APP显示，页面中有缺货的尺码
                "on" -> {
                    if (isUnsalable) {
                        mBinding.llCoupon.visibility = View.VISIBLE
                        showCouponUI(data)
                    } else {
                        mBinding.llCoupon.visibility = View.GONE
                    }
                }
                //APP显示，页面中尺码都可售
                "off" -> {
                    if (isUnsalable) {
                        mBinding.llCoupon.visibility = View.GONE
                    } else {
                        mBinding.llCoupon.visibility = View.VISIBLE
                        showCouponUI(data)
                    }
                }


                //APP始终显示该活动优惠券
                "all" -> {
                    mBinding.llCoupon.visibility = View.VISIBLE
                    showCouponUI(data)
                    //所有的seka券，登录用户屏蔽，未登录用户展现
                    if (data.activityCoupon!!.couponCode.equals("SWATCHES", true) && AppUtils.loginStatus) {
                        mBinding.llCoupon.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun showCouponUI(data: ProductDetailBean?) {
        val activityCoupon = data?.activityCoupon ?: return
        // The text is the upper-cased wordText, followed by "I <code label>: CODE" when couponCode
        // is non-empty and not SWATCHES, e.g. "10% OFF" plus the code label and "SAVE10".
        val couponWording = activityCoupon.wordText?.uppercase() +
                if (!TextUtils.isEmpty(activityCoupon.couponCode) && !activityCoupon.couponCode.equals(
                        "SWATCHES",
                        true
                    )
                ) "I ${resources.getString(com.velnono.jjs.R.string.code)}: " + activityCoupon.couponCode else ""
        mBinding.tvCouponTitle.text = Html.fromHtml(couponWording)
        // Posted so it runs after layout, when llCoupon.width is known. If the text is wider than
        // the container minus 41dp, the title is given a fixed width of the container minus 30dp.
        mBinding.llCoupon.post {
            if (mBinding.tvCouponTitle.paint.measureText(mBinding.tvCouponTitle.text.toString()) > mBinding.llCoupon.width - UIUtils.dp2px(
                    41
                )
            ) {
                val layoutParams = mBinding.tvCouponTitle.layoutParams
                layoutParams.width = mBinding.llCoupon.width - UIUtils.dp2px(30)
            }
        }
        //显示extraCouponInfo
        if (!TextUtils.isEmpty(data.extraCouponInfo)) {
            mBinding.ivCouponMore.visibility = View.VISIBLE
        } else {
            mBinding.ivCouponMore.visibility = View.GONE
        }
    }

    /**
     * The colour name is stored even when urls is empty, but an empty list keeps the previous
     * images. Entries starting with "Video:" in any case are dropped, so currentImgs holds only
     * pictures.
     */
    fun setCurImage(urls: List<GoodImg>, nameEn: String) {
        this.curColorNameEn = nameEn
        if (urls.isEmpty()) {
            return
        }
        this.currentImgs.clear()
        this.currentImgs += urls.filter { !it.url.startsWith("Video:", true) }
        if (dialog?.isShowing == true) showProductIcon()
    }

    /**
     * The parameters are not used; the tip text comes from the style view's
     * curColorTipForOriginalGoods. INVISIBLE keeps the line's space so the layout does not jump.
     */
    override fun changeCurrentStyle(tabType: Int, colorNameEn: String, colorName: String) {
        if (dialog?.isShowing == true) {
            if (!TextUtils.isEmpty(ssv?.curColorTipForOriginalGoods)) {
                mBinding.tvFullPriceItemStockTip.visibility = View.VISIBLE
                mBinding.tvFullPriceItemStockTip.text =
                    Html.fromHtml(
                        ssv?.curColorTipForOriginalGoods,
                        Html.FROM_HTML_MODE_COMPACT
                    )
            } else {
                mBinding.tvFullPriceItemStockTip.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * The new values are always cached for initView; views update only while showing, with the
     * same colour and visibility rule as initView.
     */
    fun changePrice(_shopPrice: String, _marketPrice: String) {
        this.shopPrice = _shopPrice
        this.marketPrice = _marketPrice
        if (dialog?.isShowing == true) {
            mBinding.tvPrice.text = _shopPrice
            mBinding.tvMarketPrice.text = _marketPrice
            if (shopPrice.equals(marketPrice, true) || (!TextUtils.isEmpty(data.tryOnSourceGoodsPrice))) {
                mBinding.tvPrice.setTextColor(requireContext().getColor(R.color.colorOnSurface))
                mBinding.tvMarketPrice.visibility = View.GONE
            } else {
                mBinding.tvPrice.setTextColor(requireContext().getColor(R.color.colorOnSurface_m2))
                mBinding.tvMarketPrice.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Both values are cached so initView can reapply them. Unlike initView, this does not change
     * Add to Bag visibility, and the style view's own stock tip is hidden even when the dialog is
     * not showing.
     */
    fun showStock(stockTipHint: String, curStock: Int) {
        this.stockTip = stockTipHint
        this.curStock = curStock
        if (dialog?.isShowing == true) {
            if (TextUtils.isEmpty(stockTip)) {
                mBinding.tvStockTip.visibility = View.GONE
            } else {
                mBinding.tvStockTip.visibility = View.VISIBLE
                mBinding.tvStockTip.text = Html.fromHtml(stockTip, Html.FROM_HTML_MODE_COMPACT)
            }
            //NotifyMe
            if (::data.isInitialized && data.isTryOn) {
                if (this.curStock in 1..5) {
                    mBinding.tvNotifyMeDes.visibility = View.VISIBLE
                    mBinding.tvNotifyMeDes.text =
                        Html.fromHtml(
                            String.format(getString(R.string.only_s_in_stock), this.curStock.toString()),
                            Html.FROM_HTML_MODE_COMPACT
                        )
                } else if (this.curStock == -2) {
                    mBinding.tvNotifyMeDes.visibility = View.VISIBLE
                    mBinding.tvNotifyMeDes.text =
                        Html.fromHtml(getString(R.string.notify_me_des), Html.FROM_HTML_MODE_COMPACT)
                } else {
                    mBinding.tvNotifyMeDes.visibility = View.GONE
                }
            }
        }
        ssv?.hideStockTip()
    }

    /**
     * Not cached: a call while hidden is lost, and the next initView decides the button from
     * curStock instead.
     */
    fun changeStockStatus(allInStock: Boolean) {
        if (dialog?.isShowing == true) {
            mBinding.tvAddToBag.visibility = if (allInStock) View.VISIBLE else View.GONE
        }
    }

    /**
     * The start image defaults to index 0. Normally it is the first image whose colorEn matches
     * curColorNameEn ignoring case. For the new swatch case it is the index of the first
     * fabricImages URL for the selected fabric, or 0 if that URL is absent. runCatching keeps 0 on
     * any exception, and a non-empty sash_style selection forces 0.
     */
    private fun showProductIcon() {
        if (currentImgs.isNotEmpty()) {
            initImgPosition = 0
            if (!isNewSeKa) {
                for ((index, img) in currentImgs.withIndex()) {
                    if (!TextUtils.isEmpty(img.colorEn) && img.colorEn.equals(curColorNameEn, true)) {
                        initImgPosition = index
                        break
                    }
                }
            } else {
                runCatching {
                    val seKaUrls = data.thumbPictureData.fabricImages?.get(data.newSwatchFabric.selected)
                    if (!seKaUrls.isNullOrEmpty()) {
                        val seKaInitUrl = seKaUrls[0]
                        val imageUrls = currentImgs.map { it.url }
                        initImgPosition = imageUrls.indexOf(seKaInitUrl).coerceAtLeast(0)
                    }
                }
            }
            ssv?.styleMap?.get("sash_style")?.takeIf { it.isNotEmpty() }?.let {
                initImgPosition = 0
            }
            // When a watermark is needed, a fixed folder is prefixed to imageSize; the same rule
            // is repeated in the icon click.
            val imageSize = if (data.needWatermark) "jjshouse/${data.imageSize}" else data.imageSize
            val url = currentImgs[initImgPosition].url
            GlideUtil.display(
                requireActivity(),
                mBinding.ivProductIcon,
                URLManager.getImageUrl(url, imageSize),
                GlideOptionsFactory.get(GlideOptionsFactory.Type.NO_PLACEHOLDER)
            )
        }
    }

    /**
     * Absolute http URLs have the prefixed "jjshouse/c1140" segment, or else the bare "c1140",
     * replaced by imageSize and ".webp" turned into ".jpg". Checking the prefixed form first stops
     * the watermark folder being doubled. Relative paths go through URLManager, e.g.
     * "a/c1140/b.webp" with "s300" becomes "a/s300/b.jpg".
     */
    private fun getCompleteUrls(goodsImgs: MutableList<GoodImg>, imageSize: String): List<String> {
        return goodsImgs.map { it ->
            if (it.url.startsWith("http")) {
                val url = it.url
                val replace = if (url.contains("jjshouse/c1140")) {
                    url.replace("jjshouse/c1140", imageSize)
                } else {
                    url.replace("c1140", imageSize)
                }
                replace.replace(".webp", ".jpg")
            } else {
                URLManager.getImageUrl(it.url, imageSize)
            }
        }
    }

    /**
     * Uses sashStyleName when sashStyleId is non-empty, otherwise color, and null becomes "". The
     * result is in the same order as getCompleteUrls, so the preview pairs each name with its
     * image.
     */
    private fun getCompleteNames(goodsImgs: MutableList<GoodImg>): List<String> {
        return goodsImgs.map {
            val sashStyleId = it.sashStyleId
            (if (!TextUtils.isEmpty(sashStyleId)) it.sashStyleName else it.color) ?: ""
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // 加入购物车
            R.id.tv_add_to_bag -> {
                mOnCallBackListener?.addToBag()
            }

            // 关闭
            R.id.ib_close -> {
                dismiss()
            }

            //点击查看主图详情
            R.id.iv_product_icon -> {
                // This return leaves onClick entirely, so there is no preview without images.
                if (currentImgs.isEmpty()) {
                    return
                }
                val imageSize = if (data.needWatermark) "jjshouse/${data.imageSize}" else data.imageSize
                // The preview opens at initImgPosition, the same image shown in the thumbnail.
                ImagePreviewBuilder
                    .from(this)
                    .setInitPosition(initImgPosition)
                    .setImageUrlArray(getCompleteUrls(currentImgs, imageSize))
                    .setImageNameArray(getCompleteNames(currentImgs))
                    .startActivity()
            }

            //NotifyMe
            R.id.tv_notify_me -> {
                (activity)?.apply {
                    // The notify-me dialog receives the style groups and the current selection as
                    // JSON; a null styleMap is serialised from an empty string.
                    NotifyMeDialogV1
                        .newInstance(
                            JsonUtils.toJson(data.styles),
                            data.catId,
                            data.goodsId,
                            JsonUtils.toJson(ssv?.styleMap ?: "")
                        )
                        .setOnCheckStockListener(object : NotifyMeDialogV1.OnSelectListener {
                            //所选款式有可用库存时切换款式并返回false，否则返回true
                            override fun checkStockStatus(choice: Map<String, Map<String, String>>): Boolean {
                                // Collects the "id" of each chosen option, with a missing id
                                // becoming "". A facility matches when its style values contain
                                // every id, it is available and its stock is positive. For
                                // example, ids ["5","8"] match a facility whose styles include
                                // both and whose stock is 3.
                                val styles = choice.values.map { it["id"] ?: "" }
                                val facility = data.facilityStock.find {
                                    it.styles.values.containsAll(styles) && it.facilityAvailable && it.stock > 0
                                }
                                if (facility != null) {
                                    ssv?.setTryOnNewStyle(choice, data)
                                    return false
                                } else {
                                    return true
                                }
                            }
                        })
                        .show(supportFragmentManager)
                }
            }

            //Find Similar
            R.id.tv_find_similar -> {
                // Runs only when both a type-1 and a type-2 group have a selected child, found by
                // matching nameEn against the styleMap entry keyed by the group's nameEn. Each
                // later matching group overwrites the earlier one, and nothing opens if either is
                // missing.
                val styleMap = ssv?.styleMap
                if (styleMap != null && styleMap.isNotEmpty()) {
                    var firstStyleItem = ""
                    var secondStyleItem = ""
                    data.styles.forEach {
                        if (ssv!!.getTpye(it) == 1) {
                            val lastBean = it.children.find { item ->
                                item.nameEn == styleMap[it.nameEn]?.get("nameEn")
                            }
                            if (lastBean != null) {
                                firstStyleItem = JsonUtils.toJson(lastBean)
                            }
                        }
                        if (ssv!!.getTpye(it) == 2) {
                            val lastBean = it.children.find { item ->
                                item.nameEn == styleMap[it.nameEn]?.get("nameEn")
                            }
                            if (lastBean != null) {
                                secondStyleItem = JsonUtils.toJson(lastBean)
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(firstStyleItem) && !TextUtils.isEmpty(secondStyleItem)) {
                        FindSimilarActivityV1.start(
                            requireActivity(),
                            data.goodsId,
                            firstStyleItem,
                            secondStyleItem
                        )
                    }
                }
            }
            //展示该优惠券更多优惠信息
            R.id.ll_coupon -> {
                // The icon is visible only when extraCouponInfo was non-empty in showCouponUI,
                // which is why this check comes before the coupon fields are read. The dialog uses
                // childFragmentManager, so it belongs to this dialog.
                if (mBinding.ivCouponMore.visibility == View.VISIBLE) {
                    ActivityMoreDialog.newInstance(data.activityCoupon!!, data.extraCouponInfo!!)
                        .show(this@ChooseStyleDialog.childFragmentManager)

                }
            }
        }
    }

    /**
     * Must be called before show, since onViewCreated reads shopStyleView from this listener.
     */
    fun setOnCallBackListener(listener: OnCallBackListener) {
        this.mOnCallBackListener = listener
    }

    /**
     * Delivery changes reported by the style view are mirrored in this dialog's own delivery view.
     */
    override fun changeDeliveryUI(type: Int) {
        mBinding.llDelivery.wPdv.changeDeliveryUI(type)
    }

    override fun changeSpecialDeliveryUI(time: String) {
        mBinding.llDelivery.wPdv.changeSpecialDeliveryUI(time)
    }

    /**
     * Needs mBinding, so it may only be called after the view has been created.
     */
    fun scrollToBottom() {
        mBinding.svStyleContainer.fullScroll(View.FOCUS_DOWN)
    }

    /**
     * The host supplies the style view and handles add-to-bag and every option change; this dialog
     * only forwards these events.
     */
    interface OnCallBackListener {
        fun addToBag()
        /**
         * A null value makes the dialog dismiss itself and recreate the activity.
         */
        val shopStyleView: ShopStyleView?
        fun changeCombination(cbiChildren: CbiChildren)
        fun changeFabric(item: FabricItem)
        fun changeFabricForSeka(item: FabricItem)
    }
}
