package com.velnono.jjs.ui.activity

import com.velnono.jjs.bean.StyleItemBean
import kotlin.comparisons.compareValues

// Orders items that have stock before those that don't
class ColorSelectActivityReloadColorListInStockFirst<T> : Comparator<T> {
    /**
     * Arguments are swapped to sort in descending order, so items with stock (true) come before
     * items without.
     */
    override fun compare(o1: T, o2: T): Int =
        compareValues((o2 as StyleItemBean).hasStock, (o1 as StyleItemBean).hasStock)
}
