/*
 * Holds list adapters for the product-list fragment's filter panel, written as inner classes so
 * they can read the fragment's activity and state. The left adapter draws one row per filter name
 * and styles the row whose position equals curFilterPos as selected, dimming the rest. The color
 * adapter draws one card per ChildrenBean and nests a five-column grid inside each card, filled
 * from that bean's colors through an InnerColorFilterAdapter. Both adapters pass null as their
 * initial list and skip binding when the holder or item is null.
 */
package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.dialog.ColorFilterPopupWindow
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.ui.dialog.SizeSelectDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.GridLayoutItemDecoration
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_product_list.*

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(), ProductListFragmentContract.View,
    View.OnClickListener, BackPressedListener {

    //左侧布局的adapter
    inner class LeftFilterAdapter : CommonAdapter<String?>(mActivity, null, R.layout.layout_filter_left_item) {
        /**
         * Selection is not stored per row; each bind compares position with curFilterPos, so after
         * that field changes the rows must be bound again before the highlight moves.
         */
        override fun bindData(p0: ViewHolder?, data: String?, position: Int) {
            if (p0 == null || data == null) return
            if (position == curFilterPos) {
                p0.setBackgroundColor(R.id.fl_item, R.color.white)
                p0.setVisible(R.id.v_point, View.VISIBLE)
                p0.setTextColor(R.id.tv_name, R.color.dark)
            } else {
                p0.setBackgroundColor(R.id.fl_item, R.color.gray_100)
                p0.setVisible(R.id.v_point, View.INVISIBLE)
                p0.setTextColor(R.id.tv_name, R.color.dark_80p)
            }
            p0.setText(R.id.tv_name, data)
        }
    }

    inner class OutColorFilterAdapter : CommonAdapter<ChildrenBean?>(mActivity, null, R.layout.item_gv_color_filter) {
        override fun bindData(p0: ViewHolder?, data: ChildrenBean?, position: Int) {
            if (p0 == null || data == null) return

            // The selected state lives on the bean itself as curPos, so the card frame follows the
            // data rather than the holder's position.
            p0.setBackgroundRes(R.id.fl_parent, if (data.curPos) R.drawable.bg_color_filter_parent_selected else R.drawable.bg_color_filter_parent_unselected)
            val rvColorFilter = p0.findViewById(R.id.rv_color_filter) as RecyclerView
            // Binding runs again on every reuse of the view holder, so the layout manager and
            // item decoration are set only the first time.
            if (rvColorFilter.itemDecorationCount == 0) {
                rvColorFilter.layoutManager = GridLayoutManager(activity, 5)
                rvColorFilter.addItemDecoration(GridLayoutItemDecoration(2, ColorUtils.getColor(R.color.white)))
            }
            // as? yields null both when the grid has no adapter yet and when it holds another
            // type, and either case gets a new InnerColorFilterAdapter; otherwise a recycled
            // holder keeps its existing one.
            var innerAdapter = rvColorFilter.adapter as? InnerColorFilterAdapter
            if (innerAdapter == null) {
                innerAdapter = InnerColorFilterAdapter()
                rvColorFilter.adapter = innerAdapter
            }
            // A recycled holder's inner adapter still holds the previous card's colors, so
            // clearing first keeps old swatches from showing alongside the new ones before the
            // grid is redrawn.
            innerAdapter.clearData()
            innerAdapter.addDataAll(data.colors)
            innerAdapter.notifyDataSetChanged()
        }
    }
}
