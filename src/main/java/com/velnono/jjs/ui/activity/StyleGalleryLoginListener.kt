/*
 * A login callback that starts UploadGalleryActivity from the held StyleGalleryActivity whenever
 * onlogin is called.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import com.velnono.jjs.utils.LoginUtils

class StyleGalleryLoginListener(
    private val activity: StyleGalleryActivity
): LoginUtils.ILogin {
    override fun onlogin() {
        activity.startActivity(Intent(activity,UploadGalleryActivity::class.java))
    }

}
