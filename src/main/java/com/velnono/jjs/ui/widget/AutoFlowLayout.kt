/*
 * Places its first two children side by side, or stacks them when they don't fit. onMeasure
 * decides which and stores it in isMultiLine for onLayout to read, so layout depends on a
 * preceding measure pass. With fewer than two children it measures as a plain ViewGroup and places
 * nothing; children after the second are neither measured nor placed.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import com.velnono.jjs.utils.UIUtils

import kotlin.math.max

class AutoFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var isMultiLine: Boolean = false

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var height: Int

        if (childCount < 2) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val child1: View = getChildAt(0)
        val child2: View = getChildAt(1)

        measureChild(child1, widthMeasureSpec, heightMeasureSpec)
        measureChild(child2, widthMeasureSpec, heightMeasureSpec)

        // 计算两个 child 加起来的宽度
        val totalDesiredWidth: Int = child1.measuredWidth + UIUtils.dp2px(10) + child2.measuredWidth

        height = if (totalDesiredWidth > widthSize) {
            isMultiLine = true
            // 两行时高度为两个view之和
            child1.measuredHeight + child2.measuredHeight
        } else {
            isMultiLine = false
            max(child1.measuredHeight, child2.measuredHeight)
        }

        setMeasuredDimension(widthSize, resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount < 2) {
            return
        }

        val child1: View = getChildAt(0)
        val child2: View = getChildAt(1)

        val width = right - left

        if (isMultiLine) {
            child1.layout(0, 0, child1.measuredWidth, child1.measuredHeight)
            child2.layout(0, child1.measuredHeight, child2.measuredWidth, child1.measuredHeight + child2.measuredHeight)
        } else {
            child1.layout(0, 0, child1.measuredWidth, child1.measuredHeight)
            // The second child is pinned to the right edge, so the gap counted in measurement is a
            // minimum, not a fixed spacing.
            child2.layout(width - child2.measuredWidth, 0, width, child2.measuredHeight)
        }
    }
}
