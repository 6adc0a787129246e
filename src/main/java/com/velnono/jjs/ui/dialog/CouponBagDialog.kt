/*
 * Shows a dialog fragment that offers coupon packs in a looping, zoomed ViewPager and can switch
 * to a rules panel. onCreateView inflates the binding, and onViewCreated sets up the pager, its
 * page listener and the click handlers. setData must be called after the view exists, because it
 * uses mBinding and requireContext; it supplies the bean, installs the adapter, centers the pager
 * and builds the highlighted title. Selecting a page sends one exposure event per coupon, "shop
 * now" sends a click event and starts the purchase, and dismissal is passed on to an optional
 * listener.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.CouponBagBean
import com.velnono.jjs.bean.CouponMessage
import com.velnono.jjs.databinding.DialogCouponBagBinding
import com.velnono.jjs.databinding.ItemCouponBagBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.ForYouBackgroundSpan
import com.velnono.jjs.ui.widget.ZoomOutPageTransformerV1
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

class CouponBagDialog : BaseV4DialogFragment(),
    View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {
    private var data: CouponBagBean? = null
    private lateinit var mBinding: DialogCouponBagBinding
    private var mAdapter: CouponItemAdapter? = null
    private var onDismissListener: OnDismissListener? = null


    companion object {
        const val TAG = "CouponBagDialog"
        fun newsInstance(): CouponBagDialog = CouponBagDialog()
    }


    /**
     * Calling this before onCreateView fails, because mBinding is lateinit. Resetting isViewed
     * lets each coupon send its exposure event again after new data arrives.
     */
    fun setData(result: CouponBagBean) {
        result.couponMessageList.forEach { it.isViewed = false }
        data = result
        mAdapter = CouponItemAdapter(requireContext(), data!!.couponMessageList)
        mBinding.vpCoupon.adapter = mAdapter
        // Starts in the middle of the list, e.g. 3 coupons give position 1, which the modulo in
        // the adapter maps to element 1.
        mBinding.vpCoupon.currentItem = data!!.couponMessageList.size / 2
        val stringF = URLManager.findForYou(data!!.langs.page_coupon_set_title);
        // The greedy regex replaces everything from the first <span> to the last </span> with
        // stringF, so the plain title contains stringF at a position indexOf can find.
        val rowString = data!!.langs.page_coupon_set_title.replace(Regex("<span>(.*)</span>")) { stringF };

        val string = SpannableString( rowString + " ")
        // If stringF does not occur in rowString, start is -1 and setSpan throws.
        val start = rowString.indexOf(stringF)
        val dp2px = UIUtils.dp2px(7)
        val dp2px1 = UIUtils.dp2px(22)
        // The background span covers only the stringF characters, from start to start plus its
        // length.
        string.setSpan(
            ForYouBackgroundSpan(
                dp2px,
                dp2px1,
                Color.parseColor("#ffffff"),
                requireContext()
            ), start, start + stringF.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mBinding.tvCouponBagTitle.text = string
        mBinding.tvCouponRuleTitle.text = data!!.langs.page_coupon_set_rule_title
        mBinding.tvCouponRule1.text = data!!.langs.page_coupon_set_rule_1
        mBinding.tvCouponRule2.text = data!!.langs.page_coupon_set_rule_2
        mBinding.tvCouponRule3.text = data!!.langs.page_coupon_set_rule_3
    }


    /**
     * Window size is set here and not at creation. Width fills the screen and height is 90% of it,
     * e.g. a 2000px screen gives 1800px.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog?.window
        // 背景设置透明
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window?.attributes
        // 位置  居中
        params?.gravity = Gravity.CENTER
        // 背景阴影度  值越小阴影越淡 取值[0.0-1.0]
        params?.dimAmount = 0.5f
        window?.attributes = params
        // 设置宽搞的获取要放到Start里
        if (dialog != null && window != null) {
            //设置宽高
            val height: Int = (ScreenUtils.getScreenHeight() * 0.9f).toInt()
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Called before the view is returned, so the dialog window is created without a title bar.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        return initLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
        initData()
    }

    private fun initEvent() {
        mBinding.ivClose.setOnClickListener(this)
        mBinding.tvRules.click(this)
        mBinding.ivRuleClose.setOnClickListener(this)
    }

    private fun initView() {
        // Side padding leaves a 240dp centre page with its neighbours peeking in. For example, a
        // 1080px screen at density 3 gives 720px for 240dp, so the padding is (1080-720)/2 = 180px
        // on each side.
        val pages = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(240)) / 2
        mBinding.vpCoupon.setPadding(pages, 0, pages, 0)
        mBinding.vpCoupon.setPageTransformer(true, ZoomOutPageTransformerV1())
        mBinding.vpCoupon.pageMargin = UIUtils.dp2px(5)
        // Keeps three pages on each side alive, so neighbouring coupons are already laid out while
        // swiping.
        mBinding.vpCoupon.offscreenPageLimit = 3
        mBinding.indicatorLine.setViewPager(mBinding.vpCoupon, 3)
        mBinding.tvRules.paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        mBinding.vpCoupon.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Maps the virtual pager position back to a real coupon, e.g. position 7 with 3
            // coupons gives index 1. If data is still null or the list is empty, the exception is
            // caught and nothing is tracked.
            override fun onPageSelected(position: Int) {
                try {
                    val positionRow1 = position % data!!.couponMessageList.size
                    val data = data!!.couponMessageList[positionRow1]
                    if (data.isViewed.not()) {
                        data.isViewed = true

                        TrackHelper.track().event("coupon_pack", "exposure")
                            .pageCode(ScreenViewHelper.getPageCode(context))
                            .name("display_window")
                            .addCouponPackInfo(this@CouponBagDialog.data?.userType ?: 2, data.price_usd, "")
                            .with(VVApplication.instance.tracker)
                    }
                } catch (e: Exception) {
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    private fun initLayout(): View {
        mBinding = DialogCouponBagBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    /**
     * The rules panel and the coupon list are never visible together; each toggle hides one and
     * shows the other.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_rule_close -> {
                mBinding.ctRulesContent.visibility = View.GONE
                mBinding.llCouponBag.visibility = View.VISIBLE
            }

            R.id.tv_rules -> {
                mBinding.ctRulesContent.visibility = View.VISIBLE
                mBinding.llCouponBag.visibility = View.GONE
            }

            R.id.iv_close -> {
                dismiss()
            }

            else -> {

            }
        }
    }

    private fun initData() {
    }

    /**
     * The listener runs after the fragment's own dismissal handling, on every dismissal, not only
     * on the close button.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss()
    }

    fun setOnDismissListener(listener: OnDismissListener?) {
        onDismissListener = listener
    }

    interface OnDismissListener {
        fun onDismiss()
    }

    /**
     * Inner class, so it reads the outer dialog's data for the language strings; pages built
     * before setData has run would fail on data!!.
     */
    inner class CouponItemAdapter(
        val mContext: Context,
        var datas: List<CouponMessage>,

        ) : PagerAdapter() {

        override fun getCount(): Int {
            // A huge count gives endless swiping, and instantiateItem maps each position back into
            // the list with modulo. An empty list yields no pages, which avoids a modulo by zero.
            return if (datas.isEmpty()) 0 else Int.MAX_VALUE
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val positionRow1 = position % datas.size
            val itemData = datas[positionRow1]
            val viewBinding =
                ItemCouponBagBinding.inflate(LayoutInflater.from(mContext), null, false)

            viewBinding.tvCouponBagTitle.text = data!!.langs.page_coupon_set_valid
            viewBinding.tvCost.text = itemData.price
            // Needs at least two entries in rateList, otherwise this or the next access throws
            // IndexOutOfBoundsException.
            viewBinding.tvCoupon1Value.text = itemData.rateList[0]
            viewBinding.tvCoupon1Des.text = data!!.langs.page_coupon_set_valid
            viewBinding.tvCoupon2Value.text = itemData.rateList[1]
            viewBinding.tvCoupon2Des.text = data!!.langs.page_coupon_set_valid

            viewBinding.tvCouponBagDes.text =
                data!!.langs.page_coupon_set_expires + "\n" + data!!.langs.page_coupon_set_refundable
            viewBinding.tvShopNow.text =
                itemData.price + " " + data!!.langs.page_common_shop_now_accent

            // Captures this page's itemData, so each page buys and tracks its own coupon.
            viewBinding.tvShopNow.click {
                AppUtils.toBuyCouponBagS1(requireActivity(), itemData,data?.userType?:2)

                TrackHelper.track().event("coupon_pack", "click")
                    .pageCode(ScreenViewHelper.getPageCode(mContext))
                    .name("display_window")
                    .addCouponPackInfo(this@CouponBagDialog.data?.userType ?: 2, itemData.price_usd, "")
                    .with(VVApplication.instance.tracker)
            }

            container.addView(viewBinding.root)
            // The root view doubles as the page key that isViewFromObject compares against.
            return viewBinding.root
        }

        /**
         * Removes exactly the root view that instantiateItem returned as the key for this
         * position.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

}
