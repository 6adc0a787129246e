package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.URLSpan
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CustomSizeDataBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.event.HistoryRefreshEvent
import com.velnono.jjs.expansion.getVisibleChildCount
import com.velnono.jjs.expansion.hideDrawableEnd
import com.velnono.jjs.expansion.setMaxLengthTextWithEllipsis
import com.velnono.jjs.expansion.showDrawableEnd
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LruHashMap
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import kotlinx.android.synthetic.main.activity_product_detail.*
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(),
    ProductActivityContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack,
    ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {

    private var catId: String? = null

    private var mImageAdapter: ImageAdapter? = null

    var mProductDetailBean: ProductDetailBean? = null

    /**
     * 判断banner是否是长方形  1：长方形  2：正方形
     */
    var isRectangle = 1
    private var hwRatio = 1.37f


    /**
     * Each URLSpan is swapped for a new span at the same start, end and flags, so link ranges and
     * behaviour stay in place and only the click handling changes.
     */
    private fun changeSpan(
        spannedHtml: Spanned,
        function: (() -> Unit)? = null
    ): SpannableStringBuilder {
        val builder = SpannableStringBuilder(spannedHtml)
        builder.getSpans(0, spannedHtml.length, URLSpan::class.java).forEach {
            val start = builder.getSpanStart(it)
            val end = builder.getSpanEnd(it)
            val flags = builder.getSpanFlags(it)
            val url = it.url
            val span = ProductDetailActivityChangeSpanNewURLSpanClosure(function, this, url)
            builder.removeSpan(it)
            builder.setSpan(span, start, end, flags)
        }
        return builder
    }

    /**
     * 设置banner宽高比
     */
    private fun setBannerRatio() {
        val layoutParams = vp_banner.layoutParams
        if (isRectangle == 1) {
            // Half the screen width minus 2dp; the rectangle case scales this by hwRatio. For
            // example, a 1080px width with dp2px(2)=6 gives 534px, and 534 × 1.37 ≈ 731px.
            layoutParams.height = (ScreenUtils.getScreenWidth() * 0.5f - UIUtils.dp2px(2)).let {
                it * hwRatio
            }.toInt()
        } else {
            layoutParams.height = (ScreenUtils.getScreenWidth() * 0.5f - UIUtils.dp2px(2)).toInt()
        }
        vp_banner.layoutParams = layoutParams

        val defaultBannerLayoutParams = iv_default_banner.layoutParams
        // The placeholder image is given the same half-screen width, which matches the half page
        // width set on the adapter.
        defaultBannerLayoutParams.width = (ScreenUtils.getScreenWidth() * 0.5f - UIUtils.dp2px(2)).toInt()
        iv_default_banner.layoutParams = defaultBannerLayoutParams
        mImageAdapter?.setPageWidth(0.5f)
    }

    /**
     * 上新弹窗显示动画
     */
    private fun showNewDressPopupWindow(rootLayout: View) {
        // It slides in from 180dp left of its resting place back to 0.
        val animator = ObjectAnimator.ofFloat(
            rootLayout,
            "translationX",
            UIUtils.dp2px(-180).toFloat(), 0f
        )
        animator.apply {
            duration = 800L
        }?.also {
            it.start()
        }
    }

    private fun hideNewDressPopupWindow(rootLayout: View) {
        // A layout that is already gone is not animated, so it will not slide again.
        if (rootLayout.visibility == View.GONE) return
        val animator = ObjectAnimator.ofFloat(
            rootLayout,
            "translationX",
            0f, UIUtils.dp2px(-180).toFloat()
        )
        animator.addListener(ProductDetailActivityHideNewDressPopupWindowClosure(rootLayout))
        animator.apply {
            duration = 800L
        }?.also {
            it.start()
        }
    }

    private fun showActivityCouponInfo(data: ProductDetailBean, isUnsalable: Boolean) {
        // Without coupon text there is nothing to show, so the switch status is ignored.
        if (data.activityCoupon == null || TextUtils.isEmpty(data.activityCoupon.wordText)) {
            tv_coupon_title.visibility = View.GONE
            return
        }
        // "on" shows the coupon only for unsalable items, "off" only for salable ones, and any
        // other value leaves the visibility unchanged.
        when (data.couponSwitchStatus) {
            "on" -> {
                if (isUnsalable) {
                    tv_coupon_title.visibility = View.VISIBLE
                    showCouponUI(data)
                } else {
                    tv_coupon_title.visibility = View.GONE
                }
            }
            "off" -> {
                if (!isUnsalable) {
                    tv_coupon_title.visibility = View.VISIBLE
                    showCouponUI(data)
                } else {
                    tv_coupon_title.visibility = View.GONE
                }
            }
            "all" -> {
                tv_coupon_title.visibility = View.VISIBLE
                showCouponUI(data)
                // In "all" mode the coupon text is still set through showCouponUI, but the line is
                // hidden again for a logged-in user when the code is SWATCHES.
                if (data.activityCoupon.couponCode.equals(
                        "SWATCHES",
                        true
                    ) && AppUtils.loginStatus
                ) {
                    tv_coupon_title.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 第二行活动的显示隐藏
     */
    private fun changeActivityTopLine2Status() {
        val flContainer = ll_activity_container
        // The points tip appears only when the activity row has no visible child, so the two never
        // show together.
        if (flContainer.getVisibleChildCount(false) > 0) {
            //有子view可见的时候
            hsl_activity.visibility = View.VISIBLE
            tv_buy_earn_points.visibility = View.GONE
        } else {
            hsl_activity.visibility = View.GONE
            //展示购买得积分提示
            val activeText = mProductDetailBean?.gainPointsTip
            if (!TextUtils.isEmpty(activeText)) {
                tv_buy_earn_points.visibility = View.VISIBLE
                tv_buy_earn_points.text = activeText
            } else {
                tv_buy_earn_points.visibility = View.GONE
            }
        }
    }

    /**
     * 更新coupon信息
     */
    private fun showCouponUI(data: ProductDetailBean) {
        val activityCoupon = data.activityCoupon ?: return
        var couponTotal = activityCoupon.wordText
        // A SWATCHES code is never appended to the text, whatever the case of its letters.
        couponTotal += if (!TextUtils.isEmpty(activityCoupon.couponCode)
            && !activityCoupon.couponCode.equals("SWATCHES", true)
        ) {
            "I ${resources.getString(R.string.code)}: ${activityCoupon.couponCode}"
        } else {
            ""
        }

        // The HTML is parsed before it is cut to 40 characters, so the limit counts visible text
        // rather than markup.
        tv_coupon_title.setMaxLengthTextWithEllipsis(
            Html.fromHtml(couponTotal, Html.FROM_HTML_MODE_COMPACT),
            40
        )


        if (!TextUtils.isEmpty(data.extraCouponInfo)) {
            tv_coupon_title.showDrawableEnd(R.drawable.arrow_right_v2)
        } else {
            tv_coupon_title.hideDrawableEnd()
        }
    }

    /**
     * 重置 customsize 中的 selected size
     */
    private fun handlerCustomSizeData(data: CustomSizeDataBean?) {
        // A value of -1 marks that no size has been chosen, for both dress and wrap entries.
        data?.customSize?.dress?.apply {
            forEach {
                it.selectedSize = -1f
            }
        }

        data?.customSize?.wrap?.apply {
            forEach {
                it.selectedSize = -1f
            }
        }
    }

    /**
     * 记录浏览商品记录
     */
    private fun saveHistory(data: ProductDetailBean) {
        // mix 页码递增，超过上限后回到 1
        var mixPage = SPUtils.getInt(Key.GOODS_MIX_PAGE)
        // Values outside 1 until maxMixGoodsPageNum-1, including an unset or zero value, restart
        // at 1; with a limit of 3 the stored page cycles 1,2,3,1.
        mixPage = if (mixPage > 0 && mixPage < data.maxMixGoodsPageNum) {
            mixPage + 1
        } else {
            1
        }
        SPUtils.putInt(Key.GOODS_MIX_PAGE, mixPage)

        // 记录该商品被浏览次数
        val json = SPUtils.getString(Key.GOODS_VISIT_HISTORY)
        // Both branches build the map with the same capacity, load factor and access-order flag,
        // so a map rebuilt from storage behaves like a fresh one.
        val lruHashMap: LruHashMap<String, String> = if (json.isNotEmpty()) {
            toLruHashMap(json)
        } else {
            LruHashMap<String, String>(
                40,
                0.75f,
                true,
                40
            )
        }
        // The count is stored as a decimal string; once it reaches data.maxGoodsVisitNum it wraps
        // back to 1 instead of growing, e.g. with a limit of 5 the sequence is 1,2,3,4,5,1.
        if (lruHashMap.get(catId!!) != null) {
            val s = lruHashMap.get(catId!!)!!.toInt()
            lruHashMap.put(
                catId!!,
                if (s < data.maxGoodsVisitNum) (s + 1).toString() else 1.toString()
            )
        } else {
            lruHashMap.put(catId!!, 1.toString())
        }

        // The whole map is serialized back after each visit, and listeners are notified only after
        // the write has finished.
        val strHis = Gson().toJson(lruHashMap)

        SPUtils.putString(Key.GOODS_VISIT_HISTORY, strHis)
        EventBus.getDefault().post(HistoryRefreshEvent("refresh"))
    }

    /**
     * JSONObject keys carry no guaranteed order, so the access order of the rebuilt map may differ
     * from the order it was saved in; an invalid string makes the constructor throw.
     */
    private fun toLruHashMap(json: String): LruHashMap<String, String> {
        val jsonObj = JSONObject(json)
        val lruHashMap = LruHashMap<String, String>(
            40, 0.75f, true, 40
        )
        val it = jsonObj.keys()
        while (it.hasNext()) {
            val next = it.next().toString()
            val value = jsonObj.get(next).toString()

            lruHashMap.put(next, value)
        }

        return lruHashMap
    }


}
