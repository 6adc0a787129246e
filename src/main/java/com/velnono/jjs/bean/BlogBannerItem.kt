/*
 * Holds one blog banner entry with image and video links, and is Parcelable so it can be passed
 * between Android components.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the constructor properties; videoType and index have no defaults, so
 * callers must always supply them.
 */
@Parcelize
data class BlogBannerItem(var blogId: String = "",
                          var imageUrl: String = "",
                          var videoUrl: String = "",
                          var videoType: Int,
                          var page: String = "",
                          var index: Int, var startSecond:Float = 0f) : Parcelable
