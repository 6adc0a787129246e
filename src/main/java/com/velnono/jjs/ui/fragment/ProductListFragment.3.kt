package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.SubCatV1
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.ui.dialog.ColorFilterPopupWindow
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(
), ProductListFragmentContract.View, View.OnClickListener, BackPressedListener {


    @Inject
    lateinit var mProductListFragmentPresenter: ProductListFragmentPresenter

    private var curPage = 1
    private var loading = false
    private var curFilter = ""
    private var searchKey = ""
    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductBean>? = null
    private var mProductAdapter: ProductAdapter? = null
    private var column = 2
    private var outColorFilterAdapter: OutColorFilterAdapter? = null
    private var colorFilterSpw: ColorFilterPopupWindow? = null
    private var curNativeConfig: NativeConfig? = null


    /**
     * 颜色过滤选项的筛选内容
     */
    private var colorFilterData: Filter? = null

    private fun initRecycler() {
        mProductAdapter = ProductAdapter(getMActivity() as Context, column, searchKey)

        //添加上拉加载更多
        val wrapper = LoadMore5Wrapper<ProductBean>(mProductAdapter)
        mLoadMoreWrapper = wrapper
        wrapper.setLoadMoreView(R.layout.loadding_layout_v3)
            ?.setNoMoreView(R.layout.layout_no_more_v1)
            ?.setRetryView(R.layout.layout_retry)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onNoMore() {

            }

            override fun onLoadMoreRequested() {
                // Page 1 is never fetched from here, so load-more only runs once an earlier
                // response has moved curPage past 1; the loading flag is set before the request is
                // sent.
                if (curPage > 1) {
                    loading = true
                    // A nonzero catId or a native config of type 2 selects the common list
                    // request; both branches dereference curNativeConfig with !!, so it must be
                    // set before the list can scroll to the end.
                    if (productListBean.catId != 0 || curNativeConfig!!.type == 2) {
                        mProductListFragmentPresenter.getProductCommonList(
                            getMActivity(),
                            curNativeConfig!!.nativeUrl,
                            curPage,
                            curFilter,
                            curNativeConfig!!.gid,
                            from
                        )
                    } else if (!searchKey.isNullOrEmpty()) {
                        // Search paging is only requested when totalNum is above 1; with a
                        // totalNum of 0 or 1 the request is skipped entirely.
                        if (productListBean.totalNum > 1) {
                            mProductListFragmentPresenter.getSearchData(
                                getMActivity(),
                                searchKey,
                                curPage
                            )
                        }
                    }
                }
            }

            override fun onRetry() {
                // Retry repeats the same branch choice as load-more with the current curPage and
                // curFilter, but without the curPage > 1 guard, so a failed first page can also be
                // retried.
                if (productListBean.catId != 0 || curNativeConfig!!.type == 2) {
                    mProductListFragmentPresenter.getProductCommonList(
                        getMActivity(),
                        curNativeConfig!!.nativeUrl,
                        curPage,
                        curFilter,
                        curNativeConfig!!.gid,
                        from
                    )
                } else if (!searchKey.isNullOrEmpty()) {
                    if (productListBean.totalNum > 1) {
                        mProductListFragmentPresenter.getSearchData(
                            getMActivity(),
                            searchKey,
                            curPage
                        )
                    }
                }
            }
        })

        //设置商品点击事件
        mProductAdapter?.setItemSelectListener(object : ProductAdapter.OnItemSelectListener {
            override fun onItemSelect(view: View?, o: ProductBean, position: Int) {
                try {
                    // Landing-page sale items send no select_item event; any exception while
                    // building the event is swallowed so a tap never crashes the list.
                    if (o.type == "landingPageSale") return
                    Analytics.GAEvent.push(
                        "select_item",
                        ProductListFragmentInitRecyclerOnItemSelectClosure2x1(position, o, this@ProductListFragment)
                    )
                } catch (e: Exception) {
                }
            }
        })

        // The layout manager sits in an AtomicReference so the scroll listener gets the same
        // holder that is attached to rc_product_list.
        val layoutManager = AtomicReference<StaggeredGridLayoutManager?>(
            StaggeredGridLayoutManager(column, StaggeredGridLayoutManager.VERTICAL)
        )
        rc_product_list.layoutManager = layoutManager.get()
        rc_product_list.adapter = mLoadMoreWrapper

        (rc_product_list.getItemAnimator() as SimpleItemAnimator).supportsChangeAnimations = false
        rc_product_list.addOnScrollListener(ProductListFragmentInitRecyclerClosure3(layoutManager, this))

        outColorFilterAdapter = OutColorFilterAdapter(getMActivity() as Context)
        outColorFilterAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<ChildrenBean> {
            override fun onItemClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                o: ChildrenBean,
                position: Int
            ) {
                // The popup's parent option is marked selected (1) when at least one of its colors
                // has isSelected == 1, otherwise 0.
                colorFilterSpw?.data?.let { data ->
                    data.isSelected = if (data.colors.any { it.isSelected == 1 }) 1 else 0
                }
                // Only the tapped child can end up as the current position, and tapping it again
                // flips it off; for example, tapping index 2 twice gives true and then false,
                // while every other child is always false.
                var iPos = 0
                // colorFilterData is dereferenced with !!, so this click handler assumes the color
                // filter data has already been assigned.
                colorFilterData!!.children.forEach {
                    it.isCurPos = iPos == position && !it.isCurPos
                    iPos++
                }
                outColorFilterAdapter?.notifyDataSetChanged()
                scrollTo(view, o, position)
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: ChildrenBean?,
                position: Int
            ): Boolean {
                return false
            }
        })
        rv_color_filter.layoutManager = LinearLayoutManager(getMActivity() as Context, LinearLayoutManager.HORIZONTAL, false)
        rv_color_filter.adapter = outColorFilterAdapter

        childCategoryAdapter = ChildCategoryAdapter(getMActivity() as Context)
        // Child categories are laid out four per row.
        rv_child_category.layoutManager = GridLayoutManager(getMActivity() as Context, 4)
        rv_child_category.adapter = childCategoryAdapter
        childCategoryAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<SubCatV1> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: SubCatV1?, position: Int) {
                if (o != null) {
                    // Tapping a subcategory opens a new product list screen for that subcategory's
                    // url with an empty second argument.
                    ProductListActivity.start(getMActivity() as Context, o.url, "")
                }
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: SubCatV1?,
                position: Int
            ): Boolean {
                return false
            }
        })

        val mFilterNameDelegate = FilterNameAdapter(requireContext())
        filterNameAdapter = mFilterNameDelegate
        rv_filter_bar.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        rv_filter_bar.adapter = mFilterNameDelegate

        rv_filter_bar.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstVisibleItemPosition =
                    (rv_filter_bar.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val offset = rv_filter_bar.computeHorizontalScrollOffset()

                // The filter header stays hidden while the bar is at its start: the scroll offset
                // is at most 40dp and the first visible item is at index 0 or less; once either
                // limit is passed, the header is shown.
                fl_filter_head.visibility =
                    if (offset <= UIUtils.dp2px(40) && firstVisibleItemPosition <= 0) View.GONE else View.VISIBLE
            }

        })

        mLeftFilterAdapter = LeftFilterAdapter(requireContext())
        mLeftFilterAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<String> {
            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: String?,
                position: Int
            ): Boolean {
                // Returning true consumes long clicks on the left filter list, unlike the other
                // adapters, which return false.
                return true
            }

            override fun onItemClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: String?,
                position: Int
            ) {
                // The tapped index becomes the current filter before the left list is redrawn, so
                // the highlight and the right-hand list both read the new position.
                curFilterPos = position
                mLeftFilterAdapter?.notifyDataSetChanged()
                showRightFilters(productListBean, curFilterPos)
            }
        })
        // The right list gets only a layout manager here; its adapter is not attached in this
        // method.
        rv_right.setLayoutManager(LinearLayoutManager(getActivity()))
        rv_left.setLayoutManager(LinearLayoutManager(getActivity()))
        rv_left.adapter = mLeftFilterAdapter
    }

    private var childCategoryAdapter: ChildCategoryAdapter? = null

    private var curFilterPos = 0
    private var mLeftFilterAdapter: LeftFilterAdapter? = null

    private var filterNameAdapter: FilterNameAdapter? = null

    /**
     * One delegate is registered per filter-name item type; types 2 and 3 share the
     * item_filter_name_type_2 layout.
     */
    inner class FilterNameAdapter(context: Context) : MultiItemTypeAdapter<Filter>(context) {
        init {
            addItemViewDelegate(FilterNameType0Delegate(context, R.layout.item_filter_name_type_0))
            addItemViewDelegate(FilterNameType1Delegate(context, R.layout.item_filter_name_type_1))
            addItemViewDelegate(FilterNameType2Delegate(context, R.layout.item_filter_name_type_2))
            addItemViewDelegate(FilterNameType3Delegate(context, R.layout.item_filter_name_type_2))
        }

    }

    inner class ChildCategoryAdapter(context: Context) :
        CommonAdapter<SubCatV1>(context, R.layout.item_sub_category) {
        override fun convert(holder: ViewHolder, item: SubCatV1, position: Int) {
            holder.setText(R.id.tv_name, item.title)
            holder.setImageUrl(mContext, R.id.iv_banner, item.pic_path)
        }

    }

    companion object {

        @JvmStatic
        fun newInstance(): ProductListFragment {
            return ProductListFragment()
        }

        /**
         * Arguments passed this way are attached before the fragment is added, as a Fragment
         * requires.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle): ProductListFragment {
            val fragment = ProductListFragment()
            fragment.arguments = bundle
            return fragment
        }

        fun getTAG(): String {
            return TAG
        }

        fun getKEY_FROM(): String {
            return KEY_FROM
        }
    }

}
