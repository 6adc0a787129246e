package com.velnono.jjs.ui.fragment

import android.animation.ObjectAnimator
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.dialog.ColorFilterPopupWindow
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.UIUtils
import io.reactivex.disposables.Disposable
import pl.droidsonroids.gif.GifImageView

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(),
    ProductListFragmentContract.View, View.OnClickListener, BackPressedListener {


    private var curPage = 1
    private var curFilter = ""
    private var loading = false
    private var from = ""

    private var curNativeConfig: NativeConfig? = null
    private var curFilterPos = 0
    private var curAppBarOffset = 0
    private var mAppBarOffsetWhenPopWindow = 0

    lateinit var productListBean: ProductListBean

    private var spw: FilterPopupWindow? = null
    private var colorFilterData: Filter? = null
    private var colorFilterSpw: ColorFilterPopupWindow? = null
    private var curOutColorFilterName = ""



    /**
     * The selection is rebuilt only when the popup is not already showing, so reopening it never
     * discards edits in progress. When spw is null, nothing is shown but the mask still becomes
     * visible.
     */
    private fun showFilterPopWindow(type: Int) {

        if (requireActivity().isFinishing) {
            return
        }


        val curSpw = spw
        if (curSpw?.isShowing == false) {
            // filters whose parent attr id is used as a link are left out of the popup
            val selectFilters = JsonUtils.toList(
                JsonUtils.toJson(productListBean.filters.filter {
                    productListBean.useLinkAsFilterParentAttrIds?.contains(
                        it.id.toString()
                    ) != true
                }), Filter::class.java
            )
            productListBean.selectFilters = selectFilters

            curSpw.showAsDropDown(
                requireView().findViewById<View>(R.id.v_filter_bar_bottom_line), 0, 1
            )
        }
        spw?.setData(type, productListBean)
        requireView().findViewById<View>(R.id.view_mask).visibility = View.VISIBLE

        spw?.setOnSelectListener(object : FilterPopupWindow.OnSelectListener {
            override fun applyFilter() {
                applyFilters()
            }

            override fun onChangeFilterCount() {
            }
        })
    }




    private fun showColorFilterPopWindow(data: ChildrenBean, position: Int) {

        // Records the app bar offset at the moment the colour popup opens.
        mAppBarOffsetWhenPopWindow = curAppBarOffset

        // Tapping the colour that is already open closes the popup instead of reopening it.
        if (data.name == curOutColorFilterName && colorFilterSpw?.isShowing == true) {
            hideColorFilterPopWindow()
            requireView().findViewById<View>(R.id.color_filter_mask).visibility = View.GONE
            return
        }

        // Stored before the finishing check, so the name is updated even when the popup is not
        // shown.
        curOutColorFilterName = data.name

        if (requireActivity().isFinishing) {
            return
        }

        colorFilterSpw?.setData(
            data,
            colorFilterData,
            position
        )

        if (colorFilterSpw?.isShowing == false) {
            colorFilterSpw?.showAsDropDown(
                requireView().findViewById<RecyclerView>(R.id.rv_color_filter),
                UIUtils.dp2px(20), UIUtils.dp2px(1)
            )
        }
        requireView().findViewById<View>(R.id.color_filter_mask).visibility = View.VISIBLE
    }


    /**
     * The count is always written as "(n)", but it is shown, and the bar marked selected, only
     * when n is above 0.
     */
    private fun showFilterCount() {
        val filterCount = getSelectFilterCount()
        requireView().findViewById<TextView>(R.id.tv_filter_count)
            .text = "(" + filterCount + ")"

        if (filterCount > 0) {
            requireView().findViewById<TextView>(R.id.tv_filter_count).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_filter_total).isSelected = true
        } else {
            requireView().findViewById<TextView>(R.id.tv_filter_count).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_filter_total).isSelected = false
        }
    }



    /**
     * Counts selections per filter group. A price filter counts once when either bound differs
     * from its range limit. A colour filter counts each distinct colour name once, even when it is
     * selected under several children.
     */
    private fun getSelectFilterCount(): Int {
        var count = 0
        productListBean.filters.forEach {
            if (it.displayType == 2) {
                if (it.priceFilter?.pmin != it.priceFilter?.minPrice || it.priceFilter?.pmax != it.priceFilter?.maxPrice) {
                    count++
                }
            } else if (it.displayType == 4) {
                // A set, so the same colour name selected in two children adds only one to the
                // count.
                val colorNames = mutableSetOf<String>()

                it.children.forEach { ch ->
                    ch.colors.forEach { color ->
                        if (color.isSelected == 1) {
                            colorNames.add(color.name)
                        }
                    }
                }
                // For example, red selected twice and blue once adds 2.
                count += colorNames.size
            } else if (it.displayType == 100) {
                // A type 100 filter holds a single child rather than a list, and that child must
                // be non-null here.
                if (it.child!!.isSelected == 1) {
                    count++
                }
            } else {
                it.children.forEach {
                    if (it.isSelected == 1) {
                        count++
                    }
                }
            }
        }
        return count
    }






    /**
     * 开启旋转动画
     *
     * @param view
     * @param from 起始角度
     * @param to   终点角度
     */
    @JvmOverloads
    fun startRotate(view: View?, from: Float, to: Float, showAnimator: Boolean = true) {
        if (view != null) {
            val objectAnimator =
                ObjectAnimator.ofFloat(view, "rotation", from, to)
            // A duration of 0 sets the rotation at once without a visible animation.
            objectAnimator.duration = if (showAnimator) 200 else 0
            objectAnimator.start()
        }
    }





    fun applyFilters() {

        // If any plus-size child is selected, the presenter is asked for a link instead. The
        // method returns before the selection is copied into filters or any list request is made.
        productListBean.selectFilters.forEach {
            if (it.isPlusSize) {
                it.children.forEach {
                    if (it.isSelected == 1) {
                        CustomProgressDialogV1.showLoading(requireContext(), R.layout.dialog_custom_progress_v2, "", false)
                        mProductListFragmentPresenter.getPlusSizeHref(productListBean, true)
                        return
                    }
                }
            }
        }

        // The selection is copied back into filters through a JSON round trip, so filters and
        // selectFilters do not share Filter objects.
        productListBean.filters =
            JsonUtils.toList(
                JsonUtils.toJson(productListBean.selectFilters),
                Filter::class.java
            )

        // The filter string is compared with the last one applied. When nothing changed, the popup
        // closes and no request or loading dialog is shown.
        val curFilter2 = getFilter()
        if (curFilter2 == curFilter) {
            if (spw?.isShowing == true) {
                spw?.dismiss()
            }
            return
        }
        CustomProgressDialogV1.showLoading(requireContext(), R.layout.dialog_custom_progress_v2, "", false)

        // A new filter restarts paging from page 1 and clears the loading flag and position, so
        // the next result replaces the list.
        curFilter = curFilter2
        curPage = 1;
        loading = false
        curFilterPos = 0
        requireView().findViewById<TextView>(R.id.tv_no_result).visibility = View.INVISIBLE
        mProductListFragmentPresenter.getProductCommonList(
            mActivity, curNativeConfig!!.nativeUrl, curPage,
            curFilter, curNativeConfig!!.gid, from)
    }





    /**
     * Same as applyFilters but without the plus-size check or the selection copy. It rebuilds the
     * query from the current filters.
     */
    fun applyFiltersV2() {
        val curFilter2 = getFilter()
        if (curFilter2 == curFilter) {
            return
        }
        curFilter = curFilter2
        curPage = 1;
        loading = false
        curFilterPos = 0
        CustomProgressDialogV1.showLoading(requireContext(), R.layout.dialog_custom_progress_v2, "", false)
        requireView().findViewById<TextView>(R.id.tv_no_result).visibility = View.INVISIBLE
        mProductListFragmentPresenter.getProductCommonList(mActivity, curNativeConfig!!.nativeUrl, curPage,
            curFilter, curNativeConfig!!.gid, from)
    }


    private var mRefreshFilterDisposable : Disposable? = null
    private fun refreshFilters() {
        val selectFilter = getSelectFilter()

        // A pending refresh is disposed first, so an older response cannot overwrite a newer
        // selection.
        mRefreshFilterDisposable?.dispose()
        requireView().findViewById<GifImageView>(R.id.giv_loading).visibility = View.VISIBLE
        mRefreshFilterDisposable = mProductListFragmentPresenter.refreshFilter(curNativeConfig!!.nativeUrl, selectFilter)
    }



}
