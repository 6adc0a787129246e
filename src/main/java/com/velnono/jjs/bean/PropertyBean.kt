/*
 * Parcelable property with fixed options; only active is var and can toggle.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PropertyBean(
    val by: String, //属性字段
    var active: Boolean, // 属性状态
    val options: List<PropertyOptionBean>
) : Parcelable
