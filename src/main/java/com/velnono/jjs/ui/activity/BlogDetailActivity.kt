/*
 * Shows a swipeable detail view of blog posts, where each image or video of a post is its own
 * pager page, along with a related-product strip, like and share buttons and an embedded web page
 * with the post's content. initData reads the blog id from the launching intent and asks the
 * presenter for details. onGetBlogDetailSuccess flattens every post into banner items that store
 * their post's position in allBlogList and appends them to the pager. onPageSelected maps the
 * selected page back to its post, refreshes the header, products, like state and web content, and
 * asks for more posts as the end nears. The showThis flag is 1 until the first response arrives
 * and then 0; this decides whether a failure shows the error view or only a toast.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Paint
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.blankj.utilcode.util.ScreenUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.BlogBannerItem
import com.velnono.jjs.bean.BlogInfoBean
import com.velnono.jjs.bean.BlogItemBean
import com.velnono.jjs.bean.BlogProduct
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.ShareEventNameData
import com.velnono.jjs.bean.event.ExploreRefreshEvent
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.BlogDetailActivityContract
import com.velnono.jjs.mvp.contract.IWebView
import com.velnono.jjs.mvp.presenter.BlogDetailActivityPresenter
import com.velnono.jjs.mvp.presenter.BlogWeblogicPresenter
import com.velnono.jjs.ui.adapter.BlogFragmentAdapter
import com.velnono.jjs.ui.fragment.BlogBannerFragment
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import java.net.URLDecoder
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_blog_detail.*
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * 博客详情界面
 */
class BlogDetailActivity : BaseStateMvpActivity<BlogDetailActivityPresenter?>(), BlogDetailActivityContract.View,
    View.OnClickListener, BlogBannerFragment.OnItemClickListener, IWebView {

    /**
     * Filled by initInjector, which the base class calls before initData sends any request through
     * it.
     */
    @Inject
    lateinit var mBlogDetailActivityPresenter: BlogDetailActivityPresenter
    /**
     * The adapter's data list holds one BlogBannerItem per image or video across every loaded
     * post, in load order, and it only grows.
     */
    private var mBlogPageAdapter: BlogFragmentAdapter? = null

    /**
     * 当前显示的博客id
     */
    private lateinit var blogId: String

    /**
     * 0 全部展示, 1 展示一篇
     */
    private var showThis = 1

    /**
     * 所有的博客数据
     */
    private val allBlogList: MutableList<BlogItemBean> = ArrayList()

    /**
     * 当前页的位置
     */
    private var curPos = 0

    /**
     * 当前视频的所属类型
     */
    private var curVideoType = 0

    /**
     * 当前展示的内容详情数据
     */
    private var currentDetail: BlogItemBean? = null

    /**
     * 启动时传入的视频类型
     */
    private var videoType = 0

    /**
     * 相关商品
     */
    private var mBlogProductAdapter: BlogProductAdapter? = null
    /**
     * Skeleton placeholder bound over ll_container in initData; hidden on the first success or on
     * any error.
     */
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Newbie guide built in initView; show() is called on every successful load, and
     * alwaysShow(false) is passed to the library.
     */
    private var mController: Controller? = null
    private var mWebView: WebView? = null
    /**
     * Configures the WebView and loads URLs into it; this activity receives its page callbacks
     * through IWebView.
     */
    private var mBlogWeblogicPresenter: BlogWeblogicPresenter? = null
    /**
     * Holds the raw contentUrl last passed to showH5Content, before decoding and before parameters
     * are added, so pages of the same post do not reload the web content.
     */
    var lastContentUrl = ""

    /**
     * Records impressions of related-product cards, tagged with the user's currency and a list
     * name based on the screen name.
     */
    private var viewExploreUtils: ViewExploreUtils? = null

    /**
     * Inflated by the state layout as the success view; the synthetic view references below
     * resolve against it.
     */
    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_blog_detail, null)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_size_chart_root, null) as ViewGroup
    }

    override fun initInjector(): BlogDetailActivityPresenter? {
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return mBlogDetailActivityPresenter
    }

    override fun onResume() {
        super.onResume()
        // Sends a Matomo event on every resume, including when the user returns from a product
        // page.
        TrackHelper.track().event("blog_detail", "view").pageCode("blog_detail").with(VVApplication.instance.tracker)
    }

    override fun initView() {
        mBlogPageAdapter = BlogFragmentAdapter(this)
        vp_data.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        vp_data.adapter = mBlogPageAdapter

        viewExploreUtils = ViewExploreUtils()
            .currency(AppUtils.getUserCurrency())
            .eventCategory(ScreenViewHelper.getScrrenName(this))
            .currency(AppUtils.getUserCurrency())
            .listName(ScreenViewHelper.getScrrenName(this) + "_Related items")
        // A one-row horizontal staggered grid turns the product list into a horizontally scrolling
        // strip.
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL)
        rv_product.layoutManager = layoutManager
        mBlogProductAdapter = BlogProductAdapter(this)
        rv_product.adapter = mBlogProductAdapter
        // Starts impression tracking for cards as they appear in rv_product.
        viewExploreUtils?.recordViewShowV3(rv_product)
        // Only builds the guide overlay anchored to the pager; a tap anywhere dismisses it. It is
        // shown after data arrives.
        mController = NewbieGuide.with(this).setLabel("blog_guide_1")
            .anchor(vp_data)
            .alwaysShow(false)
            .addGuidePage(
                GuidePage.newInstance().setEverywhereCancelable(true)
                    .setInterceptTouchEvent(true)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.black_translucent_e1))
                    .setLayoutRes(R.layout.include_banner_guide)
            )
            .build()

        // Runs last because it needs wv_content from the inflated layout.
        initWebView()
    }

    /**
     * 初始化WebView
     */
    private fun initWebView() {
        mWebView = wv_content
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are accepted only for this WebView, so embedded content can keep its
        // cookies.
        cookieManager.setAcceptThirdPartyCookies(mWebView, true)
        mBlogWeblogicPresenter = BlogWeblogicPresenter(this, this)
        // The non-null assertion holds because mWebView was assigned just above.
        mBlogWeblogicPresenter?.initWebSettings(mWebView!!)
    }

    override fun initData() {
        // The success view must be visible before the skeleton binds over ll_container.
        stateLayout.showSuccessView()
        skeletonScreen = Skeleton.bind(ll_container)
            .load(R.layout.skeleton_blog_detail)
            .duration(2000)
            .color(R.color.shimmer_color)
            .show()
        // With no blog id extra the method returns here: no request is sent and the skeleton stays
        // on screen.
        blogId = intent.getStringExtra(KEY_BLOGID) ?: return
        videoType = intent.getIntExtra(KEY_VIEWTYPE, 0)
        // The first request goes out with showThis still 1, so a failure at this point shows the
        // full error view.
        mBlogDetailActivityPresenter.onGetBlogDetail(blogId, showThis, videoType)
        curVideoType = videoType
    }

    /**
     * 展示内容页
     */
    private fun showH5Content(url: String) {
        if (mWebView == null) return
        // Every page of a post shares its contentUrl, so swiping within one post skips the reload
        // and only a change of post loads new content.
        if (lastContentUrl != url) {
            mBlogWeblogicPresenter?.firstLoad = true
            // Hidden again in onPageFinished.
            iv_loading.visibility = View.VISIBLE
            val uri = Uri.parse(URLDecoder.decode(url))
            val cleanUri = Uri.Builder()
                .authority(uri.authority)
                .scheme(uri.scheme)
                .path(uri.path)
                .query(uri.query)
                .appendQueryParameter("platform", "Android")
                .appendQueryParameter("dark", if (AppUtils.isDarkMode(this)) "1" else "0")
                .toString()
            // Uri.Builder percent-encodes the query it is given; decoding again turns those
            // escapes back into plain characters before loading.
            val c = URLDecoder.decode(cleanUri)
            mBlogWeblogicPresenter?.loadUrl(c)
            // The raw input is stored, not the rebuilt URL, because the next call compares raw
            // inputs.
            lastContentUrl = url
        }
    }

    override fun initEvent() {
        ll_back.setOnClickListener(this)
        iv_share.setOnClickListener(this)
        iv_like.setOnClickListener(this)
        // Reloading reruns initData from the launch blog id. showThis is still 1 if the first load
        // failed.
        stateLayout.setOnReloadListener {

            initData()
        }
        vp_data.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                curPos = position
                // Every pager item is a BlogBannerItem, and its index points into allBlogList, so
                // each page resolves to its owning post.
                val item = mBlogPageAdapter!!.getDatas()[position] as BlogBannerItem
                val bean = allBlogList[item.index]
                curVideoType = bean.videoType
                currentDetail = bean
                tv_indicator.text = item.page
                tv_indicator.visibility = if (bean.isVideo) View.INVISIBLE else View.VISIBLE
                // The product strip is refilled from the new post and scrolled back to its first
                // card. A post with no products hides the strip.
                if (bean.productList.isEmpty()) {
                    rv_product.visibility = View.GONE
                } else {
                    rv_product.visibility = View.VISIBLE
                    rv_product.scrollToPosition(0)
                    mBlogProductAdapter?.clearData()
                    mBlogProductAdapter?.addDataAll(bean.productList)
                    mBlogProductAdapter?.notifyDataSetChanged()
                }
                tv_name.text = bean.nick
                // An empty category leaves only the post time and a trailing space; otherwise the
                // result reads "<postTime> / <category>".
                tv_date.text = bean.postTime + " " + if (TextUtils.isEmpty(bean.category)) "" else "/ " + bean.category
                tv_content_title.text = Html.fromHtml(bean.title ?: "")
                // A count of zero shows an empty label instead of "0".
                val likeNum = if (bean.favourite != 0) bean.favourite.toString() else ""
                tv_like_num.text = likeNum
                // Any running like animation is cancelled so that the fixed progress sticks: 1.0
                // shows the filled state and 0 the empty one.
                iv_like.cancelAnimation()
                if (bean.isFavourite) {
                    iv_like.progress = 1.0f
                } else {
                    iv_like.progress = 0.0F
                }

                showH5Content(bean.contentUrl)
                // Fetches more once the selection is within the last two items. With 10 items,
                // positions 8 and 9 pass the check (position > 7), and every such selection sends
                // a request keyed by the last item's blogId.
                if (position > mBlogPageAdapter!!.getDatas().size - 3) {
                    //加载更多
                    val models: BlogBannerItem = mBlogPageAdapter?.getLastData() ?: return
                    mBlogDetailActivityPresenter.onGetBlogDetail(models.blogId, showThis, videoType)
                }
            }
        })
        mBlogProductAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<BlogProduct> {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: BlogProduct, position: Int) {
                // A videoType of 0 is counted as a photo post in analytics; any other value counts
                // as video.
                if (curVideoType == 0) {
                    Analytics.GAEvent.push(EventType.BLOGDETAIL_GOODS_PHOTOS)
                } else {
                    Analytics.GAEvent.push(EventType.BLOGDETAIL_GOODS_VIDEO)
                }
                // The color starts as showColor and is replaced by the English value of the first
                // style whose English name equals "Color", ignoring case; a null value becomes "".
                var color = o.showColor ?: ""
                for (style in o.styles) {
                    if (style.nameEn.equals("Color", ignoreCase = true)) {
                        color = style.valueEn ?: ""
                        break
                    }
                }
                // isRectangle is 1 when the thumbnail URL contains "s400" and 0 otherwise.
                jumpNativeProduct(URLManager.getImageUrl(o.goodsThumb), o.goodsId, if (o.goodsThumb.contains("s400")) 1 else 0, color)
                Analytics.GAEvent.push("select_item", BlogDetailActivityInitEventOnItemClickSelectItemEvent(position, o, this@BlogDetailActivity, o))
            }

            // Returning false leaves long clicks unconsumed.
            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, o: BlogProduct, position: Int): Boolean {
                return false
            }
        })
    }

    /**
     * Opens a full-screen preview of all images in the tapped page's post. initPosition ends as
     * the last index whose URL equals the tapped image, because the loop never breaks. The
     * transition name "name<index>" pairs the tapped view with the preview's image.
     */
    override fun onItemClick(item: BlogBannerItem, position: Int, v: View) {
        allBlogList[item.index]?.let {
            val contentImages = mutableListOf<String>()
            var initPosition = 0
            it.imageUrl.forEachIndexed { index, value ->
                contentImages.add(value)
                if (value == item.imageUrl) {
                    initPosition = index
                }
            }
            v.transitionName = "name$initPosition"
            ImagePreviewBuilder.from(this)
                .setInitPosition(initPosition)
                .setImageUrlArray(contentImages)
                .setPairView(v)
                .setImagePreviewExitListener {
                    // Each post's images sit on consecutive pager positions, so the preview index
                    // maps back by offset. For example, a tap on image 2 at pager position 5
                    // followed by an exit on image 0 gives position 3. The view tagged with that
                    // position becomes the return transition target.
                    val pairView: View = vp_data.findViewWithTag((position + it - initPosition))
                    pairView.transitionName = "name$it"
                    pairView
                }
                .setImagePreviewSelectListener {
                    // Keeps the pager on the same image as the preview, without animation.
                    vp_data.setCurrentItem(position + it - initPosition, false)
                }
                .startActivity()
        }
    }

    /**
     * Opens product detail, with "big_image" as the from extra and the chosen image, id, shape
     * flag and color as extras.
     */
    fun jumpNativeProduct(imageUrl: String, catId: String, isRectangle: Int, color: String) {
        val intent = Intent(this, ProductDetailActivity::class.java)
        intent.putExtra("image_url", imageUrl)
        intent.putExtra("cat_id", catId)
        intent.putExtra("isRectangle", isRectangle)
        intent.putExtra("from", "big_image")
        intent.putExtra("color", color)
        startActivity(intent)
    }

    override fun onGetBlogDetailSuccess(data: BlogInfoBean) {
        stateLayout.showSuccessView()
        skeletonScreen?.hide()
        // Runs on every successful load, including load-more responses.
        mController?.show()

        // Video posts produce one item per videoArr entry, all using the first image (or "") as
        // the cover. Image posts produce one item per image, so an image post with no images adds
        // no pages. The index is the position within the response plus the current allBlogList
        // size. For example, with 4 posts already loaded, the response's second post gets index 5.
        for ((index, item) in data.list.withIndex()) {
            if (item.isVideo) {
                val url = if (item.imageUrl.isEmpty()) "" else item.imageUrl[0]
                for (i in 0 until item.videoArr.size) {
                    val item = BlogBannerItem(
                        item.blogId, url, item.videoArr[i].videoUrl
                        ?: "", item.videoArr[i].videoType, "${i + 1}/${item.videoArr.size}", index + allBlogList.size,
                        item.videoArr[i].start
                    )
                    mBlogPageAdapter!!.getDatas().add(item)
                }
            } else {
                for (i in 0 until item.imageUrl.size) {
                    val item =
                        BlogBannerItem(item.blogId, item.imageUrl[i], item.videoUrl ?: "", item.videoType, "${i + 1}/${item.imageUrl.size}", index + allBlogList.size)
                    mBlogPageAdapter!!.getDatas().add(item)
                }
            }
        }
        // This must come after the loop, because the indices above rely on allBlogList.size before
        // the append.
        allBlogList.addAll(data.list)
        mBlogPageAdapter?.notifyDataSetChanged()

        // The first response fills the header directly from the first post and sets showThis to 0.
        // Later responses only append pages.
        if (showThis == 1) {
            showThis = 0
            iv_share.visibility = View.VISIBLE
            // Assumes the first response holds at least one post.
            val bean = allBlogList[0]
            curVideoType = bean.videoType
            currentDetail = bean
            if (bean.isVideo) {
                // This label reads "1/ n", with a space, while banner item labels read "1/n".
                tv_indicator.text = "1/ ${bean.videoArr.size}"
            } else {
                tv_indicator.text = "1/ ${bean.imageUrl.size}"
            }
            tv_indicator.visibility = if (bean.isVideo) View.INVISIBLE else View.VISIBLE
            if (bean.productList.isEmpty()) {
                rv_product.visibility = View.GONE
            } else {
                mBlogProductAdapter?.clearData()
                mBlogProductAdapter?.addDataAll(bean.productList)
                mBlogProductAdapter?.notifyDataSetChanged()
            }
            tv_name.text = bean.nick
            tv_date.text = bean.postTime + " " + if (TextUtils.isEmpty(bean.category)) "" else "/ " + bean.category
            tv_content_title.text = Html.fromHtml(bean.title ?: "")
            val likeNum = if (bean.favourite != 0) bean.favourite.toString() else ""
            tv_like_num.text = likeNum
            if (bean.isFavourite) {
                iv_like.progress = 1.0f
            } else {
                iv_like.progress = 0f
            }

            showH5Content(bean.contentUrl)
        }
    }

    /**
     * On the first load a failure shows the error view with reload. Failures while loading more
     * keep the current content and show only a toast.
     */
    override fun onGetBlogDetailError(throwable: Throwable) {
        skeletonScreen?.hide()
        if (showThis == 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
        }
        showToast(throwable)
    }

    override fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse) {
    }

    override fun addOrDeleteFavouriteError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_back -> {
                onBackPressed()
            }
            R.id.iv_share -> {
                // The JSON round-trip creates a new ProductShareData, so rewriting its url leaves
                // currentDetail.share unchanged.
                currentDetail?.let {
                    val share = JsonUtils.fromJson(
                        JsonUtils.toJson(it.share),
                        ProductShareData::class.java
                    )
                    share.url?.let { url ->
                        val uri = Uri.parse(URLDecoder.decode(url))
                        // Rebuilds the share URL with utm parameters. The builder encodes the
                        // literal "%s" as "%25s", and the decode below turns it back into "%s".
                        val cleanUri = Uri.Builder()
                            .authority(uri.authority)
                            .scheme(uri.scheme)
                            .path(uri.path)
                            .query(uri.query)
                            .appendQueryParameter("utm_source", "%s")
                            .appendQueryParameter("utm_medium", "share")
                            .appendQueryParameter("utm_content", AppUtils.getCurrentDate())
                            .toString()
                        share.url = URLDecoder.decode(cleanUri)
                    }
                    Analytics.GAEvent.push(EventType.BLOGDETAIL_SHARE)
                    ShareUtil.share(
                        this, share
                        , ShareEventNameData(
                            fbEventName = EventType.BLOGDETAIL_SHARE_FACEBOOK,
                            twEventName = EventType.BLOGDETAIL_SHARE_TWITTER,
                            ptEventName = EventType.BLOGDETAIL_SHARE_PINTEREST
                        )
                    )
                }
            }
            R.id.iv_like -> {
                // The toggle runs inside the ILogin callback, which LoginUtils receives together
                // with this activity.
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        // Taps while the like animation plays are ignored.
                        if (iv_like.isAnimating) {
                            return
                        }
                        // The like state and count change locally first. Other screens are
                        // notified next, and the server request is sent last.
                        currentDetail!!.isFavourite = !currentDetail!!.isFavourite
                        if (currentDetail!!.isFavourite) {
                            iv_like.playAnimation()
                            currentDetail!!.favourite += 1
                            Analytics.GAEvent.push(EventType.BLOGDETAIL_LIKE_SUCCESS)
                        } else {
                            if (!iv_like.isAnimating) {
                                iv_like.progress = 0f
                                currentDetail!!.favourite -= 1
                                Analytics.GAEvent.push(EventType.BLOGDETAIL_LIKE_FAILURE)
                            }
                        }
                        val newLikeNum = if (currentDetail!!.favourite == 0) "" else currentDetail!!.favourite.toString()
                        tv_like_num.text = newLikeNum

                        currentDetail?.let {
                            // Posts the new like state and count for this blogId so that
                            // subscribers elsewhere can update their copies.
                            EventBus.getDefault().post(
                                ExploreRefreshEvent(
                                    "refresh_gallery_info",
                                    it.blogId,
                                    it.isFavourite,
                                    it.favourite
                                )
                            )
                        }

                        // Sends 1 when the post is now unliked and 0 when it is now liked.
                        mBlogDetailActivityPresenter.addOrDeleteFavourite(
                            if (!currentDetail!!.isFavourite) 1 else 0,
                            currentDetail!!.blogId
                        )
                    }
                }, this)
            }
        }
    }

    /**
     * Binds related-product cards into the horizontal strip; the data is replaced on each page
     * change.
     */
    inner class BlogProductAdapter(var context: Context) : CommonAdapter<BlogProduct>(context, R.layout.item_gallery_product) {
        override fun convert(holder: ViewHolder, t: BlogProduct, position: Int) {
            holder.convertView.setTag(R.id.index_tag, t)
            val layoutView = holder.getView<ConstraintLayout>(R.id.item_root)
            val params = layoutView.layoutParams
            // With several products each card is (screen − 40dp) × 276/350 wide, narrower than the
            // screen. For example, at 3x density on a 1080px screen this is 960 × 0.7886 ≈ 757px.
            // A single product takes screen − 30dp.
            params.width = if (mDatas.size > 1) {
                ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(40)) * UtilsBigDecimal.div(276.0, 350.0)).toInt()
            } else {
                ScreenUtils.getScreenWidth() - UIUtils.dp2px(30)
            }
            if (t.tag.isNullOrEmpty()) {
                holder.setVisibleOrInvisible(R.id.tv_band, false)
            } else {
                holder.setVisibleOrInvisible(R.id.tv_band, true)
                holder.setText(R.id.tv_band, t.tag)
            }
            holder.setImageUrl(context, R.id.iv_item_icon, t.goodsThumb)
            holder.setText(R.id.tv_shop_price, t.shopPrice)
            holder.getView<TextView>(R.id.tv_market_price).apply {
                // The flag is added to the existing paint flags, which strikes through the market
                // price.
                paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            }.text = t.marketPrice
            var colorStr = ""
            var valueList = t.styles
            // The last style with both a name and a value wins, shown as "name:value". With no
            // such style the label is hidden.
            for (style in valueList) {
                if (!TextUtils.isEmpty(style.name) && !TextUtils.isEmpty(style.value)) {
                    colorStr = style.name + ":" + style.value
                }
            }
            holder.setText(R.id.tv_color, colorStr)
            holder.setVisible(R.id.tv_color, !TextUtils.isEmpty(colorStr))
            holder.setText(R.id.tv_item_name, t.goodsName)
            // The root view is tagged with the adapter position.
            layoutView.tag = position
        }
    }

    //进行webview销毁
    override fun onDestroy() {
        // The WebView is detached from its parent before it stops loading and clears history.
        // about:blank is then loaded through the presenter before the base class is destroyed.
        val parent = mWebView?.parent
        parent?.run {
            val viewGroup = this as ViewGroup
            viewGroup.removeView(mWebView)
        }
        mWebView?.stopLoading()
        mWebView?.clearHistory()
        mBlogWeblogicPresenter?.loadUrl("about:blank")
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the image chooser's result is forwarded to the web presenter.
        if (requestCode == Key.IMAGE_CHOOSER_RESULT_CODE) {
            mBlogWeblogicPresenter?.onImageChooserActivityResult(resultCode, data)
        }
    }

    override fun onPageReload() {
    }

    override fun onPageStarted(url: String, favicon: Bitmap?) {
    }

    /**
     * Hides the loading indicator shown by showH5Content.
     */
    override fun onPageFinished(url: String) {
        iv_loading.visibility = View.GONE
    }

    /**
     * Any page load error hides the WebView.
     */
    override fun onLoadPageError(errorCode: Int, context: Any?, data: Any?) {
        mWebView?.visibility = View.GONE
    }

    override fun onBackPressed() {

        // ViewPager2's fragment adapter tags fragments as "f" + itemId. The current page's
        // fragment can consume the back press to leave its full-window mode first.
        val supportFragmentManager = supportFragmentManager.findFragmentByTag("f" + vp_data.adapter?.getItemId(curPos))
        if (supportFragmentManager != null && (supportFragmentManager as BlogBannerFragment).backFromWindowFull()) {
            return
        }
        super.onBackPressed()
    }

    companion object {
        const val KEY_BLOGID = "key_blogId"
        const val KEY_VIEWTYPE = "key_videoType"
        /**
         * Opens this screen for a blog id and the starting video type, which initData reads back.
         */
        fun launch(context: Context, blogId: String, videoType: Int) {
            val intent = Intent(context, BlogDetailActivity::class.java)
            intent.putExtra(KEY_BLOGID, blogId)
            intent.putExtra(KEY_VIEWTYPE, videoType)
            context.startActivity(intent)
        }
    }

    /**
     * State for web video full screen: the custom view, the container it was added to and the
     * WebChromeClient callback to notify on hide.
     */
    var mCustomView: View? = null
    var mParent: ViewGroup? = null
    var mCustomViewCallBack: WebChromeClient.CustomViewCallback? = null
    /**
     * Unlocks orientation and hides the WebView. If a custom view is already showing, the new
     * request is answered with onCustomViewHidden and nothing is added. Otherwise the view goes
     * into the content root and the window switches to full screen without layout limits.
     */
    override fun onShowFullScreen(view: View, callback: WebChromeClient.CustomViewCallback?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        mWebView?.visibility = View.GONE
        if (mCustomView != null) {
            mCustomViewCallBack?.onCustomViewHidden()
            return
        }

        val activity = CommonUtil.scanForActivity(this)
        val parent = activity.findViewById<View>(android.R.id.content) as ViewGroup
        parent.addView(view)
        mCustomView = view
        mParent = parent
        mCustomViewCallBack = callback

        window?.run {
            clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
    }

    /**
     * Does nothing unless a custom view is showing. Otherwise it locks to portrait, removes the
     * view, notifies and clears the callback, and restores the window flags.
     */
    override fun onHideFullScreen() {
        if (mCustomView == null) {
            return
        }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        mWebView?.visibility = View.VISIBLE
        mParent?.removeView(mCustomView)
        mCustomView = null
        mCustomViewCallBack?.onCustomViewHidden()
        mCustomViewCallBack = null

        window?.run {
            clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        }
    }
}
