package com.velnono.jjs.ui.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductReviewsBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.ReviewsDetailAdapter
import com.velnono.jjs.ui.dialog.AddToBagSuccessDialog
import com.velnono.jjs.ui.dialog.ProductDescriptionDialog
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.ViewExploreUtils
import org.cchao.imagepreviewlib.ImagePreviewBuilder

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(),
    ProductActivityContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack,
    ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {



    private var viewExploreUtils: ViewExploreUtils? = null

    private var banners: MutableList<GoodImg> = mutableListOf()
    private var hasVideo = true

    private var addToBagSuccessDialog: AddToBagSuccessDialog? = null

    private var mProductDescriptionDialog: ProductDescriptionDialog? = null

    var mProductDetailBean: ProductDetailBean? = null

    private var mProductReviewsBean: ProductReviewsBean? = null
    private var mReviewsItemAdapter: ReviewsDetailAdapter? = null

    /** 当前选中的面料名称[fab_en] */
    private var curFabricNameEn = ""

    /** 当前选中的其他面料名称[fab_en] */
    private var curOtherFabricNameEn = ""

    override fun onGetProductReviewSuccess(data: ProductReviewsBean) {
        mProductReviewsBean = data
        // Old reviews are cleared first so a repeated callback does not add to the previous list.
        mReviewsItemAdapter?.clearData()
        //评论
        val fabricGroups = mProductDetailBean?.fabricGroups
        if (fabricGroups != null && fabricGroups.usable) {
            // The title uses the display name of the fabric whose fabric_en matches the selected
            // group, ignoring case. If none matches, fabricName is null and is formatted into the
            // title as-is.
            val fabricItem = fabricGroups.items.find { it.fabric_en.equals(fabricGroups.selected, true) }
            val fabricName = fabricItem?.fabric_nl
            val str = String.format(getString(R.string.reviews_in), fabricName)
            tv_review_title.text = str + "(" + data.total + ")"
        } else {
            tv_review_title.text = getString(R.string.reviews) + "(" + data.total + ")"
        }
        //没有评论时只显示写评论的按钮
        //if 无评论
        if (data.reviews.isEmpty()) {
            ll_review_list.visibility = View.GONE
            cl_fit.visibility = View.GONE
            ll_write_a_review.visibility = View.VISIBLE
            iv_add_review.visibility = View.GONE
        } else {
            ll_write_a_review.visibility = View.GONE
            iv_add_review.visibility = View.VISIBLE
            ll_review_list.visibility = View.VISIBLE
            cl_fit.visibility = View.VISIBLE
            // At most the first two reviews are shown here. For example, with 5 reviews only
            // indices 0 and 1 are added, and with 1 review only that one.
            mReviewsItemAdapter?.addDataAll(data.reviews.subList(0, minOf(data.reviews.size, 2)))
            mReviewsItemAdapter?.notifyDataSetChanged()
            //设置尺码
            data.reviewSizeFitPercent?.also {
                // With a zero count the fit bars are hidden rather than shown as 0%. When
                // reviewSizeFitPercent is null, the fit views keep whatever visibility they had
                // before.
                if (it.count > 0) {
                    ll_overall_fit.visibility = View.VISIBLE
                    tv_fit.visibility = View.VISIBLE
                    progress_small.progress = it.small
                    progress_true_to_size.progress = it.right
                    progress_large.progress = it.large
                    tv_small_percent.text = "${it.small}%"
                    tv_true_to_size_percent.text = "${it.right}%"
                    tv_large_percent.text = "${it.large}%"
                } else {
                    ll_overall_fit.visibility = View.GONE
                    tv_fit.visibility = View.GONE
                }
            }
        }

        // The comment section and fabric tab exposures send curOtherFabricNameEn. The upload and
        // write-review exposures below send curFabricNameEn.
        viewExploreUtils?.exposureView(
            fabric_review_section,
            "reviews_select",
            "exposure",
            "goods",
            "show_comment",
            extraParams = mapOf("fab_name" to curOtherFabricNameEn)
        )
        viewExploreUtils?.exposureView(
            ll_fabric_tab,
            "reviews_select",
            "exposure",
            "goods",
            "fabric_tab",
            extraParams = mapOf("fab_name" to curOtherFabricNameEn)
        )
        viewExploreUtils?.exposureView(
            iv_add_review,
            "reviews_select",
            "exposure",
            "goods",
            "upload_btn",
            extraParams = mapOf("fab_name" to curFabricNameEn)
        )
        viewExploreUtils?.exposureView(
            tv_write_a_review,
            "reviews_select",
            "exposure",
            "goods",
            "write_review",
            extraParams = mapOf("fab_name" to curFabricNameEn)
        )
    }

    /**
     *  移除顶部tab栏的第二个tab
     */
    private fun resetTopTab() {
        // This removes the tab at index 1, so it needs at least two tabs. Calling it twice removes
        // whichever tab has moved into that slot.
        tab_detail_content.removeTabAt(1)
    }


    override fun onGetAddedRecommendSuccess(data: List<CateInfoBean>) {
        addToBagSuccessDialog?.setMixData(data)
    }

    override fun initInjector(): ProductActivityPresenter {
        // Injection has to run before mProductActivityPresenter is returned. If mainComponent is
        // null, nothing is injected here.
        mainComponent
            ?.plus(ActivityModule(this))
            ?.inject(this)
        return mProductActivityPresenter
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(
            R.layout.product_detail_container,
            null
        ) as ViewGroup
    }

    override fun onSelected(v: View, position: Int) {
        // Index of the first "Video:" banner entry, or -1 when there is none. The preview gets
        // only the non-video images, so positions after the video shift by one between the banner
        // and the preview.
        val videoPos = banners.indexOfFirst { it.url.startsWith("Video:", true) }
        mProductDetailBean?.also {
            val imageSize =
                if (it.needWatermark) "jjshouse/${it.getMagnifyImageSize()}" else it.getMagnifyImageSize()
            ImagePreviewBuilder
                .from(this)
                .setInitPosition(if (hasVideo && position >= videoPos) position - 1 else position)
                .setImageUrlArray(getCompleteUrls(it.goodsImgs.filterNot { goodImg -> goodImg.url.startsWith("Video:", true) }, imageSize))
                .setImageNameArray(getCompleteNames(it.goodsImgs.filterNot { goodImg -> goodImg.url.startsWith("Video:", true) }))
                .setPairView(v)
                .setImagePreviewExitListener {
                    // This maps the preview index back to a banner position by adding one past the
                    // video. The banner page is found by that tag, and its first child is cast to
                    // ImageView for the exit transition.
                    vp_banner.findViewWithTag<View>(if (hasVideo && it >= videoPos) it + 1 else it)
                        .let { parentV ->
                            parentV as FrameLayout
                            parentV.getChildAt(0) as ImageView
                        }
                }
                .setImagePreviewSelectListener {
                    vp_banner?.setCurrentItem(
                        if (hasVideo && it >= videoPos) it + 1 else it,
                        false
                    )
                }
                .startActivity()
        }
        //延迟将banner切回当前位置
        VVApplication.instance.mainHandler.postDelayed({
            vp_banner?.setCurrentItem(position, false)
        }, 500)
    }


    /**
     * 显示商品描述弹窗
     */
    private fun showSpecialDialog(type: Int) {
        // The dialog is created lazily and reused on later calls. It is shown only once product
        // details have loaded.
        if (mProductDescriptionDialog == null) {
            mProductDescriptionDialog = ProductDescriptionDialog.newInstance()
        }
        mProductDetailBean?.let {
            mProductDescriptionDialog?.show(this, it, type)
        }
    }



}
