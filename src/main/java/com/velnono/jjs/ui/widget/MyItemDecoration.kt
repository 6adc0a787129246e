/*
 * Draws a date-and-time timeline in the left margin of each RecyclerView row. getItemOffsets
 * reserves that margin, and onDraw paints into it. onDraw walks the attached children and looks
 * each one up in `list` by its adapter position, so the list must line up with the adapter. It
 * also casts the layout manager to LinearLayoutManager. Each row gets two texts, a node circle and
 * connecting line segments, coloured by the row's position and by whether the list is scrolled to
 * the top.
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

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.bean.TrackItemInfo

import java.util.ArrayList

class MyItemDecoration(
    val list: ArrayList<TrackItemInfo>
) : RecyclerView.ItemDecoration() {
    /**
     * Shared text paint; each child resets its typeface, colour and size before drawing.
     */
    private var mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Node and line paint; its colour is set before each draw, and each line takes whatever colour
     * was set last.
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
        val layoutManager = parent.layoutManager
        // Throws ClassCastException for any other layout manager.
        val manager = layoutManager as LinearLayoutManager
        mPaint.shader = null
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            //获取child 在列表中的索引
            val index = parent.getChildAdapterPosition(child)
            // Adapter position 0 (the newest entry) gets the medium font and theme colour; every
            // other row gets the book font in grey.
            if (index == 0) {
                mPaint.typeface = ResourcesCompat.getFont(parent.context, R.font.gotham_medium)
                mPaint.color = parent.context.resources.getColor(R.color.colorOnSurface)
            }else{
                mPaint.typeface = ResourcesCompat.getFont(parent.context, R.font.gotham_book)
                mPaint.color = Color.parseColor("#FF999999")
            }
            //绘制 text 要绘制的文本信息来自于UI传递的
            mPaint.textSize = dp2px(parent.context, 15f).toFloat()
            // x is 10dp plus half the measured date width.
            val textX: Float = dp2px(parent.context, 10f).toFloat() + mPaint.measureText(list[index].date) / 2

            //测量文字的时候需要使用FontMetricsInt  测量结果中有   top   ascent   descent   bottom参数
            val fontMetricsInt = mPaint.fontMetricsInt
            // Simplifies to -top, the distance from the line top to the baseline, so the date's
            // top sits on the decoration's top edge.
            val textY = fontMetricsInt.bottom - fontMetricsInt.top - fontMetricsInt.bottom
            c.drawText(
                list[index].date,
                textX,
                textY.toFloat() + child.top - manager.getTopDecorationHeight(
                    child
                ),
                mPaint
            )
            // The same paint is reused for the smaller time text, so the size must be reset here.
            mPaint.textSize = dp2px(parent.context, 12f).toFloat()
            val fontMetricsInt1 = mPaint.fontMetricsInt
            val textX1: Float = dp2px(parent.context, 23f) +
                    mPaint.measureText(list[index].time) / 2
            // Centres the time text vertically on 28dp below the decoration top: baseline = 28dp +
            // (bottom - top)/2 - bottom.
            val textY1 = dp2px(parent.context, 28f) +
                    (fontMetricsInt1.bottom - fontMetricsInt1.top) / 2 - fontMetricsInt1.bottom
            c.drawText(
                list[index].time,
                textX1,
                textY1.toFloat() + child.top - manager.getTopDecorationHeight(
                    child
                ),
                mPaint
            )
            // Timeline node position for this item
            val circleX: Float = dp2px(context, 90f).toFloat()
            // Node sits 20dp below the top of the row's decoration area, which starts 12dp above
            // the child.
            val circleY: Float = (child.top - manager.getTopDecorationHeight(
                child
            )).toFloat() + dp2px(context, 20f)
            // Row 0 while scrolled to the top draws a halo (8dp) and dot (4dp) in accent colours,
            // then a line from the halo's edge downward.
            if (index == 0 && manager.findFirstVisibleItemPosition() == 0
            ) {
                mCirclePaint.color = Color.parseColor("#FFFFE3E4")
                c.drawCircle(
                    circleX, circleY,
                    dp2px(context, 8f).toFloat(), mCirclePaint
                )
                mCirclePaint.color = Color.parseColor("#FFFF7176")
                c.drawCircle(
                    circleX, circleY,
                    dp2px(context, 4f).toFloat(), mCirclePaint
                )
                c.drawLine(
                    circleX, circleY + dp2px(context, 8f),
                    circleX, (child.bottom + manager.getBottomDecorationHeight(
                        child
                    )).toFloat(), mCirclePaint
                )
            } else if ((index == 1 && manager.findFirstVisibleItemPosition() == 0)
                || (index == 0 && manager.findFirstVisibleItemPosition() == 1)
            ) {
                // The second row at top scroll, or row 0 when row 1 is first visible, draws an
                // accent segment up to the decoration top, then a grey dot and line.
                mCirclePaint.typeface = Typeface.DEFAULT;
                mCirclePaint.color = Color.parseColor("#FFFF7176")
                c.drawLine(
                    circleX, circleY - dp2px(context, 20f),
                    circleX, circleY - dp2px(context, 6f), mCirclePaint
                )
                mCirclePaint.color = Color.parseColor("#ff999999")
                c.drawCircle(
                    circleX, circleY,
                    dp2px(context, 4f).toFloat(), mCirclePaint
                )

                c.drawLine(
                    circleX, circleY + dp2px(context, 6f),
                    circleX, (child.bottom + manager.getBottomDecorationHeight(
                        child
                    )).toFloat(), mCirclePaint
                )
            } else {

                // All other rows are fully grey: a segment above the dot, the dot, and a segment
                // below.
                mCirclePaint.color = Color.parseColor("#ff999999")


                c.drawLine(
                    circleX, circleY - dp2px(context, 20f),
                    circleX, circleY - dp2px(context, 6f), mCirclePaint
                )
                c.drawCircle(
                    circleX, circleY,
                    dp2px(context, 4f).toFloat(), mCirclePaint
                )

                // Ends at the bottom of the child's decoration, which is the next row's decoration
                // top, so segments join between rows.
                c.drawLine(
                    circleX, circleY + dp2px(context, 6f),
                    circleX, (child.bottom + manager.getBottomDecorationHeight(
                        child
                    )).toFloat(), mCirclePaint
                )
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Sets left, top, right and bottom insets; the 108dp left inset holds the texts and the
        // node at 90dp.
        outRect[dp2px(view.context, 108f), dp2px(view.context, 12f), dp2px(view.context, 20f)] = dp2px(view.context, 25f)

    }
    /**
     * Truncates toward zero, e.g. 15dp at density 2.75 gives 41.25, which becomes 41px.
     */
    fun dp2px(context: Context, dpVal: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpVal, context.resources.displayMetrics
        ).toInt()
    }
}
