/*
 * Keeps app-wide state for a Klaviyo dialog: a status flow for observers, the config that show
 * needs, and the one dialog it tracks. show returns early when there is no config or no live
 * AppCompatActivity, and otherwise replaces any earlier dialog with a new one on the UI thread.
 * dismiss closes the tracked dialog only while it is added, visible and not being removed, and
 * always drops the reference.
 */
package com.velnono.jjs.common.util

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.LogUtils
import com.velnono.jjs.bean.KlaviyoConfigBean
import com.velnono.jjs.bean.KlaviyoStatus
import com.velnono.jjs.ui.dialog.GlobalActivityDialog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object GlobalActivityHelper {
    var closeByUser: Boolean = false
    private val _klaviyoStatus = MutableStateFlow(KlaviyoStatus(1))
    val klaviyoStatus: StateFlow<KlaviyoStatus> = _klaviyoStatus.asStateFlow()

    var klaviyoConfig: KlaviyoConfigBean? = null
    private var currentDialog: GlobalActivityDialog? = null

    fun updateStatus(value: Int) {
        _klaviyoStatus.value = KlaviyoStatus(value)
    }


    fun show(activity: Activity) {
        if (klaviyoConfig == null) return
        if (activity.isFinishing
            || activity.isDestroyed
            || activity !is AppCompatActivity
        ) {
            return
        }

        // 关闭之前的弹框
        dismiss()

        // This block may run later, so it dismisses again in case another show set a dialog in the
        // meantime.
        activity.runOnUiThread {
            try {
                dismiss()
                currentDialog = GlobalActivityDialog.newsInstance(klaviyoConfig!!)
                currentDialog?.show(activity.supportFragmentManager)
            } catch (e: Exception) {
                LogUtils.dTag("klaviyo==", e.message)
                e.printStackTrace()
            }
        }
    }

    fun dismiss() {
        try {
            if (currentDialog != null
                && currentDialog?.isAdded == true
                && currentDialog?.isRemoving == false
                && currentDialog?.isVisible == true
            ) {
                currentDialog?.dismiss()
            }
        } catch (e: Exception) {
            LogUtils.dTag("klaviyo==", e.message)
            e.printStackTrace()
        } finally {
            // The reference is cleared even when closing throws or is skipped, so a stale dialog
            // is never dismissed twice.
            currentDialog = null
        }
    }
}
