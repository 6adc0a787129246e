/*
 * @Parcelize generates the Parcelable code for this value; only needPic is mutable.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReasonBean(
    val question_type_id: String,
    val question_type: String,
    var needPic: Int,
    val need_comment: Boolean
) : Parcelable
