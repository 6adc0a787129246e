/*
 * One labelled value of a return: a name paired with its text.
 */
package com.velnono.jjs.bean

data class ReturnItemBean(
    val name: String,
    val value: String
)
