/*
 * Data class whose mutable isAll flag is false when the argument is omitted.
 */
package com.velnono.jjs.bean.event

data class CloseEvent(var isAll: Boolean =false)
