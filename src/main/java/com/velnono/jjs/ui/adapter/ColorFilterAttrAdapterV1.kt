/*
 * Renders colour filter rows. Each row lays out its colour groups in a six-column grid through
 * ColorAdapter. When one group is marked current, a panel of that group's colours opens below it,
 * driven by ColorChildAdapter, with an arrow under the group's column. Tapping a group swatch
 * moves or clears the current mark across all rows and rebinds the whole list, so the panel moves
 * or closes. The panel's select-all toggle sets every colour with a matching name in every row,
 * recomputes each group's isSelected from its colours and posts RefreshFilterEvent; setFilterData
 * must run before any row with a current group is bound.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.Gravity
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
import org.greenrobot.eventbus.EventBus

class ColorFilterAttrAdapterV1(context: Context) :
    CommonAdapter<ColorFilterItemBean>(context, R.layout.item_color_filter_layout) {

    /**
     * Handed to every child panel adapter; it stays null until setFilterData runs.
     */
    private var filter: Filter? = null

    fun setFilterData(data: Filter) {
        this.filter = data
    }


    /**
     * Width of one column in the six-column group grid: the screen width less 32dp, split six
     * ways. At 1080px wide and 3px per dp this is (1080 - 96) / 6 = 164px; it drives the panel's
     * left margin and the arrow position.
     */
    var singleParentWith = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(32)) / 6f
    /**
     * Width of one cell in a five-column child panel: at 1080px and 3px per dp, (1080 - 132) / 5 =
     * 189.6px.
     */
    var singleChildWidth = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(44)) / 5f

    override fun convert(holder: ViewHolder, item: ColorFilterItemBean, position: Int) {


        val recyclerView: RecyclerView = holder.getView(R.id.rv_color)
        // A fresh group adapter is made on each bind and carries this row's position, so its click
        // handler knows which row may hold the current group.
        val colorAdapter = ColorAdapter(mContext, position)
        colorAdapter.addDataAll(item.colorData)
        // Six spans match the six-way split in singleParentWith, so the panel margins and arrow
        // line up with the group columns.
        recyclerView.layoutManager = GridLayoutManager(mContext, 6)
        recyclerView.adapter = colorAdapter

        // Panel and arrow start hidden so a recycled holder never keeps an old panel; they are
        // shown again only for the first current group, since the loop breaks after it.
        holder.setVisible(R.id.ll_child_color, false)
        holder.setVisible(R.id.iv_arrow, false)

        for ((i, colorBean) in item.colorData.withIndex()) {
            if (colorBean.isCurPos) {
                val selAllCB: CheckBox = holder.getView(R.id.ck_select_all)
                if (colorBean.colors.size > 1) {
                    //全部不显示，多于1个显示“全选”
                    if (colorBean.colorSystemName?.equals("all", true) == true) {
                        holder.setVisible(R.id.ll_select_all, false)
                    } else {
                        holder.setVisible(R.id.ll_select_all, true)
                    }
                } else {
                    holder.setVisible(R.id.ll_select_all, false)
                }

                // The box is checked only when no colour in the group has isSelected 0; the label
                // colour follows the same state.
                val existUnSelect = colorBean.colors.any { it.isSelected == 0 }
                if (existUnSelect) {
                    selAllCB.isChecked = false
                    holder.setTextColor(R.id.tv_select_all, mContext.getColor(R.color.colorOnSurface))
                } else {
                    selAllCB.isChecked = true
                    holder.setTextColor(R.id.tv_select_all, mContext.getColor(R.color.colorOnSurface_m2))
                }

                val existUnSelect1 = colorBean.colors.any { it.isSelected == 0 }
                holder.setChecked(R.id.ck_select_all, !existUnSelect1)

                holder.setVisible(R.id.ll_child_color, true)
                holder.setVisible(R.id.iv_arrow, true)
                val childRecyclerView: RecyclerView = holder.getView(R.id.rv_child_color)
                val ivArrow: ImageView = holder.getView(R.id.iv_arrow)
                val llArrow: LinearLayout = holder.getView(R.id.ll_child_color)
                val ivArrowParam = ivArrow.layoutParams as FrameLayout.LayoutParams
                val llContainerParam = llArrow.layoutParams as FrameLayout.LayoutParams
                // With fewer than five colours the panel shrinks to n cells plus 12dp and uses n
                // columns. For example, three colours at 189.6px give 3 * 189.6 + 36 = 604px.
                if (colorBean.colors.size < 5) {

                    llContainerParam.width = (singleChildWidth * colorBean.colors.size + UIUtils.dp2px(12)).toInt()
                    val size = colorBean.colors.size
                    // coerceAtLeast(1) keeps the span count valid for a group with no colours,
                    // since GridLayoutManager rejects a span count below 1.
                    childRecyclerView.layoutManager = GridLayoutManager(mContext, size.coerceAtLeast(1))
                    // Places the narrow panel under its group: it starts at the group's column
                    // when few enough colours follow, otherwise it hugs the end. For group 2 with
                    // three colours the left margin is 2 * 164 = 328px at the widths above, and
                    // 604px fits in the four remaining columns (656px). With four colours the
                    // panel needs 794px, so it aligns to the end instead.
                    when (i) {
                        1 -> {
                            llContainerParam.gravity = Gravity.START
                            llContainerParam.setMargins(singleParentWith.toInt(), UIUtils.dp2px(4), 0, 0)
                        }
                        2 -> {
                            if (colorBean.colors.size < 4) {
                                llContainerParam.gravity = Gravity.START
                                llContainerParam.setMargins((singleParentWith * 2).toInt(), UIUtils.dp2px(4), 0, 0)
                            } else {
                                llContainerParam.setMargins(0, UIUtils.dp2px(4), 0, 0)
                                llContainerParam.gravity = Gravity.END
                            }
                        }
                        3 -> {
                            if (colorBean.colors.size < 3) {
                                llContainerParam.gravity = Gravity.START
                                llContainerParam.setMargins((singleParentWith * 3).toInt(), UIUtils.dp2px(4), 0, 0)
                            } else {
                                llContainerParam.setMargins(0, UIUtils.dp2px(4), 0, 0)
                                llContainerParam.gravity = Gravity.END
                            }
                        }
                        4 -> {
                            if (colorBean.colors.size == 1) {
                                llContainerParam.gravity = Gravity.START
                                llContainerParam.setMargins((singleParentWith * 4).toInt(), UIUtils.dp2px(4), 0, 0)
                            } else {
                                llContainerParam.setMargins(0, UIUtils.dp2px(4), 0, 0)
                                llContainerParam.gravity = Gravity.END
                            }
                        }
                        5 -> {
                            llContainerParam.setMargins(0, UIUtils.dp2px(4), 0, 0)
                            llContainerParam.gravity = Gravity.END
                        }
                        else -> {
                            // Group 0, and any group past the sixth, gets a start-aligned panel
                            // with no side margin.
                            llContainerParam.setMargins(0, UIUtils.dp2px(4), 0, 0)
                            llContainerParam.gravity = Gravity.START
                        }
                    }

                } else {
                    // With five or more colours the panel is full width in five columns, which is
                    // the layout singleChildWidth is sized for.
                    llContainerParam.width = FrameLayout.LayoutParams.MATCH_PARENT
                    llContainerParam.setMargins(0, UIUtils.dp2px(4), 0, 0)
                    llContainerParam.gravity = Gravity.START
                    childRecyclerView.layoutManager = GridLayoutManager(mContext, 5)
                }
                // Centres the arrow on group i's column, shifted left by 7dp. For i = 2 with 164px
                // columns and 3px per dp: 2.5 * 164 - 21 = 389px.
                ivArrowParam.setMargins(((i + 0.5) * singleParentWith - UIUtils.dp2px(7)).toInt(), 0, 0, 0)
                // Reassigning the params makes each view lay out again with the changed width,
                // margins and gravity.
                llArrow.layoutParams = llContainerParam
                ivArrow.layoutParams = ivArrowParam

                // filter!! throws if setFilterData has not been called before this bind.
                val colorChildAdapter = ColorChildAdapter(mContext, R.layout.item_color_filter_5_layout, filter!!)
                colorChildAdapter.addDataAll(colorBean.colors)
                childRecyclerView.adapter = colorChildAdapter
                // The handler flips the box itself, then applies its new checked state to the
                // colours.
                holder.click(R.id.ll_select_all) { view ->
                    val checkBox: CheckBox = holder.getView(R.id.ck_select_all)
                    if (!checkBox.isChecked) {
                        checkBox.isChecked = true
                        holder.setTextColor(R.id.tv_select_all, mContext.getColor(R.color.colorOnSurface_m2))
                    } else {
                        checkBox.isChecked = false
                        holder.setTextColor(R.id.tv_select_all, mContext.getColor(R.color.colorOnSurface))
                    }
                    // Matching is by colour name, so any colour sharing a name with this group's
                    // colours is set in every group of every row, not only here.
                    val map = colorBean.colors.map { it.name }
                    for (item in mDatas) {
                        for (item1 in item.colorData) {
                            for (item2 in item1.colors) {
                                if (map.contains(item2.name)) {
                                    if (checkBox.isChecked) {
                                        item2.isSelected = 1
                                    } else {
                                        item2.isSelected = 0
                                    }
                                }
                            }
                        }
                    }

                    // Second pass: a group counts as selected when any of its colours is selected,
                    // which keeps group flags in step with the changes just made.
                    for (item in mDatas) {
                        for (item1 in item.colorData) {
                            val existSel = item1.colors.any {
                                it.isSelected == 1
                            }
                            if (existSel) {
                                item1.isSelected = 1
                            } else {
                                item1.isSelected = 0
                            }
                        }
                    }
                    // Only the open panel is redrawn here; the posted event tells listeners the
                    // filter selection changed.
                    colorChildAdapter.notifyDataSetChanged()
                    EventBus.getDefault().post(RefreshFilterEvent(true))
                }
                break
            }
        }

    }

    // 定义ColorAdapter并继承CommonAdapter
    inner class ColorAdapter(context: Context, val rowPosition: Int) :
        CommonAdapter<ChildrenBean>(context, R.layout.item_color_filter_1_layout) {

        override fun convert(holder: ViewHolder, item: ChildrenBean, position: Int) {

            val childSelected = item.colors.filter { it.isSelected == 1 }
            val selSize = childSelected.size
            // The label carries the number of selected colours: a group named Blue with two
            // selected reads "Blue (2)".
            holder.setText(R.id.tv_name, if (selSize > 0) "${item.name} ($selSize)" else item.name)
            // colorType below 2 draws an image, 2 a solid colour and 3 both; higher types set
            // neither.
            if (item.colorType < 2) {
                val view: CustomColorView = holder.getView(R.id.cus_color)
                view.setImageUrl(item.colorImg)
            } else if (item.colorType == 2) {
                val view: CustomColorView = holder.getView(R.id.cus_color)
                view.setColor(item.color)
            } else if (item.colorType == 3) {
                val view: CustomColorView = holder.getView(R.id.cus_color)
                view.setImageAndColor(item.colorImg, item.color)
            }

            if (!TextUtils.isEmpty(item.colorSystemName)) {
                val customColorView: CustomColorView = holder.getView(R.id.cus_color)
                customColorView.setColorName(item.colorSystemName!!.lowercase())
                // Light colour systems get a darker tick through MULTIPLY. Multiplying by white
                // leaves the tick as drawn.
                if (GlobalConfig.lightColors.contains(item.colorSystemName!!.lowercase())) {
                    val view: ImageView = holder.getView(R.id.iv_select)
                    view.setColorFilter(mContext.getColor(R.color.colorOnSurface_m2), PorterDuff.Mode.MULTIPLY)
                } else {
                    val view: ImageView = holder.getView(R.id.iv_select)
                    view.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY)
                }
            }

            // The outline marks a group that is either selected or currently open, while the tick
            // at iv_select marks only selection.
            if (item.isSelected == 1 || item.isCurPos) {
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface_m2))
                holder.setVisible(R.id.v_out_stroke, true)
            } else {
                holder.setTextColor(R.id.tv_name, mContext.getColor(R.color.colorOnSurface))
                holder.setVisible(R.id.v_out_stroke, false)
            }
            holder.setVisible(R.id.iv_select, item.isSelected == 1)
            holder.setOnClickListener(R.id.fl_color) {
                // Tapping a swatch toggles expansion. Only the group at this position in this row
                // can become current, and tapping it again collapses it. Every other group in
                // every row loses isCurPos, so at most one panel is open. All groups have
                // isSelected refreshed from their children along the way.
                this@ColorFilterAttrAdapterV1.mDatas.forEachIndexed { index, item ->
                    if (index == rowPosition) {
                        item.colorData.forEachIndexed { index1, colorBean ->
                            colorBean.apply {
                                val any1 = colorBean.colors.any {
                                    it.isSelected == 1
                                }
                                if (any1) {
                                    colorBean.isSelected = 1
                                } else {
                                    colorBean.isSelected = 0
                                }
                                // Example: row 0 has group 3 current and the user taps group 1.
                                // Group 1 becomes current and group 3 loses the mark. Tapping
                                // group 1 again leaves no group current.
                                if (position == index1 && !colorBean.isCurPos) {
                                    colorBean.isCurPos = true
                                } else {
                                    colorBean.isCurPos = false
                                }
                            }
                        }
                    } else {
                        // Other rows get the same isSelected refresh and lose any open panel.
                        item.colorData.forEach {
                            val any1 = it.colors.any {
                                it.isSelected == 1
                            }
                            if (any1) {
                                it.isSelected = 1
                            } else {
                                it.isSelected = 0
                            }
                            it.isCurPos = false
                        }
                    }
                }
                // Rebinding the outer list rebuilds every row's grid and panel from the updated
                // flags.
                this@ColorFilterAttrAdapterV1.notifyDataSetChanged()
            }
        }
    }
}
