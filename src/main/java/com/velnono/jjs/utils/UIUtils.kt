/*
 * Stateless helpers. dp2px uses the system display density, not a context, so it works before any
 * activity exists.
 */
package com.velnono.jjs.utils

import android.content.Context
import android.content.res.Resources
import android.text.format.DateFormat
import android.util.Base64
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.velnono.jjs.R
import java.io.File
import java.util.Date

object UIUtils {

    @JvmStatic
    fun dp2px(dp: Int): Int = dp2px(dp.toFloat())

    /**
     * The added 0.5 rounds to nearest: 3 dp at density 1.5 is 4.5 and becomes 5 px.
     */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** A message time as the device shows dates and times, to the minute. */
    @JvmStatic
    fun formatTime(millis: Long, context: Context): String {
        val date = Date(millis)
        // Date and time patterns follow the device locale and its 12 or 24 hour setting.
        return DateFormat.getMediumDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date)
    }

    /** Writes the base64 [base64] to the file at [path]. */
    @JvmStatic
    fun decoderBase64File(base64: String?, path: String) {
        if (base64.isNullOrEmpty()) return
        val file = File(path)
        file.parentFile?.mkdirs()
        // Only the text after "base64," is decoded, so data URIs work, and without that marker the
        // whole string is decoded; an existing file is replaced.
        file.writeBytes(Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT))
    }

    /** A toast of [layoutId], whose tv_toast_content shows [text], [yOffset] below the centre. */
    @JvmStatic
    fun showCustomToast(context: Context?, layoutId: Int, yOffset: Int, text: String) {
        if (context == null) return
        // Inflated without a parent, since the toast hosts the view.
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        view.findViewById<TextView>(R.id.tv_toast_content)?.text = text
        val toast = Toast(context.applicationContext)
        toast.view = view
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, yOffset)
        toast.show()
    }
}
