/*
 * Requests runtime permissions through RxPermissions and, for required ones, falls back to a
 * dialog when they are refused. requestPermissions subscribes to one combined result. showTip then
 * either opens the app's system settings page or calls requestPermissions again, so a refusal with
 * rationale loops until the user grants the permissions or picks never ask again.
 */
package com.velnono.base.utils

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions

object RxPermissionUtils {
    /**
     * 权限请求码
     */
    const val PERMISSION_REQUEST_CODE = 0x41
    /**
     * 请求权限
     *
     * @param activity   activity
     * @param permissions 权限组
     * @param isNecessary 是否必要
     * @param listener   授予权限监听接口：授权通过或权限非必要时被调用
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: Array<String>,
        isNecessary: Boolean,
        listener: OnGrantedListener?
    ) {
        val rxPermissions = RxPermissions(activity)
        // requestEachCombined emits one Permission for the whole array. It is granted only if
        // every permission was granted, and shouldShowRequestPermissionRationale is true if any
        // denied permission can still be asked for.
        rxPermissions.requestEachCombined(*permissions).subscribe { permission: Permission ->
            if (isNecessary) {
                if (permission.granted) {
                    listener?.onGranted()
                } else if (permission.shouldShowRequestPermissionRationale) {
                    showTip(activity, 2, permissions, listener)
                } else {
                    // Denied with never ask again, so only the settings page can grant it now.
                    showTip(activity, 1, permissions, listener)
                }
            } else {
                //不是必要权限
                listener?.onGranted()
            }
        }
    }
    /**
     * 弹出提示窗
     *
     * @param activity    activity
     * @param noticeType  提示类型  1:去设置页授权 2:重新申请权限
     * @param permissions 权限组
     * @param listener    监听
     */
    private fun showTip(
        activity: FragmentActivity,
        noticeType: Int,
        permissions: Array<String>,
        listener: OnGrantedListener?
    ) {
        val builder = AlertDialog.Builder(activity)
            .setTitle("permission")
            .setMessage("点击允许才可以使用我们的app哦")
            .setPositiveButton("去允许") { di, i ->
                when (noticeType) {
                    1 -> {
                        // The listener is not called on this path, and the result arrives in the
                        // activity's onActivityResult under PERMISSION_REQUEST_CODE.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri = Uri.fromParts("package", activity.packageName, null)
                        intent.data = uri
                        activity.startActivityForResult(intent, PERMISSION_REQUEST_CODE)
                    }
                    2 -> {
                        //用户拒绝但未选择不再提示，重新申请权限
                        requestPermissions(
                            activity,
                            permissions,
                            true,
                            listener
                        )
                    }
                }
            }
        val dialog = builder.create()
        // Outside taps do not dismiss it, and the dialog has only a positive button.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.show()
    }
}
