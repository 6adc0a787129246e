/*
 * Each createBitmap call picks fresh characters and stores them in code before drawing. It paints
 * them in random dark colours and tilts on a light grey card, then crosses them with random lines.
 * The instance is shared, so code always belongs to the most recent picture, whichever caller made
 * it.
 */
package com.velnono.jjs.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import kotlin.random.Random

/**
 * Draws a four-character picture code; [code] is the text of the last picture drawn.
 */
class CodeUtils private constructor() {

    var code: String = ""
        private set

    fun createBitmap(): Bitmap {
        code = (1..CODE_LENGTH).map { CHARS[Random.nextInt(CHARS.length)] }.joinToString("")
        val width = UIUtils.dp2px(WIDTH_DP)
        val height = UIUtils.dp2px(HEIGHT_DP)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(0xEE, 0xEE, 0xEE))
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = height * 0.6f
        paint.isFakeBoldText = true
        // The width is cut into five steps for four characters; at 180 px wide each step is 36 px,
        // and the characters start at x = 21.6, 57.6, 93.6 and 129.6.
        val step = width / (CODE_LENGTH + 1f)
        // Text channels stay below 150, darker than the 0xEE background.
        code.forEachIndexed { i, c ->
            paint.color = Color.rgb(Random.nextInt(150), Random.nextInt(150), Random.nextInt(150))
            canvas.save()
            val x = step * (i + 0.6f)
            val y = height * 0.7f
            // Tilts each character by -20 to 19 degrees about its own baseline start; save and
            // restore keep the tilt from carrying over to the next character.
            canvas.rotate(Random.nextInt(-20, 20).toFloat(), x, y)
            canvas.drawText(c.toString(), x, y, paint)
            canvas.restore()
        }
        paint.strokeWidth = 2f
        // The lines are drawn after the text, so they cross it.
        repeat(LINE_COUNT) {
            paint.color = Color.rgb(Random.nextInt(200), Random.nextInt(200), Random.nextInt(200))
            canvas.drawLine(Random.nextInt(width).toFloat(), Random.nextInt(height).toFloat(),
                Random.nextInt(width).toFloat(), Random.nextInt(height).toFloat(), paint)
        }
        return bitmap
    }

    companion object {
        private const val CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ"
        private const val CODE_LENGTH = 4
        private const val LINE_COUNT = 3
        private const val WIDTH_DP = 90
        private const val HEIGHT_DP = 36
        private val instance = CodeUtils()

        @JvmStatic
        fun getInstance(): CodeUtils = instance
    }
}
