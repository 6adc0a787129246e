/*
 * Holds one policy entry; isShow is its only non-string field.
 */
package com.velnono.jjs.bean

data class ReturnPolicyBean(
    val content: String,
    val detail: String,
    val isShow: Boolean,
    val pageId: String,
    val title: String
)
