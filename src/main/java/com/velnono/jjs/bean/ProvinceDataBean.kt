/*
 * Holds a list of provinces by id and name; only the inner ProvinceBean is Parcelable, so single
 * provinces can be put in a Bundle.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

data class ProvinceDataBean(val province: List<ProvinceBean>) {
    @Parcelize
    data class ProvinceBean(
        val id: String,
        val name: String
    ) : Parcelable
}
