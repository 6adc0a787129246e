/*
 * Removes every item decoration, iterating from the last index so the remaining indices stay
 * valid.
 */
package com.velnono.jjs.expansion

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.clearAllItemDecorations() {

    for (index in itemDecorationCount - 1 downTo 0){
        removeItemDecorationAt(index)
    }

}
