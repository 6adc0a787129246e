/*
 * Shows a list of color filter rows, each with a four-column grid of color systems; tapping one
 * opens a panel of its individual colors under it. The outer adapter binds each row and builds a
 * ColorAdapter for its grid; that adapter's click handler changes isCurPos and isSelected across
 * all rows and then refreshes the outer adapter. On rebind, the first child with isCurPos gets a
 * ColorChildAdapter panel, sized and placed from singleParentWith and singleChildWidth, with an
 * arrow pointing at its column. The select-all control writes isSelected on matching colors in
 * every row and posts a RefreshFilterEvent.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.ColorFilterItemBean
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import java.util.Locale
import org.greenrobot.eventbus.EventBus

class ColorFilterAttrAdapter(context: Context) :
    CommonAdapter<ColorFilterItemBean>(context, R.layout.item_color_filter_layout) {
    /**
     * Handed to every ColorChildAdapter; setFilterData must be called before a row with an open
     * child is bound, because the binding uses filter!! and throws while this is null.
     */
    private var filter: Filter? = null


    /**
     * 左侧选中的filter的绑定
     */
    fun setFilterData(data: Filter) {
        this.filter = data
    }

    /**
     * 筛选内容绑定
     */
    override fun convert(holder: ViewHolder, item: ColorFilterItemBean, position: Int) {
        //设置下显示的数据
        val rv1 = holder.getView<RecyclerView>(R.id.rv_color)
        // Each row gets a new first-level adapter carrying the row position, so its click handler
        // knows which row's children to toggle.
        val adapter = ColorAdapter(mContext, position)
        adapter.addDataAll(item.colorData)
        rv1.layoutManager = GridLayoutManager(mContext, 4)
        rv1.setAdapter(adapter)
        // Panel and arrow start hidden and are shown again only when the loop below finds an open
        // child, so recycled rows don't keep an old panel.
        holder.setVisible(R.id.ll_child_color, false)
        holder.setVisible(R.id.iv_arrow, false)
        // Position of the open child within the row's colorData; it picks the panel alignment and
        // the arrow offset.
        var index = 0
        for (bean in item.colorData) {
            if (bean.isCurPos) {
                val selectAll = holder.getView<CheckBox>(R.id.ck_select_all)
                // Select-all appears only when the open child has more than one color and its
                // colorSystemName isn't "all", compared ignoring case.
                if (bean.colors.size > 1) {
                    if (bean.colorSystemName != null && bean.colorSystemName.equals(
                            "all",
                            ignoreCase = true
                        )
                    ) {
                        holder.setVisible(R.id.ll_select_all, false)
                    } else {
                        holder.setVisible(R.id.ll_select_all, true)
                    }
                } else {
                    holder.setVisible(R.id.ll_select_all, false)
                }
                // The box is checked only when no color has isSelected 0; the text color follows
                // the same state.
                val haveNoSelected = bean.colors.any { it.isSelected == 0 }
                if (haveNoSelected) {
                    selectAll.isChecked = false
                    holder.setTextColor(R.id.tv_select_all, mContext.getColor(R.color.colorOnSurface))
                } else {
                    selectAll.isChecked = true
                    holder.setTextColor(
                        R.id.tv_select_all,
                        mContext.getColor(R.color.colorOnSurface_m2)
                    )
                }
                val hasUnselected = bean.colors.any { it.isSelected == 0 }
                holder.setChecked(R.id.ck_select_all, !hasUnselected)
                holder.setVisible(R.id.ll_child_color, true)
                holder.setVisible(R.id.iv_arrow, true)
                val rv2 = holder.getView<RecyclerView>(R.id.rv_child_color)
                val ivArrow = holder.getView<ImageView>(R.id.iv_arrow)
                val llConstantLayout = holder.getView<LinearLayout>(R.id.ll_child_color)
                val layoutParamsArrow = ivArrow.layoutParams as FrameLayout.LayoutParams
                val layoutParams =
                    llConstantLayout.layoutParams as FrameLayout.LayoutParams
                // With fewer than three colors the panel shrinks to fit them: for 2 colors at
                // 183.75px each plus 12dp (36px at density 3) the width is 403px, and the grid
                // gets one column per color.
                if (bean.colors.size < 3) {
                    layoutParams.width =
                        (singleChildWidth * bean.colors.size + UIUtils.dp2px(12)).toInt()
                    rv2.layoutManager = (GridLayoutManager(mContext, bean.colors.size.coerceAtLeast(1)))
                    // Panel alignment depends on the open child's grid column: column 3 sits at
                    // the end, column 1 starts one column width in, and column 2 starts two widths
                    // in when it has a single color or sits at the end otherwise.
                    when (index) {
                        3 -> {
                            layoutParams!!.setMargins(0, UIUtils.dp2px(4), 0, 0)
                            layoutParams.gravity = Gravity.END
                        }
                        2 -> {
                            if (bean.colors.size == 1) {
                                layoutParams!!.gravity = Gravity.START
                                val margin = singleParentWith * 2
                                layoutParams.setMargins(margin.toInt(), UIUtils.dp2px(4), 0, 0)
                            } else {
                                layoutParams!!.gravity = Gravity.END
                            }
                        }
                        1 -> {
                            layoutParams!!.gravity = Gravity.START
                            layoutParams.setMargins(
                                singleParentWith.toInt(), UIUtils.dp2px(4),
                                0, 0
                            )
                        }
                        else -> {
                            layoutParams!!.setMargins(0, UIUtils.dp2px(4), 0, 0)
                            layoutParams.gravity = Gravity.START
                        }
                    }
                } else {
                    // Three or more colors fill the row width in a three-column grid.
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    layoutParams.setMargins(0, UIUtils.dp2px(4), 0, 0)
                    layoutParams.gravity = Gravity.START
                    rv2.layoutManager = (GridLayoutManager(mContext, 3))
                }
                // Centers the arrow under the open child's column, then shifts it 7dp left: with a
                // 149.8px column and index 1 at density 3, 149.8*1.5-21 gives 203px.
                val arrowL =
                    (singleParentWith * (index + 0.5) - UIUtils.dp2px(7)).toInt()
                layoutParamsArrow.setMargins(arrowL, 0, 0, 0)
                llConstantLayout.layoutParams = (layoutParams)
                ivArrow.layoutParams = (layoutParamsArrow)
                val color2Adapter = ColorChildAdapter(
                    mContext, R.layout.item_color_filter_2_layout,
                    filter!!
                )
                color2Adapter.addDataAll(bean.colors)
                rv2.adapter = (color2Adapter)
                // The checkbox state is toggled here by hand, and its new value is then written
                // into the data.
                holder.click(R.id.ll_select_all, View.OnClickListener {
                    val cbCheck = holder.getView<CheckBox>(R.id.ck_select_all)
                    if (cbCheck.isChecked) {
                        cbCheck.isChecked = false
                        holder.setTextColor(
                            R.id.tv_select_all,
                            mContext.getColor(R.color.colorOnSurface)
                        )
                    } else {
                        cbCheck.isChecked = true
                        holder.setTextColor(
                            R.id.tv_select_all,
                            mContext.getColor(R.color.colorOnSurface_m2)
                        )
                    }
                    //修改数据
                    val names = bean.colors.map { it.name }
                    for (colorFilterItemBean in mDatas) {
                        for (childrenBean in colorFilterItemBean.colorData) {
                            for (gradeBean in childrenBean.colors) {
                                if (names.contains(gradeBean.name)) {
                                    gradeBean.isSelected = if (cbCheck.isChecked) 1 else 0
                                }
                            }
                        }
                    }
                    //刷新统计角标数据
                    for (colorFilterItemBean in mDatas) {
                        for (childrenBean in colorFilterItemBean.colorData) {
                            val isParentSelected =
                                childrenBean.colors.any { it.isSelected == 1 }
                            childrenBean.isSelected = if (isParentSelected) 1 else 0
                        }
                    }
                    // Only the child panel is redrawn here; RefreshFilterEvent(true) goes to the
                    // default EventBus for its subscribers.
                    color2Adapter.notifyDataSetChanged()
                    EventBus.getDefault().post(RefreshFilterEvent(true))
                })
                // Only the first open child in a row gets a panel; the index stays at its
                // position.
                break
            }
            index++
        }
    }

    /**
     * rv1，第一级适配
     */
    inner class ColorAdapter(context: Context, val parentPosition: Int) :
        CommonAdapter<ChildrenBean>(context, R.layout.item_color_filter_1_layout) {
        /**
         * Binds one color system tile: its name with the count of selected colors, its swatch, its
         * tick and its outline.
         */
        override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {
            val size = item.colors.count { it.isSelected == 1 }
            holder.setText(
                R.id.tv_name,
                if (size > 0) item.name + " (" + size + ")" else item.name
            )
            // colorType below 2 shows an image, 2 a solid color and 3 both; any other type leaves
            // the swatch unchanged.
            if (item.colorType < 2) {
                holder.getView<CustomColorView>(R.id.cus_color).setImageUrl(item.colorImg)
            } else if (item.colorType == 2) {
                holder.getView<CustomColorView>(R.id.cus_color).setColor(item.color)
            } else if (item.colorType == 3) {
                holder.getView<CustomColorView>(R.id.cus_color)
                    .setImageAndColor(item.colorImg, item.color)
            }
            if (!TextUtils.isEmpty(item.colorSystemName)) {
                val colorView = holder.getView<CustomColorView>(R.id.cus_color)
                colorView.setColorName(item.colorSystemName.lowercase(Locale.ROOT))
                // Names are lowercased with Locale.ROOT so the lookup in GlobalConfig.lightColors
                // doesn't depend on the device locale.
                val lightColors: List<String> = GlobalConfig.lightColors
                if (lightColors.contains(
                        item.colorSystemName.lowercase(
                            Locale.ROOT
                        )
                    )
                ) {
                    // On colors listed as light the tick is tinted with colorOnSurface_m2; on all
                    // others it is tinted white.
                    holder.getView<ImageView>(R.id.iv_select).setColorFilter(
                        mContext.getColor(R.color.colorOnSurface_m2),
                        PorterDuff.Mode.MULTIPLY
                    )
                } else {
                    holder.getView<ImageView>(R.id.iv_select).setColorFilter(
                        Color.WHITE,
                        PorterDuff.Mode.MULTIPLY
                    )
                }
            }
            // The outline and the highlighted text show for a tile that has selections or is the
            // open one.
            if (item.isSelected == 1 || item.isCurPos) {
                holder.setTextColor(
                    R.id.tv_name,
                    mContext.getColor(R.color.colorOnSurface_m2)
                )
                holder.setVisible(R.id.v_out_stroke, true)
            } else {
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
                holder.setVisible(R.id.v_out_stroke, false)
            }
            holder.setVisible(R.id.iv_select, item.isSelected == 1)
            // The adapter position is captured at bind time and compared with each child's index
            // in the click handler.
            val selectPos = position
            // Tapping a tile opens it and closes every other open tile in all rows; tapping the
            // tile that is already open closes it, because isCurPos becomes true only when it was
            // false.
            holder.setOnClickListener(R.id.fl_color) { view ->
                var i = 0
                for (bean in this@ColorFilterAttrAdapter.mDatas) {
                    // i counts rows of the outer list so that only the row this grid belongs to is
                    // toggled.
                    if (i == parentPosition) {
                        for ((j, childrenBean) in bean.colorData.withIndex()) {
                            val isParentSelected =
                                childrenBean.colors.any { it.isSelected == 1 }
                            // isSelected is recomputed for every child in every row as well, so
                            // the counts stay in step after select-all or child changes.
                            childrenBean.isSelected = if (isParentSelected) 1 else 0
                            childrenBean.isCurPos =
                                (j == selectPos && !childrenBean.isCurPos)
                        }
                    } else {
                        for (bean2 in bean.colorData) {
                            val isParentSelected =
                                bean2.colors.any { it.isSelected == 1 }
                            bean2.isSelected = if (isParentSelected) 1 else 0
                            bean2.isCurPos = false
                        }
                    }
                    i++
                }
                // Refreshes the outer adapter, which rebinds each row's first-level grid and the
                // child panel.
                this@ColorFilterAttrAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Width of one first-level column: the screen minus 10dp, scaled by 225/365, minus 16dp, split
     * four ways; at 1080px and density 3 that is (1050*225/365-48)/4 ≈ 149.8px. It is computed
     * once, when the adapter is built.
     */
    var singleParentWith =
        ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(10)
            ) * 225f / 365 - UIUtils.dp2px(16)
                ) / 4

    /**
     * Width of one color in the child panel from the same base minus 32dp, split three ways; with
     * the same numbers (647.3-96)/3 ≈ 183.75px.
     */
    var singleChildWidth =
        ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(10)
            ) * 225f / 365 - UIUtils.dp2px(32)
                ) / 3
}
