/*
 * Rebuilds ShopStyleView's normal and floral colour lists when the colour section is expanded or
 * collapsed. Normal colours are item.children, minus isFloralColor entries when floralChildren has
 * data, and fill mColorAdapter; floralChildren fill mFloralColorAdapter on the rv_floral_color
 * grid. Each list is filtered by stock, with a try-on exception for short lists. Unless fromPage
 * is "cart", a collapsed state trims each list through getFoldColorChildren with
 * defaultSelectColor.
 */
package com.velnono.jjs.ui.widget

import androidx.recyclerview.widget.GridLayoutManager

import com.velnono.jjs.R
import com.velnono.jjs.bean.StylesBean

class ShopStyleViewShowDetailInfoColorExpandListener(
    private val item: StylesBean,
    private val shopStyleView: ShopStyleView
) : CustomStyleExpendView.OnExpandListener {
    /**
     * isOn is the new expanded state; both rows are rebuilt from the bean on every toggle.
     */
    override fun onExpand(isOn: Boolean) {
        //普通花色数据源
        val tempNormalFloralList =
            if (item.floralChildren.isNullOrEmpty()) {
                item.children
            } else {
                item.children.filter { !it.isFloralColor }
            }

        // In try-on mode, lists of at most 10 keep out-of-stock colours; larger lists, or any list
        // outside try-on, keep only colours with stock.
        val tempNormalFloralList1 =
            if (shopStyleView.isTryOn && tempNormalFloralList.size <= 10) {
                // Example in try-on: 8 colours with 3 out of stock keep all 8; 12 colours with
                // none in stock filter to 0, and the fallback below restores all 12. Outside
                // try-on those 12 give an empty row.
                tempNormalFloralList
            } else {
                tempNormalFloralList.filter { it.hasStock }
            }
        // 试穿时若筛选后为空，则退回未筛选的数据
        val mNormalFloralList =
            if (shopStyleView.isTryOn && tempNormalFloralList1.isEmpty()) {
                // In try-on mode, an all-out-of-stock filter falls back to the unfiltered list so
                // the colour row is never emptied.
                tempNormalFloralList
            } else {
                tempNormalFloralList1
            }
        //是否折叠
        val normalFloralList =
            if (shopStyleView.fromPage != "cart" && !isOn) {
                // Folding applies only off the cart page; from the cart both rows show their full
                // filtered lists.
                shopStyleView.getFoldColorChildren(
                    mNormalFloralList,
                    shopStyleView.defaultSelectColor, 2
                )
            } else {
                mNormalFloralList
            }
        // The normal row is replaced before the floral checks, so it updates even when the method
        // returns early below; a null adapter skips all three calls.
        shopStyleView.mColorAdapter?.clearData()
        shopStyleView.mColorAdapter?.addDataAll(normalFloralList)
        shopStyleView.mColorAdapter?.notifyDataSetChanged()

        //特殊花色存在，则判断是否需要显示自定义布局
        //特殊花色数据源

        val flowerData = item.floralChildren
        if (flowerData.isNullOrEmpty()) {
            return
        }
        // Floral colours are shown only alongside a non-empty normal colour list.
        if (normalFloralList.isEmpty()) {
            //如果普通花色布局为空就，不显示特殊花色布局
            return
        }
        // Same 10-item try-on rule as the normal colours, with the same fallback to all floral
        // data if filtering leaves nothing.
        val tempSpecialFloralList =
            flowerData.takeIf { shopStyleView.isTryOn && flowerData.size <= 10 }
                ?: flowerData.filter { it.hasStock }
        val mSpecialFloralList =
            if (shopStyleView.isTryOn && tempSpecialFloralList.isEmpty()) {
                flowerData
            } else {
                tempSpecialFloralList
            }
        //是否折叠
        val specialFloralList =
            if (shopStyleView.fromPage != "cart" && !isOn) {
                // Floral colours fold to 1 item, versus 2 for normal colours.
                shopStyleView.getFoldColorChildren(
                    mSpecialFloralList,
                    shopStyleView.defaultSelectColor,
                    1
                )
            } else {
                mSpecialFloralList
            }

        if (specialFloralList.isNotEmpty() && normalFloralList.isNotEmpty()) {
            // No notify call is made on the floral adapter; setting it on the RecyclerView again
            // below makes the list bind the new data.
            shopStyleView.mFloralColorAdapter?.clearData()
            shopStyleView.mFloralColorAdapter?.addDataAll(specialFloralList)
            shopStyleView.mFloralColorAdapter?.setCatName(item.nameEn)
            // Floral colours use a fixed 9-column grid; a fresh layout manager and adapter are set
            // on each expand.
            shopStyleView.findViewById<CustomRecyclerView>(R.id.rv_floral_color).layoutManager =
                GridLayoutManager(shopStyleView.mContext, 9)
            shopStyleView.findViewById<CustomRecyclerView>(R.id.rv_floral_color).adapter =
                shopStyleView.mFloralColorAdapter
        } else if (normalFloralList.isEmpty() && specialFloralList.isNotEmpty()) {
            //如果颜色数据为空就用性质数据去填充颜色布局
            shopStyleView.mColorAdapter?.clearData()
            shopStyleView.mColorAdapter?.addDataAll(specialFloralList)
            shopStyleView.mColorAdapter?.notifyDataSetChanged()
        }
    }

}
