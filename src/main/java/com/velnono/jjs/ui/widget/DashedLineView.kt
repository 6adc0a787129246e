/*
 * Draws one dashed line through the middle of the view, either vertical or horizontal, using a
 * paint built once from XML attributes. onMeasure asks for at least the stroke width across the
 * line. setOrientation both remeasures and redraws, because size and drawing each depend on the
 * orientation.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.velnono.jjs.R

class DashedLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Any value other than VERTICAL is drawn as a horizontal line.
     */
    private var orientation: Int = VERTICAL
    private var dashLength: Float = 10f
    private var gapLength: Float = 5f
    private var lineColor: Int = Color.BLACK
    private var lineWidth: Float = 2f

    companion object {
        const val VERTICAL = 0
        const val HORIZONTAL = 1
    }

    init {
        // Parse custom attributes
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.DashedLineView, 0, 0)
        orientation = typedArray.getInt(R.styleable.DashedLineView_lineOrientation, VERTICAL)
        // getDimension converts XML dimensions to pixels, but the fallback values are used as raw
        // pixels.
        dashLength = typedArray.getDimension(R.styleable.DashedLineView_dashLength, 10f)
        gapLength = typedArray.getDimension(R.styleable.DashedLineView_gapLength, 5f)
        lineColor = typedArray.getColor(R.styleable.DashedLineView_lineColor, Color.BLACK)
        lineWidth = typedArray.getDimension(R.styleable.DashedLineView_lineStrokeWidth, 2f)
        typedArray.recycle()

        // Color, width and dash pattern are fixed here once; only orientation can change
        // afterwards.
        paint.color = lineColor
        paint.strokeWidth = lineWidth
        paint.style = Paint.Style.STROKE

        // Set the dash effect
        val intervals = floatArrayOf(dashLength, gapLength)
        // The intervals alternate on and off lengths; phase 0 starts the pattern with a full dash
        // at the start of the line.
        val dashPathEffect = DashPathEffect(intervals, 0f)
        paint.pathEffect = dashPathEffect
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (orientation == VERTICAL) {
            // Draw vertical dashed line
            val startX = width / 2f
            val startY = 0f
            val stopX = width / 2f
            val stopY = height.toFloat()
            canvas.drawLine(startX, startY, stopX, stopY, paint)
        } else {
            // Draw horizontal dashed line
            val startX = 0f
            val startY = height / 2f
            val stopX = width.toFloat()
            val stopY = height / 2f
            canvas.drawLine(startX, startY, stopX, stopY, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Set minimum width and height based on line width and orientation
        val minWidth: Int = if (orientation == VERTICAL) lineWidth.toInt() else suggestedMinimumWidth
        val minHeight: Int =
            if (orientation == HORIZONTAL) lineWidth.toInt() else suggestedMinimumHeight
        setMeasuredDimension(
            View.resolveSize(minWidth, widthMeasureSpec),
            View.resolveSize(minHeight, heightMeasureSpec)
        )
    }

    fun setOrientation(orientation: Int) {
        this.orientation = orientation
        // requestLayout is needed because the minimum size depends on orientation; invalidate
        // redraws the line on its new axis.
        requestLayout()
        invalidate()
    }
}
