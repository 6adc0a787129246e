/*
 * One shared set of open rows, kept in the order added; a row added twice is held once, and rows
 * stay referenced until clear.
 */
package com.velnono.jjs.utils

import com.velnono.jjs.ui.widget.SwipeLayout

/**
 * Keeps the swipe rows that are open, so that they can all be closed at once.
 */
class SWSlipeManager private constructor() {

    private val opened = LinkedHashSet<SwipeLayout>()

    fun add(layout: SwipeLayout) {
        opened.add(layout)
    }

    fun clear() {
        opened.forEach { it.close() }
        opened.clear()
    }

    companion object {
        private val instance = SWSlipeManager()

        @JvmStatic
        fun getInstance(): SWSlipeManager = instance
    }
}
