/*
 * A parcelable sealed event type whose one case, PayFail, carries failCode, name, orderSn and
 * topic.
 */
package com.velnono.jjs.ui.activity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SourceEvent() : Parcelable {
    @Parcelize
    data class PayFail(val failCode: Int, val name: String, val orderSn: String, val topic: String) :
        SourceEvent()
}
