package com.velnono.base.utils

/**
 * Callback that RxPermissionUtils invokes once permissions are granted or optional.
 */
interface OnGrantedListener {
    /**
     * 要求的权限已被授权
     */
    fun onGranted()
}
