/*
 * Optional share outcome callbacks, each defaulting to an empty body.
 */
package com.velnono.jjs.common

interface onShareResultListener {
    fun onSuccess() {

    }

    fun onCancel() {

    }

    fun onError() {

    }
}
