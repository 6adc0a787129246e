package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where a push message or banner leads: type names the page, params carries its ids.
 * message_type "activity" marks an operational push.
 */
@Parcelize
data class DirectInfo(
    val params: Param?,
    val path: String?,
    val type: String?,
    val message_type: String?,
    val message_type_id: String?,
    val url: String?
) : Parcelable
