/*
 * Fills the view's bounding oval as two halves split horizontally, an upper and a lower one. Each
 * half gets its own color, or its bitmap when the matching image flag is set and a bitmap exists.
 * onSizeChanged rebuilds both half paths from the current size and onDraw fills them. setColor
 * changes the fill colors and redraws. setImage only stores the two URL strings.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class HalfCircleView : View {
    private var isTopImage = false
    private var isBottomImage = false
    private lateinit var topPaint: Paint
    private lateinit var bottomPaint: Paint
    private var topShader: BitmapShader? = null
    private var bottomShader: BitmapShader? = null

    private var topBitmap: Bitmap? = null
    private var bottomBitmap: Bitmap? = null

    // white with zero alpha
    private var topColor: Int = 0xFFFFFF
    private var bottomColor: Int = 0xFFFFFF
    private var topImageUrl: String = ""
    private var bottomImageUrl: String = ""
    private lateinit var rectF: RectF
    private lateinit var topPath: Path
    private lateinit var bottomPath: Path

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    private fun init() {
        topPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        bottomPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        rectF = RectF()
        topPath = Path()
        bottomPath = Path()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The paths depend on the size, so before the first size change they are empty and nothing
        // is drawn.
        rectF.set(0f, 0f, w.toFloat(), h.toFloat())
        topPath.reset()
        bottomPath.reset()
        // Android angles run clockwise from 3 o'clock, so starting at 180 and sweeping 180 goes
        // from the left edge over the top to the right edge. close then adds the straight
        // diameter. For a 200x100 view, the halves meet at y = 50.
        topPath.addArc(rectF, 180f, 180f)
        topPath.close()
        // From 0 to 180 the arc runs from the right edge through the bottom to the left edge,
        // giving the lower half.
        bottomPath.addArc(rectF, 0f, 180f)
        bottomPath.close()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isTopImage) {
            val topBitmap = topBitmap
            if (topBitmap != null) {
                // CLAMP draws the bitmap at its own size from the view's origin without scaling
                // it, and stretches its edge pixels over any area the bitmap does not cover.
                topShader = BitmapShader(
                    topBitmap,
                    Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP
                )
                topPaint.setShader(topShader)
                canvas.drawPath(topPath, topPaint)
                // The shader is removed so a later color fill with this paint uses its plain
                // color.
                topPaint.setShader(null)
            }
        } else {
            // Until setColor is called the default has zero alpha, so this half draws nothing
            // visible.
            topPaint.color = topColor
            canvas.drawPath(topPath, topPaint)
        }
        if (isBottomImage) {
            val bottomBitmap = bottomBitmap
            if (bottomBitmap != null) {
                bottomShader = BitmapShader(
                    bottomBitmap,
                    Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP
                )
                bottomPaint.setShader(bottomShader)
                canvas.drawPath(bottomPath, bottomPaint)
                topPaint.setShader(null)
            }
        } else {
            bottomPaint.color = bottomColor
            canvas.drawPath(bottomPath, bottomPaint)
        }
    }

    /**
     * c1 fills the upper half and c2 the lower one. Both are full ARGB ints, so a value without
     * alpha bits draws transparent.
     */
    fun setColor(c1: Int, c2: Int) {
        this.topColor = c1
        this.bottomColor = c2
        invalidate()
    }


    /**
     * Only stores the strings; it neither loads anything nor triggers a redraw.
     */
    fun setImage(u1: String, u2: String) {
        this.topImageUrl = u1
        this.bottomImageUrl = u2
    }
}
