package com.velnono.jjs.ui.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.mvp.contract.ProductListFragmentContract
import com.velnono.jjs.mvp.presenter.ProductListFragmentPresenter
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class ProductListFragment : BaseStateMvpFragment<ProductListFragmentPresenter>(), ProductListFragmentContract.View, View.OnClickListener, BackPressedListener {


    private var curFilterPos: Int = 0


    inner class LeftFilterAdapter(context: Context) : CommonAdapter<String>(context, R.layout.item_left_filter) {

        /**
         * At -1 no row shows the 24-hour shipping label.
         */
        var shopNowIndex = -1

        override fun convert(holder: ViewHolder, item: String, position: Int) {
            holder.setText(R.id.tv_name, item)
            // Only the row at curFilterPos gets the medium font and white background; every other
            // row is reset, since holders are reused.
            if (position == curFilterPos) {
                holder.getView<TextView>(R.id.tv_name).typeface = ResourcesCompat.getFont(this@ProductListFragment.context!!, R.font.gotham_medium)
                holder.itemView.setBackgroundColor(Color.WHITE)
            } else {
                holder.getView<TextView>(R.id.tv_name).typeface = ResourcesCompat.getFont(this@ProductListFragment.context!!, R.font.gotham_book)
                holder.itemView.setBackgroundColor(Color.TRANSPARENT)
            }
            // The divider is hidden on the last row only.
            holder.setVisible(R.id.v_line, position != mDatas.size - 1)

            holder.setVisible(R.id.iv_ship24_label, shopNowIndex == position)
            // Mark the filter when any of its options differs from the default
            try {
                val filter = productListBean.selectFilters?.get(position)
                // displayType picks how "changed" is judged: 4 nests colors under each child, 2
                // compares price bounds, 100 checks the single child, any other type checks its
                // direct children.
                if (filter?.displayType == 4) {

                    val filter2 = ArrayList<ChildrenBean>()
                    for (children: ChildrenBean in filter.children) {
                        val filter3 = ArrayList<ChildrenBean>()
                        for (childrenBean: ChildrenBean in children.colors) {
                            if (childrenBean.isSelected == 1) {
                                filter3.add(childrenBean)
                            }
                        }
                        // A color group counts once however many of its colors are selected, so
                        // only emptiness of filter2 matters.
                        if (filter3.isNotEmpty()) {
                            filter2.add(children)
                        }
                    }
                    holder.setVisibleOrInvisible(R.id.v_flag, filter2.isNotEmpty())
                } else if (filter?.displayType == 2) {
                    // A price filter is flagged when either chosen bound (pmin/pmax) differs from
                    // the full range (minPrice/maxPrice); with no priceFilter both sides are null
                    // and the flag stays hidden.
                    holder.setVisibleOrInvisible(R.id.v_flag, filter.priceFilter?.pmin != filter.priceFilter?.minPrice || filter.priceFilter?.pmax != filter.priceFilter?.maxPrice)
                } else if (filter?.displayType == 100) {
                    holder.setVisibleOrInvisible(R.id.v_flag, filter.child!!.isSelected == 1)
                } else {
                    val filter2 = ArrayList<ChildrenBean>()
                    for (childrenBean: ChildrenBean in filter!!.children) {
                        if (childrenBean.isSelected == 1) {
                            filter2.add(childrenBean)
                        }
                    }
                    holder.setVisibleOrInvisible(R.id.v_flag, filter2.isNotEmpty())
                }


            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }


    inner class OutColorFilterAdapter(context: Context) : CommonAdapter<ChildrenBean>(context, R.layout.item_color_filter_3_layout) {
        override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
            val filter = ArrayList<ChildrenBean>()
            for (childrenBean: ChildrenBean in item.colors) {
                if (childrenBean.isSelected == 1) {
                    filter.add(childrenBean)
                }
            }

            // Appends the count of selected colors, e.g. three selected gives "Red (3)"; with none
            // the bare name is shown.
            val string = if (filter.size > 0) {
                item.name + " (${filter.size})"
            } else {
                item.name
            }

            holder.setText(R.id.tv_name, string)

            // colorType below 2 draws the image, 2 a flat color, 3 both; other values leave the
            // view as last bound.
            if (item.colorType < 2) {
                holder.getView<CustomColorView>(R.id.cus_color).imageUrl = item.colorImg
            } else if (item.colorType == 2) {
                holder.getView<CustomColorView>(R.id.cus_color).color = item.color
            } else if (item.colorType == 3) {
                holder.getView<CustomColorView>(R.id.cus_color).setImageAndColor(item.colorImg, item.color)
            }

            if (!TextUtils.isEmpty(item.colorSystemName)) {
                holder.getView<CustomColorView>(R.id.cus_color).colorName = item.colorSystemName.lowercase()
                // Light colors get a dark tint on the check mark so it stays visible; darker ones
                // get white.
                if (GlobalConfig.lightColors.contains(item.colorSystemName.lowercase())) {
                    holder.getView<ImageView>(R.id.iv_select).setColorFilter(mContext.getColor(R.color.colorOnSurface_m2), PorterDuff.Mode.MULTIPLY)
                } else {
                    holder.getView<ImageView>(R.id.iv_select).setColorFilter(Color.WHITE.toLong().toInt(), PorterDuff.Mode.MULTIPLY)
                }
            }
            // The outline and dark text show for a selected item or the current one, while the
            // check mark shows only when selected.
            if (item.isSelected == 1 || item.isCurPos) {
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
                holder.setVisible(R.id.v_out_stroke, true)
            } else {
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
                holder.setVisible(R.id.v_out_stroke, false)
            }
            holder.setVisible(R.id.iv_select, item.isSelected == 1)
        }
    }



    interface SelectCallBack {
        fun callBack(url: String, position: Int)
    }

}
