package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One line of the reviewer's details, such as a measurement: name is the label, value the text.
 */
@Parcelize
data class PersonData(
    val name: String,
    val value: String
) : Parcelable
