/*
 * Data class with an optional action string that defaults to null.
 */
package com.velnono.jjs.bean.event

data class RefreshNotificationEvent(val action:String ?=null)
