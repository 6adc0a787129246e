package com.velnono.jjs.utils

internal class AppUtilsGetNetTimeSuccess(private val success: (Long) -> Unit) : (Long?) -> Unit {
    override fun invoke(p1: Long?) {
        // A null time throws here instead of reaching success.
        success.invoke(p1!!)
    }

}
