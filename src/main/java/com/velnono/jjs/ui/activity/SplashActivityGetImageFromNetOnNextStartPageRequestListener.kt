/*
 * Glide request listener for the splash screen's start page image. When the image is ready, it
 * records the start page on the activity, resets the countdown, shows the skip label and makes the
 * image clickable. A click cancels the countdown message and opens MainActivity with the start
 * page's direct_info. Both callbacks return false, so Glide handles display and failure as usual.
 * It works on SplashActivity's fields directly: mNewStartPageBean, time, mHandler, WHAT_COUNTDOWN
 * and activityDialogBean.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.bean.MessageBean
import com.velnono.jjs.bean.StartPageBean

class SplashActivityGetImageFromNetOnNextStartPageRequestListener(
    private val activity: SplashActivity,
    private val startPageBean: StartPageBean
) : RequestListener<Any> {
    /**
     * Runs only once the start page image has loaded, so the skip label and click target never
     * show over an empty view.
     */
    override fun onResourceReady(
        resource: Any,
        model: Any,
        target: Target<Any>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // The click handler below reads this field at click time, not the constructor's bean, so a
        // later assignment to it changes where the image leads.
        activity.mNewStartPageBean = startPageBean
        // Restarts the countdown at 3 seconds; the skip label is formatted from this value.
        activity.time = 3
        activity.findViewById<TextView>(R.id.tv_splash_jump).text =
            String.format(activity.resources.getString(R.string.splash_jump), "${activity.time}")
        activity.findViewById<TextView>(R.id.tv_splash_jump).visibility = View.VISIBLE
        val iv_bg = activity.findViewById<ImageView>(R.id.iv_splash)
        iv_bg.setOnClickListener {
            // A start page with no direct_info makes the image a no-op on click.
            val directInfo = activity.mNewStartPageBean?.direct_info ?: return@setOnClickListener
            // Stops the pending countdown so the normal timeout does not open a second screen
            // after this jump.
            activity.mHandler.removeMessages(activity.WHAT_COUNTDOWN)
            // Wraps direct_info in a MessageBean whose other fields are empty strings, zeros or an
            // empty list, stamped with the current time; MainActivity receives it as JSON under
            // key_sp.
            val mMessageBean = MessageBean(
                "0",
                "",
                "",
                directInfo,
                arrayListOf(),
                0,
                "",
                0,
                "",
                System.currentTimeMillis()
            )
            val intent = Intent(activity, MainActivity::class.java)
            intent.putExtra("key_sp", JsonUtils.toJson(mMessageBean))
            intent.putExtra("key_activity", activity.activityDialogBean)
            activity.startActivity(intent)
            // Finishing the splash screen keeps it out of the back stack once the main screen
            // opens.
            activity.finish()
        }
        // Returning false lets Glide still put the resource into the target.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Any>,
        isFirstResource: Boolean
    ): Boolean {
        // False leaves failure handling to Glide; the skip label stays hidden and no click handler
        // is set.
        return false
    }

}
