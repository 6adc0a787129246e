/*
 * Binds each row of a TableData into a RecyclerView item: a row header plus one fixed-width
 * TextView per column, inside a horizontal scroll view. That scroll view is registered with the
 * shared ScrollViewObserver while bound and unregistered when recycled. Tapping a cell that has a
 * bean flips its isSelected flag in place and posts a RefreshFilterEvent.
 */
package com.velnono.jjs.ui.widget.braSizeChart

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.event.RefreshFilterEvent
import com.velnono.jjs.utils.UIUtils

import org.greenrobot.eventbus.EventBus

class SizeTableAdapter(
    private val context: Context,
    private val tableData: TableData,
    private val scrollObserver: ScrollViewObserver
) : RecyclerView.Adapter<SizeTableAdapter.RowViewHolder>() {

    /**
     * Example: at a screen width of 1080 px, if dp2px(10) is 30 and dp2px(22) is 66, the result is
     * ((1080 - 30) * 225 / 365 - 66) / 5 - 1 ≈ 115.25, which is used as 115 px for the header and
     * every cell.
     */
    var cellWidth = ((
            (ScreenUtils.getScreenWidth() - UIUtils.dp2px(10)) * 225f / 365f
            - UIUtils.dp2px(22)
            ) / 5f) - 1

    class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvRowHeader: TextView = itemView.findViewById(R.id.tvRowHeader)
        val rowScrollView: LinkedHorizontalScrollView = itemView.findViewById(R.id.rowScrollView)
        val llCellContainer: LinearLayout = itemView.findViewById(R.id.llCellContainer)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_table_row, parent, false)
        return RowViewHolder(view)
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val rowKey = tableData.rowHeaders[position]
        
        holder.tvRowHeader.layoutParams = LinearLayout.LayoutParams(
            cellWidth.toInt(), LinearLayout.LayoutParams.MATCH_PARENT
        )
        holder.tvRowHeader.text = rowKey

        // 填充单元格
        holder.llCellContainer.dividerDrawable =
            ContextCompat.getDrawable(context, R.drawable.table_divider)
        holder.llCellContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        // Recycled holders still hold the previous row's cells, so they are cleared before the
        // columns are added again.
        holder.llCellContainer.removeAllViews()
        tableData.colHeaders.forEach { colKey ->
            val bean = tableData.cellMap[rowKey to colKey]

            val textView = TextView(context)
            textView.layoutParams = LinearLayout.LayoutParams(cellWidth.toInt(), LinearLayout.LayoutParams.MATCH_PARENT)

            textView.gravity = Gravity.CENTER

            textView.textSize = 12f

            // 设置背景颜色：选中为深色背景，其余为白色背景
            val bgColor = if (bean != null && bean.isSelected == 1) "#5C3C30" else "#FFFFFF"
            textView.setBackgroundColor(Color.parseColor(bgColor))

            if (bean != null) {
                textView.text = bean.name
                // 选中为白色文字，未选中为深色文字
                textView.setTextColor(Color.parseColor(if (bean.isSelected == 1) "#FFFFFF" else "#5C3C30"))
                textView.setOnClickListener {
                    // The bean is the same object held in cellMap, so the change persists; colors
                    // are set only during bind, so the cell shows its new state once the row is
                    // bound again.
                    bean.isSelected = if (bean.isSelected == 1) 0 else 1
                    EventBus.getDefault().post(RefreshFilterEvent(true))
                }
            } else {
                // 不存在的尺码样式
                textView.text = ""
                // Overrides the white background set above for sizes with no bean; such cells get
                // no click listener.
                textView.setBackgroundColor(Color.parseColor("#EFEFEF"))
            }

            holder.llCellContainer.addView(textView)
        }

        // 注册到观察者
        scrollObserver.register(holder.rowScrollView)

        // 如果是最后一行，且列数大于4，则让横向滚动条常驻显示
        if (position == tableData.rowHeaders.size - 1 && tableData.colHeaders.size > 4) {
            // Both branches set the flags because a reused holder may come from the last row.
            holder.rowScrollView.isScrollbarFadingEnabled = false
            holder.rowScrollView.isHorizontalScrollBarEnabled = true
        } else {
            holder.rowScrollView.isScrollbarFadingEnabled = true
            holder.rowScrollView.isHorizontalScrollBarEnabled = false
        }
    }

    /**
     * Undoes the registration made in onBindViewHolder for this holder's scroll view.
     */
    override fun onViewRecycled(holder: RowViewHolder) {
        super.onViewRecycled(holder)
        // 从观察者中取消注册
        scrollObserver.unregister(holder.rowScrollView)
    }

    override fun getItemCount(): Int = tableData.rowHeaders.size

}
