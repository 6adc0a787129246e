/*
 * Shows a bottom-anchored dialog that presents tiered shipping fees from an EstimatedTotalBean as
 * a styled table. newInstance stores the bean in the private data field before the dialog is
 * shown. convertView then fills the title and tip texts from the bean's langs and looks up the
 * table view. It applies fonts, grid and padding through setConfig, and only after that builds the
 * columns and rows in showChart, so the styling is in place before tableData is assigned. onStart
 * reshapes the window each time the dialog becomes visible.
 */
package com.velnono.jjs.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.bg.BaseBackgroundFormat
import com.bin.david.form.data.format.grid.BaseGridFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.style.LineStyle
import com.bin.david.form.data.table.PageTableData
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.EstimatedTotalBean
import com.velnono.jjs.bean.TieredShippingFeeConfig
import com.velnono.jjs.ui.widget.table.CustomSmartTable
import com.velnono.jjs.ui.widget.table.ShippingFeeTextDrawFormat
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

class NewShippingCostDialog : BaseDialog() {
    /**
     * Assigned only in convertView, so reading it before the view is converted throws
     * UninitializedPropertyAccessException.
     */
    lateinit var table: CustomSmartTable<Map<String, Any>>
    private var tableData: PageTableData<Map<String, Any>>? = null

    override fun onStart() {
        super.onStart()
        val decorView = dialog?.window?.decorView
        // Clearing the decor padding lets the MATCH_PARENT width below reach the screen edges
        // instead of being inset by the window's default padding.
        decorView?.setPadding(0, 0, 0, 0)
        val layoutParams = dialog?.window?.attributes
        // A transparent window background lets the layout's own background shape show through.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.gravity = Gravity.BOTTOM
        layoutParams?.dimAmount = 0.3f
        layoutParams?.windowAnimations = R.style.Pop_Bottom_Style
        dialog?.window?.attributes = layoutParams
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_shipping_cost_new
    }

    /**
     * Replaced by newInstance; an instance created any other way renders from an empty default
     * bean.
     */
    private var data: EstimatedTotalBean = EstimatedTotalBean()

    @SuppressLint("UseCompatLoadingForColors")
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.iv_close) {
            this.dismiss()
        }
        // A missing langs object or a missing string falls back to an empty text, so the views
        // never receive null.
        holder.setText(R.id.tv_title, data.langs?.shopping_title ?: "")
        holder.setText(R.id.tv_tip1, data.langs?.shopping_desc_1 ?: "")
        holder.setText(R.id.tv_tip2, data.langs?.shopping_desc_2 ?: "")
        holder.setText(
            R.id.tv_tip3,
            data.langs?.shopping_desc_3 ?: ""
        )
        table = holder.getView(R.id.table)
        setConfig(table)
        showChart(data.tiered_shipping_fee_config)
    }

    /**
     * Builds one Column per entry of data.column, using the entry's title as the header and its
     * key as the field read from each row map. Every column shares ShippingFeeTextDrawFormat for
     * drawing its cells.
     */
    private fun showChart(data: TieredShippingFeeConfig) {
        val rowData = data.rows
        val columnData: MutableList<Column<*>> = ArrayList()
        // The counter only picks out the first column. With three entries, only column 0 gets the
        // 100dp minimum width.
        var index = 0
        data.column.forEach {

            val column = Column<Any>(it.title, it.key, ShippingFeeTextDrawFormat())
            // 首列宽度调整
            if (index == 0) {
                column.minWidth = UIUtils.dp2px(100)
            }
            index++
            columnData.add(column)

        }
        // The table title is empty here, and setConfig hides the title row anyway.
        tableData = PageTableData("", rowData, columnData)
        tableData?.setShowCount(false)
        tableData?.setOnlyUseColumnTitleWidth(true)
        table.tableData = tableData
    }

    /**
     * FontStyle's default setters are static, so the size, color and typeface set here become the
     * defaults for every table drawn afterwards, not just this one.
     */
    private fun <T> setConfig(mTable: CustomSmartTable<T>) {
        //数据项默认尺寸，单位SP
        FontStyle.setDefaultTextSize(
            com.bin.david.form.utils.DensityUtils.sp2px(
                requireContext(),
                12f
            )
        )
        //数据项默认颜色

        FontStyle.setDefaultTextColor(this.requireContext().resources.getColor(R.color.colorOnSurface_m1))
        FontStyle.setDefaultTypeface(ResourcesCompat.getFont(requireContext(),R.font.gotham_book))
        // Hides the row and column sequence headers and the table title, leaving only the column
        // headers and the data.
        mTable.config
            .setShowXSequence(false)
            .setShowYSequence(false)
            .setShowTableTitle(false)

        // Column headers use 12sp text in colorOnSurface with the medium typeface, so they stand
        // out from the book-weight cells.
        val columnTitleStyle = FontStyle(
            this.requireContext(), 12, ContextCompat.getColor(
                this.requireContext(), R.color.colorOnSurface
            ), ResourcesCompat.getFont(this.requireContext(), R.font.gotham_medium)
        )
        mTable.config.columnTitleStyle = columnTitleStyle
        //冻结标题行
        mTable.config.isFixedTitle = false
        mTable.config.isFixedCountRow = false
        //背景色
        mTable.config.columnTitleBackground = object : BaseBackgroundFormat(this.resources.getColor(
            R.color.colorWindowBackground_n2)){
            // Fills the header cell with the same background color, resolved again from the
            // context at draw time.
            override fun drawBackground(canvas: Canvas, rect: Rect, paint: Paint) {
                paint.color = requireContext().getColor(R.color.colorWindowBackground_n2)
                paint.style = Paint.Style.FILL
                // 左边缘内缩1dp
                rect.left += UIUtils.dp2px(1)
                canvas.drawRect(rect, paint)

            }
        }
        //网格风格
        mTable.config.tableGridFormat = object : BaseGridFormat() {

            // All four overrides return true, so every vertical and horizontal line is drawn in
            // both the header and the content.
            override fun isShowColumnTitleVerticalLine(col: Int, column: Column<*>): Boolean {
                return true
            }

            override fun isShowColumnTitleHorizontalLine(col: Int, column: Column<*>): Boolean {
                return true
            }

            override fun isShowHorizontalLine(col: Int, row: Int, cellInfo: CellInfo<*>): Boolean {
                return true
            }

            override fun isShowVerticalLine(col: Int, row: Int, cellInfo: CellInfo<*>): Boolean {
                return true
            }
        }
        // A single 1dp line style object is shared by the header grid and the content grid, so
        // changing it affects both.
        val lineStyle = LineStyle()
        lineStyle.color =
            ContextCompat.getColor(this.requireContext(), R.color.colorWindowBackground_n10)
        lineStyle.width = UIUtils.dp2px(1)
        mTable.config.columnTitleGridStyle = lineStyle
        mTable.config.contentGridStyle = lineStyle

        // The outer border is 2dp, twice the inner grid width, in the same color.
        val borderStyle = LineStyle()
        borderStyle.color =
            ContextCompat.getColor(this.requireContext(), R.color.colorWindowBackground_n10)
        borderStyle.width = UIUtils.dp2px(2)
        mTable.config.borderStyle = borderStyle
        // Keeps the table at least as wide as the screen minus a 16dp margin on each side. For
        // example, a 1080px screen at density 3 gives 1080 − 96 = 984px.
        mTable.config.minTableWidth = ScreenUtils.getScreenWidth() - UIUtils.dp2px(16) * 2
        mTable.config.columnTitleHorizontalPadding = UIUtils.dp2px(6)
        mTable.config.columnTitleVerticalPadding = UIUtils.dp2px(12)

        //设置纵向padding
        mTable.config.verticalPadding = UIUtils.dp2px(12)
    }

    companion object {
        const val TAG = "NewShippingCostDialog"

        /**
         * 创建实例
         */
        fun newInstance(shippingData: EstimatedTotalBean): NewShippingCostDialog {
            // The bean is set inside apply before the instance is returned, so convertView sees it
            // when the dialog is first shown.
            return NewShippingCostDialog().apply {
                data = shippingData
            }
        }
    }
}
