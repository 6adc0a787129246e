/*
 * Any implementing row must supply both value and the full Parcelable contract.
 */
package com.velnono.jjs.ui.dialog

import android.os.Parcelable

/**
 * One row of a BottomDialog list: the text the row shows. It travels in the dialog's arguments, so
 * it is Parcelable.
 */
interface BottomMultiEntity : Parcelable {
    val value: String
}
