/*
 * Shows a scrollable, paged viewer of promotion gallery images, with the author, date, title,
 * comment, like state and share action of whichever gallery the current image belongs to. initData
 * asks the presenter for the first batch, and each success callback flattens every gallery's image
 * URLs into the pager adapter while keeping the galleries themselves in allGalleryList. Each page
 * entry stores the index of its owning gallery, so page changes, sharing and liking all act
 * through currentDetail. Reaching the last page requests another batch, and showThis tells the
 * first load apart from these later appends.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager

import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.GalleryDetailImage
import com.velnono.jjs.bean.GalleryInfoBean
import com.velnono.jjs.bean.GalleryListInfoBean
import com.velnono.jjs.bean.GalleryProduct
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.event.ExploreRefreshEvent
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.BigImageActivityContract
import com.velnono.jjs.mvp.presenter.BigImageActivityPresenter
import com.velnono.jjs.ui.adapter.GalleryAdapter
import com.velnono.jjs.ui.adapter.GalleryPageAdapter
import com.velnono.jjs.ui.dialog.VotingTipDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import java.net.URLDecoder

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_big_image.*

import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

/**
 * Description: gallery图片大图预览
 */
class PromImageActivity : BaseStateMvpActivity<BigImageActivityPresenter>(), BigImageActivityContract.View, View.OnClickListener, GalleryAdapter.OnGalleryViewClickListener {


    companion object {
        /**
         * Packs the gallery id, video flag, image aspect ratio and placeholder image path into
         * extras under the keys below, which initView and initData read back.
         */
        fun launch(context: Context, galleryId: String, hasVideo: Boolean, ratio: Float, url: String) {
            val intent = Intent(context, PromImageActivity::class.java)
            intent.putExtra(KEY_GALLERYID, galleryId)
            intent.putExtra(KEY_VIDEO, hasVideo)
            intent.putExtra(KEY_RATIO, ratio)
            intent.putExtra(KEY_PLACE_HOLDER, url)
            context.startActivity(intent)
        }

        const val KEY_GALLERYID = "key_galleryId"
        const val KEY_VIDEO = "key_video"
        const val KEY_RATIO = "key_ratio"
        const val KEY_PLACE_HOLDER= "key_place_holder"

    }

    private lateinit var galleryId: String//传过来的id
    private var hasVideo = false


    /**
     * Builds the first-use guide overlay in initView; it is shown only after the first detail load
     * succeeds.
     */
    private var mController: Controller?=null
    private var mGalleryPageAdapter: GalleryPageAdapter? = null
    /**
     * Every gallery received so far, in arrival order; GalleryDetailImage.index points into this
     * list, so entries are only ever appended, never removed or reordered.
     */
    private val allGalleryList :MutableList<GalleryInfoBean> = mutableListOf()


    @Inject
    lateinit var bigImageActivityPresenter: BigImageActivityPresenter



    /**
     * 1 until the first detail load succeeds, then 0; it is sent with each request and decides
     * whether an error replaces the whole screen.
     */
    private var showThis = 1
    /**
     * Gallery of the page on screen; share and like act on this object and change its fields in
     * place.
     */
    private var currentDetail: GalleryInfoBean? = null

    /**
     * Shimmer placeholder over cl_container, hidden once a detail load succeeds.
     */
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Dagger must fill bigImageActivityPresenter before it is returned, so the inject call has to
     * come first.
     */
    override fun initInjector(): BigImageActivityPresenter {
        getMainComponent()
            .plus(ActivityModule(this))
            .inject(this)
        return bigImageActivityPresenter
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_big_image, null)
    }


    /**
     * Assigned ahead of super.onCreate so the value is already in place when the base class's
     * onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        needQuickOpen = false
        super.onCreate(savedInstanceState)

    }

    /**
     * Sends a Matomo view event named after galleryId, which initData assigns from the launch
     * extras.
     */
    override fun onResume() {
        super.onResume()
        TrackHelper.track()
            .event("gallery_image", "view")
            .name(galleryId)
            .pageCode("gallery_image")
            .with(VVApplication.instance.tracker)
    }

 override fun initView() {
        hasVideo = intent.getBooleanExtra(KEY_VIDEO, false)


        vp_data.visibility = View.VISIBLE
        tv_indicator.visibility = View.VISIBLE
        // The pager starts empty and is filled by onGetGalleryDetailSuccess; the ratio falls back
        // to 1f when the extra is missing.
        mGalleryPageAdapter = GalleryPageAdapter(ArrayList(), intent.getFloatExtra(KEY_RATIO,1f))
        vp_data.adapter = mGalleryPageAdapter

        // The passed image is drawn behind the pager while the real first image loads; the
        // image-loaded callback hides it for position 0.
        if(!TextUtils.isEmpty(intent.getStringExtra(KEY_PLACE_HOLDER))){
            Glide.with(this)
                .asBitmap()
                .load(URLManager.getImageUrl(intent.getStringExtra(KEY_PLACE_HOLDER)))
                .apply(RequestOptions())
                .into(iv_place_holder)

        }


        rv_product.visibility= View.GONE
        ll_related.visibility= View.GONE


        // The label lets the guide library remember the guide was shown, and with
        // alwaysShow(false) it is not shown again.
        val builder = NewbieGuide.with(this)
            .setLabel("image_guide_1")//防止重复show
        mController = builder.anchor(fl_container)
            .alwaysShow(false)
            .addGuidePage(GuidePage.newInstance()
                .setEverywhereCancelable(true)
                .setInterceptTouchEvent(true)//阴影下的事件不能穿透
                .setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.black_translucent_e1
                    )
                )
                .setLayoutRes(R.layout.include_banner_guide))
            .build()

    }

    /**
     * Also called again from the reload listener, so it re-shows the skeleton and repeats the
     * request with the current showThis.
     */
    override fun initData() {
        stateLayout.showSuccessView()

        skeletonScreen =Skeleton.bind(cl_container)
            .load(R.layout.skeleton_gallery_detail)
            .duration(2000)
            .color(R.color.shimmer_color)
            .show()


        // Without a gallery id nothing is requested and the skeleton stays up.
        galleryId = intent.getStringExtra(KEY_GALLERYID)?:return
        bigImageActivityPresenter.onGetPromDetail(galleryId, showThis)

    }




    /**
     * Wires clicks, reload, header fading on scroll, pager page changes and image-size callbacks;
     * initView must already have created mGalleryPageAdapter.
     */
    override fun initEvent() {
        ll_back.setOnClickListener(this@PromImageActivity)
        iv_share.setOnClickListener(this@PromImageActivity)
        iv_like.setOnClickListener(this@PromImageActivity)

        stateLayout.setOnReloadListener {
            initData()
        }

        // Maps scroll distance to a 0..1 fade factor capped at one screen width, e.g. on a
        // 1080px-wide screen scrollY 540 gives 0.5 and scrollY 2000 gives 1.
        sv_parent.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val shouldWidth = if (scrollY < ScreenUtils.getScreenWidth()) scrollY.toDouble() else ScreenUtils.getScreenWidth().toDouble()
            val value = UtilsBigDecimal.div(shouldWidth, ScreenUtils.getScreenWidth().toDouble())

            val colorDrawable = ColorDrawable(
                resources
                    .getColor(R.color.colorPrimary)
            )
            // Header background opacity follows the factor: 0 fully clear, 0.5 about 127, 1 fully
            // opaque.
            colorDrawable.alpha = (255 * value).toInt()
            rl_top_container.background = colorDrawable
            // Back arrow alpha falls from 1 to 0.5 as the factor nears 0.5 and then rises back to
            // 1, so it is dimmest where the icon swaps.
            iv_back.alpha = if(value<0.5) {
                (1-value).toFloat()
            } else{
                value.toFloat()
            }

            v_back_bg.alpha = (1-value).toFloat()

            // Above 0.5 the header is mostly opaque, so the dark arrow replaces the white one.
            iv_back.setImageResource(if(value>0.5) R.drawable.arrow_left else R.drawable.arrow_left_white)
        })

        mGalleryPageAdapter?.listener = this

        vp_data.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Resolves the shown image to its owning gallery via index and refreshes the whole
            // info block, as one gallery spans several consecutive pages.
            override fun onPageSelected(position: Int) {
                //图片的index可以唯一确定是allGalleryList里面的哪一项
               mGalleryPageAdapter!!.list[position].let { galleryDetailImage->
                   allGalleryList[galleryDetailImage.index].let {galleryInfoBean->


                       currentDetail = galleryInfoBean
                       tv_indicator.text = galleryDetailImage.page
                       tv_name.text = galleryInfoBean.nick
                       tv_date.text = galleryInfoBean.postTime
                       tv_title.text = if(TextUtils.isEmpty(galleryInfoBean.title)) getString(R.string.review) else galleryInfoBean.title
                       tv_comment.text = Html.fromHtml(galleryInfoBean.comment)


                       // A count of zero shows an empty label instead of "0".
                       val `val` = if (galleryInfoBean.favourite != 0) galleryInfoBean.favourite.toString() + "" else ""
                       tv_like_num.text = `val`


                       // Stops any like animation still playing from the previous gallery before
                       // forcing progress to the final liked or unliked frame.
                       iv_like.cancelAnimation()
                       if(galleryInfoBean.isFavourite){
                           iv_like.progress = 1f
                       }else{
                           iv_like.progress = 0f
                       }

                       // Landing on the last page shows a loading layer and requests more, passing
                       // the gallery id of that last image.
                       if(position == mGalleryPageAdapter!!.count-1){
                           stateLayout.showLoadingViewAbove()
                           bigImageActivityPresenter.onGetPromDetail(galleryDetailImage.galleryId,  showThis)
                       }
                   }


               }





            }

        })


        // The first image only hides the placeholder; for later images the container is resized to
        // the screen width with the image's aspect ratio.
        mGalleryPageAdapter?.setImageLoadedCallBack(object: GalleryPageAdapter.ImageLoadedCallBack{
            override fun onFinishLoaded(width: Int, height: Int, position: Int) {
               if(position==0){
                   iv_place_holder.visibility = View.GONE
               }else{
                   // The height is the screen width divided by the image width, times the image
                   // height, e.g. a 540x720 image on a 1080px screen gives 2 × 720 = 1440px.
                   val params =
                       fl_container.layoutParams
                   params.width = ScreenUtils.getScreenWidth()
                   params.height = ((UtilsBigDecimal.div(
                       ScreenUtils.getScreenWidth().toDouble(), width.toDouble()))
                           *height).toInt()
                   fl_container.layoutParams = params
               }
            }
        })


    }

    /**
     * Opens the product detail screen with the image, category and shape extras and marks the
     * source as "big_image"; hasVideo is not forwarded.
     */
    fun jumpNativeProduct(imageUrl:String, catId:String, isRectangle:Int, hasVideo: Int) {
        val intent = Intent(this@PromImageActivity, ProductDetailActivity::class.java)
        intent.putExtra("image_url",imageUrl)
        intent.putExtra("cat_id",catId)
        intent.putExtra("isRectangle",isRectangle)
        intent.putExtra("from","big_image")
        startActivity(intent)
    }


    /**
     * 获取图片详情成功
     * */
    override fun onGetGalleryDetailSuccess(data: GalleryListInfoBean) {
        stateLayout.showSuccessView()
        skeletonScreen?.hide()
        mController?.show()

        // Flattens each gallery into one page per image, labelling pages like "2/3"; index is the
        // old list size plus j because allGalleryList is extended only after this loop. E.g. after
        // 2 galleries a new batch's first gallery gets index 2 for all its pages.
        for (j in 0 until data.list.size) {

            //详情里面的items
            data.list[j].imageUrl.forEachIndexed { index: Int, s: String ->

                //一个item里面的最终的URL图片
                val galleryDetailImage = GalleryDetailImage(data.list[j].galleryId, "${index + 1}/" + data.list[j].imageUrl.size, data.list[j].imageUrl[index],allGalleryList.size+j)
                mGalleryPageAdapter!!.list.add(galleryDetailImage)
            }
        }

        // Must follow the loop, otherwise the stored indexes would be shifted by the new batch's
        // size.
        allGalleryList.addAll(data.list)
        mGalleryPageAdapter?.notifyDataSetChanged()

        // Only the first batch fills the info block directly, because onPageSelected is not
        // triggered for the initial page 0.
        if (showThis == 1) {
            showThis = 0
            val galleryInfoBean = allGalleryList!![0]
            currentDetail = galleryInfoBean


            tv_indicator.text = "1/ ${allGalleryList!![0].imageUrl.size}"
            tv_name.text = galleryInfoBean.nick
            tv_date.text = galleryInfoBean.postTime
            tv_title.text = if(TextUtils.isEmpty(galleryInfoBean.title)) getString(R.string.review) else galleryInfoBean.title
            tv_comment.text = Html.fromHtml(galleryInfoBean.comment)

            val `val` = if (galleryInfoBean.favourite != 0) galleryInfoBean.favourite.toString() + "" else ""
            tv_like_num.text = `val`

            if(galleryInfoBean.isFavourite){
                iv_like.progress = 1f
            }else{
                iv_like.progress =0f
            }

        }
    }

    /**
     * Opens a full-screen preview of every loaded image starting at the tapped page; choosing
     * another image there moves the pager to it without animation.
     */
    override fun onViewClicked(v: View, position: Int,block :()->Unit) {
        val list: MutableList<String> = ArrayList()
        mGalleryPageAdapter!!.list.forEach {
            list.add(it.url)
        }

        ImagePreviewBuilder
            .from(this)
            .setInitPosition(position)
            .setImageUrlArray(list)
            .setImagePreviewSelectListener { selected ->
                vp_data.setCurrentItem(selected, false)
            }
            .startActivity()

    }






    /**
     * Binds a product card; with more than one product each card takes 276/350 of the screen width
     * minus 40dp, e.g. 1080px with 40dp = 120px gives 960 × 276/350 ≈ 757px, otherwise one card
     * fills the width minus 30dp.
     */
    inner class GalleryProductAdapter(var context: Context) : CommonAdapter<GalleryProduct>(context, R.layout.item_gallery_product) {

        override fun convert(holder: ViewHolder, t: GalleryProduct, position: Int) {

            val root = holder.getView<ConstraintLayout>(R.id.item_root)

            val params = root.layoutParams
            if (mDatas.size > 1) {
                params.width = ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(40))
                        * UtilsBigDecimal.div(276.0, 350.0)).toInt()
            } else {
                params.width = ScreenUtils.getScreenWidth() - UIUtils.dp2px(30)
            }

            // Missing or empty tags hide the band label rather than showing blank text.
            if (t.tag.isNullOrEmpty()) {
                holder.setVisibleOrInvisible(R.id.tv_band,false)
            }else{
                holder.setVisibleOrInvisible(R.id.tv_band,true)
                holder.setText(R.id.tv_band,t.tag)
            }

            holder.setImageUrl(context, R.id.iv_item_icon, t.goodsThumb)
            holder.setText(R.id.tv_shop_price,t.shopPrice)
            // Adds the strike-through flag to the existing paint flags so the market price is
            // crossed out beside the shop price.
            holder.getView<TextView>(R.id.tv_market_price).apply {
                paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            }.text = t.marketPrice

            var styleString = ""

            t.styles.forEach {
                styleString = it.name + ":" + it.value
            }

            holder.setText(R.id.tv_color,styleString)

            holder.setText(R.id.tv_item_name,t.goodsName)

            // The position is stored on the root view so a click handler can tell which product
            // was tapped.
            root.tag = position
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Back closes the screen; share and like both do nothing when currentDetail is null, e.g.
     * before the first load.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_back -> {
                onBackPressed()
            }

            R.id.iv_share -> {
                currentDetail?.let {
                    // Round-trips the share object through JSON to get a separate ProductShareData
                    // whose url can be changed without altering currentDetail.share.
                    val productShareData = JsonUtils.fromJson(JsonUtils.toJson(it.share), ProductShareData::class.java)
                    productShareData.url?.let {
                        // The stored URL is decoded first, then rebuilt with the same scheme,
                        // host, path and query plus three utm parameters.
                        val oldUri = Uri.parse(URLDecoder.decode(it))
                        val newUri = Uri.Builder()
                            .authority(oldUri.authority)
                            .scheme(oldUri.scheme)
                            .path(oldUri.path)
                            .query(oldUri.query)
                            .appendQueryParameter("utm_source", "%s")
                            .appendQueryParameter("utm_medium", "SGshare")
                            .appendQueryParameter("utm_content", AppUtils.getCurrentDate())
                        // Uri.Builder percent-encodes the added values, e.g. "%s" becomes "%25s",
                        // so decoding the whole string restores the literal "%s" and the unencoded
                        // query.
                        productShareData.url = URLDecoder.decode(newUri.toString())
                    }


                    Analytics.GAEvent.push(EventData.eventType.GALLERY_SHARE)

                    ShareUtil.share(this@PromImageActivity, productShareData)
                }

            }

            // When the voting config says likes are not open yet and has a tip text, the tip
            // dialog is shown and nothing is changed; if the tip is empty the like goes ahead.
            R.id.iv_like -> {

                //投票类型活动未开始的情况下 不能给作品点赞
                if(GlobalConfig.promQueenConfig?.canAddLike == false && !GlobalConfig.promQueenConfig?.notBeginTipForAddLike.isNullOrEmpty()){
                    val votingTipDialog = VotingTipDialog.newInstance(GlobalConfig.promQueenConfig!!.notBeginTipForAddLike)
                    votingTipDialog.show(supportFragmentManager)
                    return

                }

                // The like change lives in the ILogin callback handed to LoginUtils, which decides
                // when onlogin runs.
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {

                        // Taps during the like animation are ignored, so a like cannot be undone
                        // mid-animation.
                        if(iv_like?.isAnimating == true) return
                        currentDetail!!.isFavourite = !(currentDetail!!.isFavourite)

                        var saveCount:Int
                        // Liking plays the animation and adds one to the count; unliking jumps
                        // straight to the empty frame and subtracts one.
                        if (currentDetail?.isFavourite ?: false) {
                            iv_like.playAnimation()
                            currentDetail?.apply {
                                favourite +=1
                            }
                        } else {
                            if(iv_like.isAnimating == false) {
                                iv_like.progress = 0f
                                currentDetail?.apply {
                                    favourite -=1
                                }
                            }
                        }

                        saveCount = currentDetail?.favourite ?: 0
                        // The count is shown the same way as on page change: blank at zero.
                        val str = if (saveCount != 0) saveCount.toString() + "" else ""


                        tv_like_num.text = str
                        // Broadcasts the new like state and count with the gallery id so other
                        // screens can update their copy, then sends the change to the server. The
                        // flag passed is (!isFavourite).compareTo(false): a new like sends 0 and a
                        // removed like sends 1.
                        currentDetail?.let {
                            EventBus.getDefault().post(ExploreRefreshEvent("refresh_gallery_info", it.galleryId, it.isFavourite, it.favourite))
                        }

                        //添加或取消收藏
                        bigImageActivityPresenter.addOrDeletePromFavourite((!currentDetail!!.isFavourite).compareTo(false), currentDetail!!.galleryId)


                    }
                }, this)
            }
        }
    }

    override fun useDefaultToolBar(): Boolean {
        return false
    }

    /**
     * Before the first success the full error view replaces the screen; on later paging loads only
     * the loading layer is removed and the loaded pages stay.
     */
    override fun onGetGalleryDetailError(throwable: Throwable) {
        if (showThis == 1) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
        }
        this.showToast(throwable)

    }

    /**
     * The optimistic like state and count changed in onClick are kept; only the loading state is
     * cleared and the error shown.
     */
    override fun addOrDeleteFavouriteError(throwable: Throwable) {
        stateLayout.showSuccessView()
        this.showToast(throwable)

    }


    override fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse) {


    }



}
