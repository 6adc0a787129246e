/*
 * Holds one return status entry, where desc is the only nullable field.
 */
package com.velnono.jjs.bean

data class ReturnStatus(val date: String, val desc: String?, val title: String)
