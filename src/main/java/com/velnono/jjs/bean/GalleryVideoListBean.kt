/*
 * Holds a list of VideoItemBean entries together with an integer pageSize.
 */
package com.velnono.jjs.bean

data class GalleryVideoListBean(
        val pageSize: Int,
        val videoList: List<VideoItemBean>
)
