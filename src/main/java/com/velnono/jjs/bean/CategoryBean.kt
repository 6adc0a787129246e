/*
 * Wraps the list of category entries, each one a CategoryDataBean.
 */
package com.velnono.jjs.bean

data class CategoryBean(
    val items: List<CategoryDataBean>
)
