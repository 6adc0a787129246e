/*
 * Groups banners, nullable topSlogan and recommendCats lists; only banners can be reassigned.
 */
package com.velnono.jjs.bean

data class HomeDataBean(
    var banners: List<Banner>,
    val topSlogan: List<TopBannerItem>?,
    val recommendCats: List<CatBean>
)
