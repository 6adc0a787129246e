/*
 * Carries a category's ID and name together with its SubCatBean filterColors list.
 */
package com.velnono.jjs.bean

data class GalleryTabResponse(
        val filterColors: List<SubCatBean>,
        // 分类ID
        val catId: String,
        // 分类名称
        val catName: String,
)
