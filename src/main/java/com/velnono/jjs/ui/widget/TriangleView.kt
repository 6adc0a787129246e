/*
 * Fills a triangle spanning the whole view, with its apex at the top center and its base along the
 * bottom edge. It is white unless setTriangleColor changes it.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class TriangleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var triangleColor = Color.WHITE
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = triangleColor
    }

    fun setTriangleColor(color: Int) {
        triangleColor = color
        paint.color = triangleColor
        invalidate() // 重新绘制，使颜色生效
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The path is rebuilt on every draw from the current width and height, so a resize needs
        // no extra handling.
        val path = Path()
        path.moveTo(width / 2f, 0f) // 上顶点（等腰三角形顶点）
        path.lineTo(width.toFloat(), height.toFloat()) // 右下角
        path.lineTo(0f, height.toFloat()) // 左下角
        path.close()
        canvas.drawPath(path, paint)
    }
}
