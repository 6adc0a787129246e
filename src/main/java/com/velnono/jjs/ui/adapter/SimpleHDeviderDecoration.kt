/*
 * Works in two passes that must agree: getItemOffsets reserves the gap below each item, and onDraw
 * paints the drawable into that gap for the children on screen. Both use the adapter's item count
 * to leave the last item bare.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Divider of a vertical list: leaves diver pixels under every item but the last and paints the
 * colour or drawable resource color in that gap.
 */
class SimpleHDeviderDecoration(context: Context?, color: Int, private val diver: Int) : RecyclerView.ItemDecoration() {
    /**
     * Resolved once at construction. With a null context it stays null, and onDraw then paints
     * nothing while getItemOffsets still leaves the gaps.
     */
    private val mDivider: Drawable? = context?.let { ContextCompat.getDrawable(it, color) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // With 5 items, positions 0 to 3 get diver pixels below them and position 4 gets none; a
        // view with no adapter position (-1) also gets none.
        outRect.set(0, 0, 0, if (position in 0 until count - 1) diver else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = mDivider ?: return
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) >= count - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts below the child's bottom margin and spans the parent's width
            // inside its horizontal padding.
            val top = child.bottom + params.bottomMargin
            divider.setBounds(left, top, right, top + diver)
            divider.draw(c)
        }
    }
}
