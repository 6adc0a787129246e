package com.velnono.jjs.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getScreenHeight
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.dialog.SubmitAQuestionDialog
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ProductNestScrollView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.ui.widget.video.ProductDetailVideoView

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(),
    ProductActivityContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {

    private var catId: String? = null
    private var mImageAdapter: ImageAdapter? = null
    private var videoView: View? = null
    private var banners: MutableList<GoodImg> = ArrayList()

    override fun initEvent() {
        findViewById<View>(R.id.shopbag_view).click(this)
        findViewById<View>(R.id.shop_detail_buy).click(this)
        findViewById<View>(R.id.ll_free_return).setOnClickListener(this)
        findViewById<View>(R.id.ll_details).click(this)
        findViewById<View>(R.id.ll_fabric_details).click(this)
        findViewById<View>(R.id.tv_shop_dress).click(this)
        findViewById<View>(R.id.ll_color_chart).click(this)
        findViewById<View>(R.id.ll_size_chart).click(this)
        findViewById<View>(R.id.ct_search).click(this)
        findViewById<View>(R.id.ll_back).click(this)
        findViewById<View>(R.id.ll_heel_type).click(this)
        findViewById<View>(R.id.ll_feature).click(this)
        findViewById<View>(R.id.ll_maintenance_tip).click(this)
        findViewById<View>(R.id.iv_chart).click(this)
        findViewById<View>(R.id.v_review_mask).click(this)
        findViewById<View>(R.id.tv_view_all).click(this)
        findViewById<View>(R.id.ct_inquiry).click(this)
        findViewById<View>(R.id.v_top_mask).click(this)
        findViewById<View>(R.id.ll_style_enter).click(this)
        findViewById<TabLayout>(R.id.tab_detail_content).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (findViewById<TabLayout>(R.id.tab_detail_content).tabCount == 3) {
                    when (tab?.position) {
                        0 -> {
                            findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, 0)
                        }
                        // Scrolls so the review anchor's top sits just under the tab bar: anchor
                        // top minus tab bar height. With the anchor at 1800 and a 120 px bar, the
                        // scroll goes to 1680.
                        1 -> findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, findViewById<View>(R.id.review_base_line).top - findViewById<TabLayout>(R.id.tab_detail_content).height)
                        2 -> findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
                    }
                }else{
                    when (tab?.position) {
                        0 -> {
                            findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, 0)
                        }
                        1 -> findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position in content coordinates of the first row below the tab bar: current
                // scroll offset plus tab bar height. At scrollY 500 with a 120 px bar this is 620;
                // it decides which section is already on screen.
                val yInsideFrame = findViewById<ProductNestScrollView>(R.id.ns_product_detail).scrollY + findViewById<TabLayout>(R.id.tab_detail_content).height
                if (findViewById<TabLayout>(R.id.tab_detail_content).tabCount == 3) {
                    when (tab?.position) {
                        0 -> {
                            // The view is already inside the first section, so the tab was picked
                            // to mirror the scroll position and must not jump back to the top.
                            if (yInsideFrame > 0 && yInsideFrame < findViewById<View>(R.id.review_base_line).top) {
                                return
                            } else {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, 0)
                            }
                        }
                        1 -> {
                            // Jumps only when the view is outside the review section, above its
                            // anchor or at or past the recommend anchor; inside it a scroll-driven
                            // selection would otherwise snap the page.
                            if (yInsideFrame < findViewById<View>(R.id.review_base_line).top || yInsideFrame >= findViewById<View>(R.id.recommend_base_line).top) {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, findViewById<View>(R.id.review_base_line).top - findViewById<TabLayout>(R.id.tab_detail_content).height)
                            } else {
                                return
                            }
                        }
                        2 -> {
                            // Only the last section is reached by a full scroll to the bottom, and
                            // only when the view has not yet reached the recommend anchor.
                            if (yInsideFrame < findViewById<View>(R.id.recommend_base_line).top) {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
                            } else {
                                return
                            }
                        }
                    }
                } else {
                    when (tab?.position) {
                        0 -> {
                            if (yInsideFrame > 0 && yInsideFrame < findViewById<View>(R.id.recommend_base_line).top) {
                                return
                            } else {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail)!!.scrollTo(0, 0)
                            }
                        }
                        1 -> {
                            if (yInsideFrame < findViewById<View>(R.id.recommend_base_line).top) {
                                findViewById<ProductNestScrollView>(R.id.ns_product_detail).fullScroll(View.FOCUS_DOWN)
                            } else {
                                return
                            }
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })
        // Both adapter calls are null-safe, so if the adapter has not been created yet no
        // selection or image-loaded callback is registered.
        mImageAdapter?.setOnSelectedCallBack(this)
        // Runs once: after the first image loads the placeholder is hidden, paging is turned on,
        // and the callback removes itself so later loads do nothing.
        mImageAdapter?.setImageLoadedCallBack {
            findViewById<ImageView?>(R.id.iv_default_banner)?.visibility = View.GONE
            findViewById<CustomViewPager?>(R.id.vp_banner)?.setScroll(true)
            mImageAdapter?.removeImageLoadedCallBack()
        }
        findViewById<CustomViewPager>(R.id.vp_banner).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Page counter is one-based: position 0 of 5 banners shows "1/5". It uses
                // banners.size, so it stays correct only while banners matches the adapter's data.
                findViewById<TextView>(R.id.tv_cur_img_page).text = "${position + 1}/${banners.size}"
                // The tag is shown only when the page's url is known not to start with "Video:"; a
                // null adapter, item or url falls through to the video branch.
                if (mImageAdapter?.datas?.get(position)?.url?.startsWith("Video:") == false) {
                    findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.VISIBLE
                } else {
                    // state 2: the video is playing
                    if (videoView?.findViewById<ProductDetailVideoView>(R.id.video_player)?.currentState == 2) {
                        findViewById<ImageView>(R.id.iv_custom_tag).visibility = View.GONE
                    }
                }
                // The play button shows only on pages after the first and only once a video view
                // exists; it is INVISIBLE rather than GONE, so its layout space is kept.
                if (position > 0 && videoView != null) {
                    findViewById<ImageView>(R.id.iv_play).visibility = View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.iv_play).visibility = View.INVISIBLE
                }
                changeColorTag(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })


        findViewById<FloatingActionButton>(R.id.fab_product_detail).setOnClickListener(this)
        // Screen height is read once here and captured by the scroll listener, so every scroll
        // event compares against the same value.
        val mPtg = getScreenHeight().px
        findViewById<ProductNestScrollView>(R.id.ns_product_detail).setOnScrollStateListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onDetailScroll(mPtg, v, scrollX, scrollY, oldScrollX, oldScrollY)
        }
        findViewById<TextView>(R.id.tv_coupon_title).click(this)
        findViewById<View>(R.id.ll_model_info).click(this)
        findViewById<View>(R.id.ll_try_on_dress).setOnClickListener(this)
        findViewById<View>(R.id.iv_new_dress_close).click(this)
        findViewById<View>(R.id.ll_new_dress).click(this)
        findViewById<View>(R.id.iv_share).click(this)
        findViewById<View>(R.id.ct_search).click(this)
        findViewById<View>(R.id.iv_love).click(this)
        findViewById<View>(R.id.ll_write_a_review).click(this)
        findViewById<View>(R.id.tv_write_review).click(this)
        findViewById<View>(R.id.iv_add_review).click(this)
        findViewById<View>(R.id.ll_comment_score).click(this)
        findViewById<View>(R.id.tv_to_be_first_ask).click {
            // A missing catId is passed as an empty string because the dialog factory takes a
            // non-null value.
            SubmitAQuestionDialog.newInstance(catId?:"").show(supportFragmentManager)
        }
        findViewById<View>(R.id.tv_gold).click(this)
        findViewById<View>(R.id.tv_gold_question).click(this)
        findViewById<View>(R.id.gold_section).click(this)
        findViewById<View>(R.id.tv_learn_more).setOnClickListener(this)
        findViewById<View>(R.id.fl_buy_the_look).click(this)
        findViewById<View>(R.id.iv_play).click(this)
        findViewById<View>(R.id.tv_notify_me).click(this)
        findViewById<View>(R.id.tv_find_similar).click(this)
        findViewById<View>(R.id.iv_color_diff_notice_e1).setOnClickListener(this)
    }
}
