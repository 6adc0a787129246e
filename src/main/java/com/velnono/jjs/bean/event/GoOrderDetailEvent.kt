/*
 * Data class of two mutable strings, message and url, compared by value.
 */
package com.velnono.jjs.bean.event

data class GoOrderDetailEvent(var message: String,var url:String)
