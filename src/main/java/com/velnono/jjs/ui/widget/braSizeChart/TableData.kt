/*
 * Holds sorted row keys, column keys and beans keyed by (row, column) pairs.
 */
package com.velnono.jjs.ui.widget.braSizeChart

import com.velnono.jjs.bean.ChildrenBean

data class TableData(
    val rowHeaders: List<String>,
    val colHeaders: List<String>,
    val cellMap: Map<Pair<String, String>, ChildrenBean>
)
