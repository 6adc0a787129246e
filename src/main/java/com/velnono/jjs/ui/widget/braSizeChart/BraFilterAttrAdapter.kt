/*
 * Binds each Filter item into a size chart. A two-tab switch keeps the chosen mode in
 * item.selectedBraTab. SizeDataProcessor turns item.children and that mode into TableData. The
 * column headers become TextViews in a horizontal strip, and the rows go to a new SizeTableAdapter
 * in a vertical RecyclerView. One ScrollViewObserver is registered with the header strip and
 * handed to every SizeTableAdapter, so whatever that adapter registers scrolls sideways together
 * with the header. A tab tap flips the mode and rebinds all items, which rebuilds the headers and
 * rows.
 */
package com.velnono.jjs.ui.widget.braSizeChart

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.Filter
import com.velnono.jjs.databinding.ItemBraFilterLayoutBinding
import com.velnono.jjs.expansion.clearAllItemDecorations
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class BraFilterAttrAdapter(context: Context) :
    CommonAdapter<Filter>(context, R.layout.item_bra_filter_layout) {

    /**
     * Shared by every bound item and row adapter; its last offset survives rebinds, so a rebuilt
     * header strip is scrolled back to it on register.
     */
    private val scrollObserver = ScrollViewObserver()

    private var filter: Filter? = null
    /**
     * Computed once when the adapter is constructed; e.g. on a 1080px screen at 3x density,
     * ((1080-30)*225/365-66)/5-1 gives about 115 px per cell.
     */
    var cellWidth = ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(10)) * 225f / 365f - UIUtils.dp2px(22)) / 5f - 1


    fun setFilterData(data: Filter) {
        this.filter = data
    }

    override fun convert(holder: ViewHolder, item: Filter, position: Int) {
        // Item views are reused, so every step below resets whatever an earlier bind left in this
        // view.
        val binding = ItemBraFilterLayoutBinding.bind(holder.convertView)

        var bindData: TableData = SizeDataProcessor.process(item.children, item.selectedBraTab)

        // The corner cell uses the same width as each column header, so the header row lines up
        // with the cells below.
        binding.tvCornerHeader.layoutParams = LinearLayout.LayoutParams(cellWidth.toInt(), ViewGroup.LayoutParams.MATCH_PARENT)

        binding.llColHeaderContainer.dividerDrawable = ContextCompat.getDrawable(mContext, R.drawable.table_divider)
        binding.llColHeaderContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        // 初始化表头
        binding.llColHeaderContainer.removeAllViews()

        // 初始化 RecyclerView
        binding.rvSizeTable.layoutManager = LinearLayoutManager(mContext)
        // Without clearing first, each rebind would stack another divider decoration on the same
        // RecyclerView.
        binding.rvSizeTable.clearAllItemDecorations()
        binding.rvSizeTable.addItemDecoration(
            SimpleHDeviderDecoration(
                context = mContext,
                color = R.color.colorWindowBackground_n10,
                diver = UIUtils.dp2px(1)
            )
        )

        // --- 核心逻辑：初始化观察者 ---
        // 获取 XML 里 id 为 scroll_header 的视图
        val headerScroll = binding.scrollHeader

        // 把表头注册到观察者，register 方法会自动执行 add(headerScroll)
        scrollObserver.register(headerScroll)


        // Any value other than 0 styles the second tab as the selected one.
        if (item.selectedBraTab == 0) {
            binding.tvAd.setBackground(AppCompatResources.getDrawable(mContext,R.drawable.bg_bra_tab_selected))
            binding.tvDd.setBackground(AppCompatResources.getDrawable(mContext,R.drawable.transparent))
            binding.tvAd.setBold(true)
            binding.tvDd.setBold(false)
            binding.tvAd.setTextColor(mContext.getColor(R.color.colorOnSurface))
            binding.tvDd.setTextColor(mContext.getColor(R.color.default_gray))
        }else{
            binding.tvDd.setBackground(AppCompatResources.getDrawable(mContext,R.drawable.bg_bra_tab_selected))
            binding.tvAd.setBackground(AppCompatResources.getDrawable(mContext,R.drawable.transparent))
            binding.tvAd.setBold(false)
            binding.tvDd.setBold(true)
            binding.tvAd.setTextColor(mContext.getColor(R.color.default_gray))
            binding.tvDd.setTextColor(mContext.getColor(R.color.colorOnSurface))
        }


        showSizeChart(binding,bindData)


        binding.tvDd.setOnClickListener {
            // Tapping the already selected tab does nothing; otherwise notifyDataSetChanged
            // rebinds every item, not just this one.
            if (item.selectedBraTab==0) {
                item.selectedBraTab = 1
                notifyDataSetChanged()
            }
        }

        binding.tvAd.setOnClickListener {
            if (item.selectedBraTab == 1) {
                item.selectedBraTab = 0
                notifyDataSetChanged()
            }
        }
    }

    private fun showSizeChart(binding: ItemBraFilterLayoutBinding, tableData: TableData) {
        // Builds one header TextView per colHeaders entry, each cellWidth wide; an empty list
        // leaves only the corner cell.
        tableData.colHeaders.forEach { headerText ->
            val tv = TextView(mContext).apply {
                layoutParams = LinearLayout.LayoutParams(cellWidth.toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
                gravity = Gravity.CENTER
                text = headerText
                textSize=12f
                // 深咖色字体
                setTextColor(Color.parseColor("#5C3C30"))
                // 关键：加载加粗字体
                typeface = ResourcesCompat.getFont(context, R.font.gotham_bold)
                setBackgroundColor(Color.parseColor("#FFFFFF")) // 表头背景色
            }
            binding.llColHeaderContainer.addView(tv)
        }

        val adapter = SizeTableAdapter(mContext, tableData, scrollObserver)

        // Set before the adapter is attached, so rows already use this width when the RecyclerView
        // first binds them.
        adapter.cellWidth = cellWidth
        binding.rvSizeTable.adapter = adapter
    }
}
