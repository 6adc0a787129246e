/*
 * Online flag for a SKU, plus a tag that may be null.
 */
package com.velnono.jjs.bean

data class SkuStatusBean(
    val is_online: Boolean,
    val tag: String?
)
