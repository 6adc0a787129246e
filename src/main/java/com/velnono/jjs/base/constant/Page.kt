/*
 * Holds the host names for the API, message, finance, upload and landing endpoints, plus a scheme
 * prefix and the Google Pay config. Each host getter works the same way: in a debug build, a
 * non-empty value stored through SPUtils under the matching Key wins, and otherwise the built-in
 * value is returned. UpdateManager fills GOOGLE_PAY_CONFIG after a version check.
 */
package com.velnono.jjs.base.constant

import android.text.TextUtils
import com.velnono.jjs.BuildConfig
import com.velnono.jjs.bean.GooglePayConfigBean
import com.velnono.jjs.utils.SPUtils

object Page {
    var HOME = "api.shop.example"
        get() {
            // Example: a debug build with a stored value "x" returns "x", while a release build
            // ignores any stored value.
            val head = SPUtils.getString(Key.HOME)
            return if (!TextUtils.isEmpty(head) && BuildConfig.IS_DEBUG) {
                head
            } else {
                field
            }
        }
        set(value) {
            // Compares with the getter's result, which in a debug build may be the stored value
            // rather than the backing field.
            if (Page.HOME == value) return
            field = value
        }
    var MSG_URL = "msg.shop.example"
        get() {
            val head = SPUtils.getString(Key.MSG_URL)
            return if (!TextUtils.isEmpty(head) && BuildConfig.IS_DEBUG) {
                head
            } else {
                field
            }
        }
        set(value) {
            if (Page.MSG_URL == value) return
            field = value
        }
    var FINANCE_URL = "api.shop.example"
        get() {
            val head = SPUtils.getString(Key.FINANCE_URL)
            return if (!TextUtils.isEmpty(head) && BuildConfig.IS_DEBUG) {
                head
            } else {
                field
            }
        }
        set(value) {
            if (Page.FINANCE_URL == value) return
            field = value
        }
    val UPLOAD_URL = "up.shop.example"
        get() {
            val head = SPUtils.getString(Key.UPLOAD_URL)
            return if (!TextUtils.isEmpty(head) && BuildConfig.IS_DEBUG) {
                head
            } else {
                field
            }
        }
    val LANDING_URL = "www.fastmock.site"
        get() {
            val head = SPUtils.getString(Key.LANDING_URL)
            return if (!TextUtils.isEmpty(head) && BuildConfig.IS_DEBUG) {
                head
            } else {
                field
            }
        }
    var GOOGLE_PAY_CONFIG : GooglePayConfigBean? = null
        set(value){
            field = value
        }
    /**
     * Holds only a scheme prefix, not a host; assigning the same value again is skipped.
     */
    var HOST = "https://"
        set(value) {
            if (field == value) return
            field = value
        }
}
