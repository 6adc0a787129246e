package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Paid(val key: Int, val value: String) : Parcelable
