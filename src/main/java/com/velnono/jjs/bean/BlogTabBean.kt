/*
 * Groups a catId and catName with its list of filterColors.
 */
package com.velnono.jjs.bean

data class BlogTabBean(
    val filterColors: List<SubCatBean>,
    val catId: String,
    val catName: String,
)
