/*
 * Plain pair of an Int code and a message string.
 */
package com.velnono.jjs.bean

data class Status(val code: Int, val message: String)
