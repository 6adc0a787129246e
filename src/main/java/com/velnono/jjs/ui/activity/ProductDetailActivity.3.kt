package com.velnono.jjs.ui.activity

import android.view.View
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.ReviewsDetailAdapter
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.jjs.utils.VisibilityCalculator
import java.util.ArrayList
import org.matomo.sdk.extra.TrackHelper

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View, View.OnClickListener,
    ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {


    private var mReviewsItemAdapter: ReviewsDetailAdapter? = null

    private var likeSectionShowed = false
    private var oftenSectionShowed = false
    private var catId: String? = null
    private var viewExploreUtils: ViewExploreUtils? = null
    private var isShowNewDress = false
    private var banners: MutableList<GoodImg> = ArrayList()

    private var curFabricNameEn = ""
    private var curOtherFabricNameEn = ""

    private var hasBuyTheLook: Boolean = false

    var clickTime: Long = 0
    var mProductDetailBean: ProductDetailBean? = null
    private var tv_add_diff_fabric: View? = null
    private var flag = true

    // NestedScrollView 的滑动处理，threshold 为显示悬浮按钮所需的滚动距离
    private fun onNestedScroll(
        threshold: Int,
        scrollView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {



        // The floating buttons appear only after the scroll passes threshold, and hide again at or
        // below it.
        if (scrollY > threshold) {
            fab_product_detail.show()
            view_wen_juan.show()
        } else {
            fab_product_detail.hide()
            view_wen_juan.hide()
        }

        // Alpha ramps from 0 to 1 over the first screen width of scroll, then stays at 1 because
        // scrollY is capped at the screen width. For example, on a 1080px-wide screen, scrollY 540
        // gives 0.5, and scrollY 2000 gives 1.0.
        val div = UtilsBigDecimal.div(
            if (scrollY < ScreenUtils.getScreenWidth()) {
                scrollY.toDouble()
            } else ScreenUtils.getScreenWidth().toDouble(), ScreenUtils.getScreenWidth()
        )

        tab_detail_content.alpha = div.toFloat()
        v_shadow.alpha = div.toFloat()


        // Beyond 1.5 screen widths the banner keeps its last translationY and is no longer moved.
        if (scrollY < 1.5 * ScreenUtils.getScreenWidth()) {
            // 让大图在滑动时的位移减小一半
            ct_banner.translationY = (scrollY / 2).toFloat()
        }

        // The shadow only changes visibility when the alpha crosses 0.5, and only if its current
        // state differs. This avoids setting visibility again on every scroll event.
        if (div > 0.5 && v_shadow.visibility == View.INVISIBLE) {
            v_shadow.visibility = View.VISIBLE
        } else if ((div <= 0.5) && v_shadow.visibility == View.VISIBLE) {
            v_shadow.visibility = View.INVISIBLE
        }

        // This is the scroll position plus the tab bar height, so a section counts as reached once
        // it passes under the tab bar rather than the top of the screen.
        val reviewBaseLineTop = tab_detail_content.height + scrollY
        // The reviews title exposure is sent at most once per activity, because flag is cleared
        // after sending. It needs loaded reviews and the reviews base line within one scroll-view
        // height below that position.
        if (!mReviewsItemAdapter?.datas.isNullOrEmpty()
            && reviewBaseLineTop > (review_base_line.top - ns_product_detail.height)
            && flag
        ){
            TrackHelper.track()
                .event("goods_module", "exposure")
                .name("title")
                .module("reviews")
                .goodsId(catId ?: "")
                .pageCode("goods")
                .with(VVApplication.getInstance().getTracker())
            flag = false
        }

        // With three tabs, the base lines split the page into detail, reviews and recommend. With
        // any other count, only detail and recommend exist, split at recommend_base_line.
        if (tab_detail_content.tabCount == 3) {
            if (reviewBaseLineTop < review_base_line.top) {
                // The tab is reselected only when it differs from the current selection, so
                // scrolling does not keep firing tab-selection callbacks.
                if (tab_detail_content.selectedTabPosition != 0) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(0))
                }
            } else if (reviewBaseLineTop < recommend_base_line.top) {
                if (tab_detail_content.selectedTabPosition != 1) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(1))
                }
            } else {
                if (tab_detail_content.selectedTabPosition != 2) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(2))
                }
            }
        } else {
            if (reviewBaseLineTop < recommend_base_line.top) {
                if (tab_detail_content.selectedTabPosition != 0) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(0))
                }
            } else {
                if (tab_detail_content.selectedTabPosition != 1) {
                    tab_detail_content.selectTab(tab_detail_content.getTabAt(1))
                }
            }
        }


        // Each recommendation tab is identified by its tag (0 or 1), not by its position. Each
        // section's exposure is sent once, guarded by its own shown flag.
        if (VisibilityCalculator.viewIsFullVisible(you_may_like_base_line)) {
            for (i in 0 until tab_recommend.tabCount) {
                val iTab = tab_recommend.getTabAt(i)
                val tag = iTab?.tag
                if (tag == 0) {
                    if (!likeSectionShowed) {
                        likeSectionShowed = true

                        TrackHelper.track()
                            .event("goods_module", "exposure")
                            .name("title")
                            .module("recommended")
                            .component("you_may_also_like")
                            .goodsId(catId ?: "")
                            .pageCode("goods")
                            .with(VVApplication.getInstance().getTracker())

                        // The new-dress exposure goes out together with the first "you may also
                        // like" exposure, and only when isShowNewDress is set.
                        if (isShowNewDress) {
                            TrackHelper.track()
                                .event("product", "exposure")
                                .name(mProductDetailBean?.sourceGoods?.goods_id ?: "")
                                .module("you_may_also_like")
                                .component("new_dress")
                                .pageCode("goods")
                                .with(VVApplication.getInstance().getTracker())
                        }
                    }


                } else if (tag == 1) {
                    if (!oftenSectionShowed) {
                        oftenSectionShowed = true

                        TrackHelper.track()
                            .event("goods_module", "exposure")
                            .name("title")

                            .module("recommended")
                            .component("often_bought_with")
                            .goodsId(catId ?: "")
                            .pageCode("goods")
                            .with(VVApplication.getInstance().getTracker())
                    }
                }
            }
        }

        // These exposureView calls run on every scroll event. Any once-only behaviour is left to
        // viewExploreUtils, and nothing is tracked if it is null.
        viewExploreUtils?.exposureView(
            ll_style_gallery,
            "style_gallery",
            "exposure",
            "goods",
            "view_gallery"
        )

        viewExploreUtils?.exposureView(
            review_section,
            "reviews_select",
            "exposure",
            "goods",
            "show_comment",
            mapData = mapOf(Pair("fab_name", curFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            fabric_review_section,
            "reviews_select",
            "exposure",
            "goods",
            "show_comment",
            mapData = mapOf(Pair("fab_name", curOtherFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            ll_fabric_tab,
            "reviews_select",
            "exposure",
            "goods",
            "fabric_tab",
            mapData = mapOf(Pair("fab_name", curOtherFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            iv_add_review,
            "reviews_select",
            "exposure",
            "goods",
            "upload_btn",
            mapData = mapOf(Pair("fab_name", curFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            tv_write_a_review,
            "reviews_select",
            "exposure",
            "goods",
            "write_review",
            mapData = mapOf(Pair("fab_name", curFabricNameEn))
        )

        viewExploreUtils?.exposureView(
            gold_section,
            "exclusive_name",
            "exposure",
            "goods",
            "gold"
        )

        // The bottom bar is hidden while tv_add_diff_fabric is on screen and shown again once it
        // scrolls out.
        if (VisibilityCalculator.viewIsVisibleOnScreen(tv_add_diff_fabric)) {
            fl_bottom_bar.visibility = View.GONE
        } else {
            fl_bottom_bar.visibility = View.VISIBLE
        }

    }


    /**
     * Shows the style name for the banner at this position, but only when the look has
     * buy-the-look data. The label is hidden when the position is out of range or the style name
     * is empty.
     */
    private fun changeColorTag(position: Int) {
        if(banners.size > position && hasBuyTheLook){
            val styleName = getStyleName(banners[position])
            if(styleName.isNotEmpty()){
                tv_cur_img_color.visibility = View.VISIBLE
                tv_cur_img_color.text = styleName
            }else {
                tv_cur_img_color.visibility = View.GONE
            }
        }else {
            tv_cur_img_color.visibility = View.GONE
        }

    }
}
