package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * description：设计优势
 */
@Parcelize
data class BenefitsBean(val type: String,
                        val desc: String) : Parcelable
