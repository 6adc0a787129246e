/*
 * Remembers a ViewStub's parent and child index at the first inflation, so later calls can put the
 * inflated view back there.
 */
package com.velnono.jjs.utils

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub

/**
 * Where a ViewStub stood. A stub inflates only once, so a view that it inflated and that was
 * removed since is put back at the stub's place instead.
 */
class StubPlace {
    private var parent: ViewGroup? = null
    private var index = 0

    /** Inflates [stub] the first time; later puts [inflated] back where the stub was, if removed. */
    fun inflate(inflated: View?, stub: () -> ViewStub): View? {
        val parent = parent
        if (parent == null) {
            // The stub is requested only on this first call, since once inflated it leaves the
            // hierarchy.
            val view = stub()
            this.parent = view.parent as? ViewGroup
            index = this.parent?.indexOfChild(view) ?: 0
            return view.inflate()
        }
        if (inflated != null && inflated.parent == null) {
            // Siblings removed since may have shrunk the parent; a stored index of 5 in a parent
            // now holding 3 children appends at 3.
            parent.addView(inflated, index.coerceAtMost(parent.childCount))
        }
        return inflated
    }
}
