/*
 * Shows a scrolling list of social-media items loaded by an injected presenter, then scrolls to
 * the item whose gallery_id matches the launch extra. onCreate reads the launch type and tracks a
 * pop-up exposure. initData shows a skeleton and asks the presenter for data, and the presenter
 * answers through onGetGalleryDetailSuccess or onGetGalleryDetailError, which both hide the
 * skeleton. Every analytics event is tagged with the launch type. When scrolling stops, a listener
 * reports the bottom Instagram and TikTok exposures once and hands the list to ViewExploreUtils.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.SocialMediaInfoBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.BigSocialMediaActivityContract
import com.velnono.jjs.mvp.presenter.BigSocailMediaActivityPresenter
import com.velnono.jjs.ui.widget.CustomNestedScrollView
import com.velnono.jjs.ui.widget.SocialMediaItemView
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.jjs.utils.VisibilityCalculator
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_social_media_detail.*
import kotlinx.android.synthetic.main.layout_social_media.*
import org.matomo.sdk.extra.TrackHelper

class BigSocialMediaActivity : BaseStateMvpActivity<BigSocailMediaActivityPresenter>(),
        BigSocialMediaActivityContract.View, View.OnClickListener {
    /**
     * Filled by the component call in initInjector, which also returns it as this activity's
     * presenter.
     */
    @Inject
    lateinit var bigSocailMediaActivityPresenter: BigSocailMediaActivityPresenter
    /**
     * Set in initData from the launch extra; it picks which item the list scrolls to after
     * loading.
     */
    private lateinit var galleryId: String
    /**
     * Becomes an empty string when the extra is missing; every tracking event in this class passes
     * it as its component.
     */
    private var initType: String = ""
    private var mInsAdapter: GalleryItemAdapter? = null
    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_social_media_detail, null)
    }

    override fun initInjector(): BigSocailMediaActivityPresenter {
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return bigSocailMediaActivityPresenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        needQuickOpen = false
        initType = intent.getStringExtra(KEY_TYPE)
                ?: ""
        TrackHelper.track().event("social_media", "exposure").name("pop_up").component(initType).component(initType)
                .pageCode("index")
                .with(VVApplication.instance.getTracker())
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        val title = getString(R.string.social_media)
        setupTitle(title)
        initRecycler()
        // Created after the list is set up; the idle-scroll handler reaches it through a safe
        // call.
        viewExploreUtils = ViewExploreUtils()
    }


    private var viewExploreUtils: ViewExploreUtils? = null
    private var skeletonScreen: SkeletonScreen? = null
    private fun initRecycler() {
        mInsAdapter = GalleryItemAdapter(this)
        rv_gallery_ins.layoutManager = LinearLayoutManager(this)
        rv_gallery_ins.adapter = mInsAdapter
    }


    override fun initData() {
        stateLayout.showSuccessView()
        // The skeleton is bound over ll_container while loading, and both presenter callbacks hide
        // it.
        skeletonScreen = Skeleton.bind(ll_container)
                .load(R.layout.skeleton_gallery_detail)
                .duration(2000)
                .color(R.color.shimmer_color)
                .show()
        // With no gallery id extra, the method returns before the request, so the skeleton stays
        // and no data loads.
        galleryId = intent.getStringExtra(KEY_GALLERYID) ?: return
        bigSocailMediaActivityPresenter.onGetGalleryDetail()
    }

    override fun initEvent() {
        // A reload reruns initData, which shows the skeleton again and repeats the request.
        stateLayout.setOnReloadListener {
            initData()
        }
        fl_ins.click {
            val uri = Uri.parse("https://www.instagram.com/examplestoreofficial")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
            TrackHelper.track().event("social_media", "click").name("ins").component(initType).pageCode("index")
                    .with(VVApplication.instance.getTracker())
        }
        fl_tiktok.click {
            val uri = Uri.parse("https://www.tiktok.com/@examplestoreofficial")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
            TrackHelper.track().event("social_media", "click").name("tiktok").component(initType).pageCode("index")
                    .with(VVApplication.instance.getTracker())
        }
        ns_container.addScrollChangeListener(object : CustomNestedScrollView.AddScrollChangeListener {
            override fun onScrollState(scrollState: CustomNestedScrollView.ScrollState?) {
                if (scrollState == CustomNestedScrollView.ScrollState.IDLE) {
                    // Report the bottom media exposure only once
                    if (VisibilityCalculator.viewIsFullVisible(ll_bottom_media)) {
                        // The container's tag works as a once-only flag: it is null until the
                        // first time the bottom block is fully visible on an idle stop, then set
                        // to 1, so the two exposures are tracked once per activity.
                        if (ll_bottom_media.tag == null) {
                            ll_bottom_media.tag = 1
                            TrackHelper.track().event("social_media", "exposure").name("ins").component(initType).pageCode("index")
                                    .with(VVApplication.instance.getTracker())
                            TrackHelper.track().event("social_media", "exposure").name("tiktok").component(initType).pageCode("index")
                                    .with(VVApplication.instance.getTracker())
                        }
                    }

                    // This runs on every idle stop, whether or not the bottom block was reported.
                    viewExploreUtils?.trackSocialMedia(rv_gallery_ins)
                }
            }

            override fun onScrollChange(l: Int, t: Int, oldl: Int, oldt: Int) {
            }

        })
    }

    override fun onGetGalleryDetailSuccess(data: List<SocialMediaInfoBean>) {
        skeletonScreen?.hide()
        stateLayout.showSuccessView()
        // Clearing before adding replaces the list on each success, including after a reload,
        // instead of adding to it.
        mInsAdapter?.clearData()
        mInsAdapter?.addDataAll(data)
        mInsAdapter?.notifyDataSetChanged()
        // The 200 ms delay lets the list lay out its rows before the scroll target is looked up by
        // position.
        VVApplication.handler.postDelayed({
            // Scroll to the first item of the selected gallery, or to the top if it is absent
            var scrollIndex = 0
            // For gallery ids [a, b, c] and galleryId b, scrollIndex becomes 1; with no match it
            // stays 0, the top.
            for ((index, socialMediaInfoBean) in data.withIndex()) {
                if (socialMediaInfoBean.gallery_id == galleryId) {
                    scrollIndex = index
                    break
                }
            }
            try {
                if (rv_gallery_ins != null) {
                    // findViewByPosition returns null when that row has no view laid out, and the
                    // non-null assertion then throws into the empty catch, so no scroll happens.
                    // The offset is the row's y inside the list plus the list's top inside the
                    // scroll view, so y 600 and top 200 scroll to 800.
                    var scrollV = rv_gallery_ins.layoutManager!!.findViewByPosition(scrollIndex)!!
                    ns_container.scrollTo(0, (scrollV.y + rv_gallery_ins.top).toInt())
                }
            } catch (e: Exception) {
            }
        }, 200)
    }


    override fun onGetGalleryDetailError(throwable: Throwable) {
        skeletonScreen?.hide()
        // The error view gives access to the reload listener set in initEvent, and the toast shows
        // the same throwable.
        stateLayout.showErrorView(throwable)
        showToast(throwable)
    }


    override fun onClick(view: View?) {
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    companion object {
        const val KEY_GALLERYID = "key_galleryId"
        const val KEY_TYPE = "key_type"

        /**
         * Puts both extras read by this activity: the gallery id as the scroll target and the type
         * as the tracking component.
         */
        fun launch(context: Context, galleryId: String, type: String) {
            val intent = Intent(context, BigSocialMediaActivity::class.java)
            intent.putExtra(KEY_GALLERYID, galleryId)
            intent.putExtra(KEY_TYPE, type)
            context.startActivity(intent)
        }
    }

    /**
     * An inner class so each row's SocialMediaItemView can be built with the activity as its
     * context.
     */
    inner class GalleryItemAdapter(context: Context) : CommonAdapter<SocialMediaInfoBean>(context, R.layout.item_gallery_info) {

        var context: Context = context

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = ViewHolder.createViewHolder(mContext, parent, R.layout.item_gallery_info)
            // Each row is built from the item layout and then given a SocialMediaItemView in
            // fl_container, with an id so convert can find it again.
            val galleryItemView = SocialMediaItemView(this@BigSocialMediaActivity)
            galleryItemView.id = R.id.gallery_item_view
            val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val fl_container = holder.getView<FrameLayout>(R.id.fl_container)
            fl_container.addView(galleryItemView, layoutParams)
            return holder
        }

        override fun convert(holder: ViewHolder, t: SocialMediaInfoBean, position: Int) {
            // Stores the bound bean on the row view.
            holder.convertView.tag = t
            holder.getView<SocialMediaItemView>(R.id.gallery_item_view).setData(t, t.mediaType)
            // The last row gets no bottom padding and every other row gets a 10 dp gap. Both
            // branches set the padding, so a recycled row never keeps its old value.
            if (position == mDatas.size - 1) {
                holder.convertView.setPadding(0, 0, 0, 0)
            } else {
                holder.convertView.setPadding(0, 0, 0, UIUtils.dp2px(10))
            }
        }
    }
}
