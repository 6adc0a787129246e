package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.bean.SubCatV1
import com.velnono.jjs.bean.body.GetActivityConfigBody
import com.velnono.jjs.common.util.GlobalActivityHelper
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.ui.dialog.ActivityConfig1PopUpDialog
import com.velnono.jjs.ui.dialog.ActivityConfigPopUpDialog
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(),
    ProductListFragmentContract.View,
    View.OnClickListener,
    BackPressedListener {


    /**
     * 分页开始页数
     */
    private var curPage = 1

    private var curFilter = ""


    companion object {
        fun newInstance(): ProductListFragment {
            return ProductListFragment()
        }

        fun newInstance(bundle: Bundle): ProductListFragment {
            val fragment = ProductListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    private var childCategoryAdapter: ChildCategoryAdapter? = null

    private var curNativeConfig: NativeConfig? = null

    private var loading = false

    internal var mActivityConfigData: ActivityConfigBean? = null

    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductBean>? = null

    private var mProductAdapter: ProductAdapter? = null

    private var skeletonScreen: SkeletonScreen? = null

    private var spw: FilterPopupWindow? = null


    override fun onProductCommonList(data: ProductListBean) {
        CustomProgressDialogV1.stopLoading()
        if (spw != null && spw!!.isShowing) {
            spw?.dismiss()
        }
        mProductAdapter?.setShowQuickPurchase(data.ifShowQuickPurchase)
        mProductAdapter?.setAttachColor2Name(data.attachColor2Name)
        mProductAdapter?.setAttachColorBehind(data.attachColorBehind)
        // A response whose currentPage differs from curPage is stale (an older or overlapping
        // request) and is dropped; the adapter flags above are still applied from it.
        if (curPage != data.currentPage) {
            return
        }
        handleFavStatus(data)
        skeletonScreen?.hide()
        mLoadMoreWrapper?.loadingSuccess()
        stateLayout.showSuccessView()
        // On later pages the filter with displayType 101 from the previous response is carried
        // into the new data, so replacing productListBean below does not lose it.
        if (curPage > 1) {
            val filter = productListBean.filters.find {
                it.displayType == 101
            }
            if (filter != null) {
                data.filters.add(filter)
            }
        }
        // productListBean holds the latest response only; products in it are just this page, while
        // the adapter accumulates all pages.
        productListBean = data
        changeProductListBean()
        showDrawLayout(productListBean)
        showFilterBarLayout()
        curFilter = getFilter()
        // The empty-result view is shown only for the first page; an empty later page falls
        // through to hiding the load-more footer instead.
        if (curPage == 1 && !loading && data.products.isEmpty()) {
            tv_no_result.text = mActivity.getString(R.string.no_filter_result)
            tv_no_result.visibility = View.VISIBLE
            tv_total_count.text = "0 " + resources.getString(R.string.products)
            mProductAdapter?.clearData()
            mLoadMoreWrapper?.hideLoadMoreView()
            loading = false
            return
        }
        tv_no_result.visibility = View.GONE


        // 处理popup
        showFinalSaleDialog(data)
        // First page resets the list and scroll position and rebuilds header, banner, sub-category
        // and new-user icon from this response.
        if (curPage == 1) {
            mProductAdapter?.clearData()
            rc_product_list.scrollToPosition(0)
            tv_cat_title.text = data.title
            // total products count, eg: 107 products
            tv_total_count.text = "${data.totalNum} " + resources.getString(R.string.products)
            // tracking parameter
            curNativeConfig?.catName = data.titleEn ?: ""
            curNativeConfig?.parentCatId = data.parentCatId ?: ""
            if (data.headerSlimBanner != null && data.headerSlimBanner!!.isNotEmpty()) {
                sv_banner.visibility = View.VISIBLE
                sv_banner.setBannerData(data.headerSlimBanner)
            } else {
                sv_banner.visibility = View.GONE
            }
            if (data.linksPageData != null && data.linksPageData!!.isNotEmpty()) {
                ll_sub_cat_v1.visibility = View.VISIBLE
                tv_all.text =
                    getString(R.string.all) + "(" + data.totalNum + ")"
                tv_ship_in_48.visibility =
                    if (data.isShowShipIn24Hours) View.VISIBLE else View.GONE
                childCategoryAdapter?.clearData()
                childCategoryAdapter?.addDataAll(data.linksPageData)
                childCategoryAdapter?.notifyDataSetChanged()
            } else {
                ll_sub_cat_v1.visibility = View.GONE
            }
            //处理new user活动图标显示
            if (!TextUtils.isEmpty(data.showFreeSwatchBanner)) {
                iv_new_user_activity.visibility = View.VISIBLE
                Glide.with(requireContext())
                    .load(URLManager.getImageUrl(data.showFreeSwatchBanner))
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .into(iv_new_user_activity)
                iv_new_user_activity.click {
                    if (AppUtils.getLoginStatus()) {
                        ToastUtils.showLong(getString(R.string.swatch_banner_tip))
                    } else {
                        // When klaviyoStatus type is above -1 the status is set to 1 and no
                        // activity popup is shown.
                        if (GlobalActivityHelper.klaviyoStatus.value.type > -1) {
                            GlobalActivityHelper.updateStatus(1)
                            return@click
                        }
                        // A ViewStub whose parent is null has already been inflated, so the
                        // inflated activity_view is animated instead of opening a dialog.
                        if (vs_activity_pop.parent == null) {
                            //展示弹出动画
                            activity_view?.popUp(mActivity.supportFragmentManager)
                        } else {
                            // Cached activity config picks the dialog by type; other type values
                            // show nothing. Without a cache the config is fetched with a loading
                            // view above the list.
                            mActivityConfigData?.run {
                                if (type == "invite_register") {
                                    ActivityConfigPopUpDialog.newInstance(JsonUtils.toJson(this))
                                        .show(mActivity.supportFragmentManager)
                                } else if (type == "invite_register_v2") {
                                    ActivityConfig1PopUpDialog.newInstance(JsonUtils.toJson(this))
                                        .show(mActivity.supportFragmentManager)
                                }
                            } ?: run {
                                stateLayout.showLoadingViewAbove()
                                HttpUtil.getBaseData(
                                    GetActivityConfigBody("filter"),
                                    ActivityConfigBean::class.java,
                                )
                                    .subscribe(
                                        ProductListFragmentOnProductCommonListClosure3x2(this@ProductListFragment),
                                        ProductListFragmentOnProductCommonListClosure3x3(this@ProductListFragment)
                                    )
                            }
                        }
                    }

                }
            }
        }
        if (productListBean.products.isNotEmpty()) {
            tv_no_result.visibility = View.GONE
            mLoadMoreWrapper?.resetLoadMoreView()
            mProductAdapter?.addDataAll(productListBean.products)
            if (curPage == 1) {
                mLoadMoreWrapper?.notifyDataSetChanged()
                Analytics.gaEvent.logScreenView(
                    "filter",
                    "",
                    data.catId.toString(),
                    data.parentCatId ?: "",
                    "",
                    "category"
                )
            } else {
                // Insertion starts at itemCount - 1, the slot before the load-more footer. Data
                // was added first, so for example 40 existing items, footer and 20 new items give
                // itemCount 61 and insertion at 60, pointing past the footer; the range matches
                // products.size of this page.
                mLoadMoreWrapper?.notifyItemRangeInserted(
                    mLoadMoreWrapper?.itemCount!! - 1,
                    productListBean.products.size
                )
            }
            // curPage advances only after a non-empty page, so the next request asks for the
            // following page and an empty page leaves it unchanged.
            curPage++
        } else {
            mLoadMoreWrapper?.hideLoadMoreView()
        }
        // Visible positions are read after the next layout pass, when the new items are placed;
        // the listener removes itself so it fires once per response.
        rc_product_list.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                rc_product_list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                (rc_product_list.layoutManager as StaggeredGridLayoutManager).run {
                    val firstItems = IntArray(spanCount)
                    val lastItems = IntArray(spanCount)
                    findFirstVisibleItemPositions(firstItems)
                    findLastVisibleItemPositions(lastItems)
                    // Only span 0 positions are tracked, e.g. with two spans and first positions
                    // [0,1], last [6,7], items 0 to 6 are reported.
                    trackViewItemList(firstItems[0], lastItems[0])
                }

            }
        })
    }

    /**
     * inner so it can reach fragment members; binds one sub-category title and image per row.
     */
    inner class ChildCategoryAdapter(context: Context) :
        CommonAdapter<SubCatV1>(context, R.layout.item_sub_category) {

        override fun convert(holder: ViewHolder, item: SubCatV1, position: Int) {
            holder.setText(R.id.tv_name, item.title)
            holder.setImageUrl(mContext, R.id.iv_banner, item.pic_path)
        }

    }
}
