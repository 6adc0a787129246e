/*
 * Holds an immutable list of FSFilterBean filters and nothing else.
 */
package com.velnono.jjs.bean

data class FreeShippingAddBean(
    val filters: List<FSFilterBean>
)
