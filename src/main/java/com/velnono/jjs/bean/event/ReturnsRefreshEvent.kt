/*
 * Wraps a mutable message string, and its companion defines the REFRESH_RETURN_LIST constant.
 */
package com.velnono.jjs.bean.event

class ReturnsRefreshEvent(var message: String) {
    companion object {
        const val REFRESH_RETURN_LIST = "Refresh_retrun_list"

    }
}
