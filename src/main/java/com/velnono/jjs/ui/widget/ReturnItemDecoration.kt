/*
 * Draws a vertical timeline in the left margin of a RecyclerView that uses a LinearLayoutManager.
 * getItemOffsets reserves 40dp on the left of each item. For every visible child, onDraw paints a
 * dot 23dp from the left edge and 20dp below the top of the child's decorated slot, joined by line
 * segments to the slots above and below. The head item gets a larger pink double circle, the item
 * after it gets a pink connector above a grey dot, and all others are grey.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ReturnItemDecoration : RecyclerView.ItemDecoration() {
    private var mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Draws every circle and line; its colour is set just before each draw, so the order of the
     * colour assignments and draw calls decides what each shape looks like.
     */
    private var mCirclePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        mPaint.color = Color.BLACK
    }


    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)


    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val context = parent.context
        // This cast throws unless the list's layout manager is a LinearLayoutManager or a subclass
        // of it.
        val layoutManager = parent.layoutManager as LinearLayoutManager
        mPaint.shader = null

        // 遍历可见的itemview， 进行绘制

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val childAt = parent.getChildAt(i)

            val adapterPosition = parent.getChildAdapterPosition(childAt)


            if (adapterPosition == 0) {
                mPaint.typeface = Typeface.DEFAULT_BOLD
                mPaint.color = Color.parseColor("#FF121313")
            } else {
                mPaint.typeface = Typeface.DEFAULT
                mPaint.color = Color.parseColor("#FF999999")
            }

            val startX = dp2px(context, 23F).toFloat()

            // Subtracting the top decoration height measures from the top of the slot rather than
            // the item view. For example, at density 2 a child at top 100px with no top decoration
            // gives startY = 100 + 40 = 140px.
            val top: Float = childAt.top - layoutManager.getTopDecorationHeight(childAt).toFloat()

            val startY = top + dp2px(context, 20F)

            // Head item: a translucent ring of radius 8dp under a solid 4dp dot, which is 16px and
            // 8px at density 2. A line then runs from the ring's lower edge to the bottom of the
            // slot.
            if (adapterPosition == 0 && layoutManager.findFirstVisibleItemPosition() == 0) {
                mCirclePaint.color = Color.parseColor("#b3f76793")
                c.drawCircle(startX, startY, dp2px(context, 8F).toFloat(), mCirclePaint)
                mCirclePaint.color = Color.parseColor("#fff76793")
                c.drawCircle(startX, startY, dp2px(context, 4F).toFloat(), mCirclePaint)


                c.drawLine(startX, startY + dp2px(context, 8F), startX, (childAt.bottom + layoutManager.getBottomDecorationHeight(childAt).toFloat()), mCirclePaint)
            } else if ((adapterPosition == 1 && layoutManager.findFirstVisibleItemPosition() == 0) ||
                    (adapterPosition == 0 && layoutManager.findFirstVisibleItemPosition() == 1)) {
                // This case covers position 1 while position 0 is first visible, and position 0
                // while position 1 is first visible. A pink segment runs from the slot top (startY
                // minus 20dp) to 6dp above the centre. A grey dot and a grey line down follow, and
                // the 6dp ends leave a 2dp gap around the 4dp dot.
                mCirclePaint.typeface = Typeface.DEFAULT
                mCirclePaint.color = Color.parseColor("#fff76793")
                c.drawLine(startX, startY - dp2px(context, 20F), startX, startY - dp2px(context, 6F), mCirclePaint)

                mCirclePaint.color = Color.parseColor("#ff999999")
                c.drawCircle(startX, startY, dp2px(context, 4F).toFloat(), mCirclePaint)

                c.drawLine(startX, startY + dp2px(context, 6F), startX, (childAt.bottom + layoutManager.getBottomDecorationHeight(childAt).toFloat()), mCirclePaint)
            } else {
                // For every other item, the grey segment above, the dot and the segment below
                // reach the slot edges, so consecutive rows join into one line.
                mCirclePaint.color = Color.parseColor("#ff999999")
                c.drawLine(startX, startY - dp2px(context, 20F), startX, startY - dp2px(context, 6F), mCirclePaint)
                c.drawCircle(startX, startY, dp2px(context, 4F).toFloat(), mCirclePaint)
                c.drawLine(startX, startY + dp2px(context, 6F), startX, (childAt.bottom + layoutManager.getBottomDecorationHeight(childAt).toFloat()), mCirclePaint)
            }


        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // The 40dp left inset leaves room for the timeline drawn at x = 23dp; nothing is reserved
        // on the right.
        outRect.left = dp2px(view.context, 40F)
        outRect.right = dp2px(view.context, 0F)
    }


    /**
     * Converts dp to pixels with the display density and truncates the result. For example, 23dp
     * at density 2.75 gives 63.25, which is returned as 63.
     */
    fun dp2px(context: Context, dpVal: Float): Int {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dpVal,
                context.resources.displayMetrics).toInt()
    }

}
