/*
 * Draws an image view with adjustable saturation. The setter clamps the value, rebuilds the
 * paint's color filter and redraws. draw paints the whole view into an offscreen layer that is
 * composited through that filter.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class GrayImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val paint = Paint()
    private val colorMatrix = ColorMatrix()

    /**
     * 饱和度范围 0~1：
     * 1：正常彩色
     * 0：完全灰色
     */
    var saturation: Float = 1f
        set(value) {
            // Out-of-range values are clamped, so 1.5 becomes 1 and -0.2 becomes 0.
            field = value.coerceIn(0f, 1f)
            applySaturation()
            invalidate()
        }

    init {
        // Runs after the property initializers, so the paint gets a filter at full saturation
        // before the first draw.
        applySaturation()
    }

    private fun applySaturation() {
        colorMatrix.setSaturation(saturation)
        paint.colorFilter = ColorMatrixColorFilter(colorMatrix)
    }

    override fun draw(canvas: Canvas) {
        // 必须在绘制前保存一层
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG)
        super.draw(canvas)
        canvas.restore()
    }
}
