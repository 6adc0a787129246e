/*
 * Wraps an Int status, plus a mutable success Int that defaults to 0.
 */
package com.velnono.jjs.bean

class StatusBean( val status: Int,
                  var success: Int = 0) {
    /**
     * True only for status 1, so 0, 2 or negative values all read false.
     */
    val isSuccess: Boolean get() = status == 1

}
