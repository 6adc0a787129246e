/*
 * Rebuilds the colour lists of a ShopStyleViewForSuit whenever its colour section is expanded or
 * collapsed. Normal colours come from item.children, minus entries flagged isFloralColor when
 * floralChildren has data, and go into mColorAdapter; floralChildren go into mFloralColorAdapter
 * on the rv_floral_color grid. Outside try-on both lists keep only entries with stock. Unless
 * fromPage is "cart", a collapsed state trims each list through the suit's getFoldColorChildren
 * with defaultSelectColor.
 */
package com.velnono.jjs.ui.widget

import androidx.recyclerview.widget.GridLayoutManager

import com.velnono.jjs.R
import com.velnono.jjs.bean.StylesBean

class ShopStyleViewForSuitAddPublicStyleColorExpandListener(
    private val item: StylesBean,
    private val suit: ShopStyleViewForSuit
) : CustomStyleExpendView.OnExpandListener {
    /**
     * isOn is the new expanded state; the rows are rebuilt from the bean on every toggle rather
     * than patched.
     */
    override fun onExpand(isOn: Boolean) {
        //普通花色数据源
        val tempNormalFloralList =
            if (item.floralChildren.isNullOrEmpty()) {
                item.children
            } else {
                // Example: five children, two of them flagged isFloralColor, with a non-empty
                // floralChildren leave three normal colours; with floralChildren empty all five
                // stay.
                item.children.filter { !it.isFloralColor }
            }

        // Unlike the single-item view, try-on here keeps the whole list regardless of size, and
        // there is no fallback when filtering leaves nothing.
        val mNormalFloralList =
            tempNormalFloralList.takeIf { suit.isTryOn } ?: tempNormalFloralList.filter { it.hasStock }
        //是否折叠
        val normalFloralList =
            if (suit.fromPage != "cart" && !isOn) {
                suit.getFoldColorChildren(
                    mNormalFloralList,
                    suit.defaultSelectColor, 2
                )
            } else {
                mNormalFloralList
            }
        // The normal row is replaced before the floral checks, so it is refreshed even when the
        // method returns early below.
        suit.mColorAdapter?.clearData()
        suit.mColorAdapter?.addDataAll(normalFloralList)
        suit.mColorAdapter?.notifyDataSetChanged()

        //特殊花色存在，则判断是否需要显示自定义布局
        //特殊花色数据源

        val flowerData = item.floralChildren
        if (flowerData.isNullOrEmpty()) {
            return
        }
        // Floral colours are never shown without a normal colour row.
        if (normalFloralList.isEmpty()) {
            //如果普通花色布局为空就，不显示特殊花色布局
            return
        }
        val mSpecialFloralList =
            flowerData.takeIf { suit.isTryOn } ?: flowerData.filter { it.hasStock }
        //是否折叠
        val specialFloralList =
            if (suit.fromPage != "cart" && !isOn) {
                // Floral colours fold to 1 item when collapsed.
                suit.getFoldColorChildren(
                    mSpecialFloralList,
                    suit.defaultSelectColor,
                    1
                )
            } else {
                mSpecialFloralList
            }

        if (specialFloralList.isNotEmpty() && normalFloralList.isNotEmpty()) {
            // The floral adapter gets no notify call; assigning it to the RecyclerView again below
            // makes the list bind the new data.
            suit.mFloralColorAdapter?.clearData()
            suit.mFloralColorAdapter?.addDataAll(specialFloralList)
            suit.mFloralColorAdapter?.setCatName(item.nameEn)
            // A fixed 9-column grid and the floral adapter are reattached on every expand.
            suit.findViewById<CustomRecyclerView>(R.id.rv_floral_color).layoutManager =
                GridLayoutManager(suit.mContext, 9)
            suit.findViewById<CustomRecyclerView>(R.id.rv_floral_color).adapter =
                suit.mFloralColorAdapter
        } else if (normalFloralList.isEmpty() && specialFloralList.isNotEmpty()) {
            //如果颜色数据为空就用性质数据去填充颜色布局
            suit.mColorAdapter?.clearData()
            suit.mColorAdapter?.addDataAll(specialFloralList)
            suit.mColorAdapter?.notifyDataSetChanged()
        }
    }

}
