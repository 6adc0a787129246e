/*
 * A parcelable key and value pair whose value property also implements BottomMultiEntity.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import com.velnono.jjs.ui.dialog.BottomMultiEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class Paid(val key: Int, override val value: String) : Parcelable, BottomMultiEntity
