/*
 * Pairs a mutable list of BlogTabBean tabs with a SortBean.
 */
package com.velnono.jjs.bean

data class BlogCategoryBean(
    var category: MutableList<BlogTabBean>,
    var sort: SortBean
)
