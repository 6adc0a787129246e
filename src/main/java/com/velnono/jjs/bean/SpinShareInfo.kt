/*
 * Parcelable title, URL and image URL, carried as the share field of SpinInfoBean.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpinShareInfo (
    var title: String,
    var url: String,
    var imgUrl: String
): Parcelable
