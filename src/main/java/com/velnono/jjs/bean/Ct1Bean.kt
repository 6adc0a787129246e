/*
 * Parcelable user record, where point and tag fall back to defaults when left out.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Ct1Bean(val user_id: String, val point: Int = 0, val tag: String = "") :
    Parcelable
