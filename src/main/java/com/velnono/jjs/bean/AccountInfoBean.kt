/*
 * Carries account URLs, feature flags and registration benefits as one immutable value that
 * Android can write to and restore from a Parcel.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so HelpUrlBean and
 * BenefitsBean must be parcelable too.
 */
@Parcelize
data class AccountInfoBean(
        val faqUrl: String ,
        val helpUrl: HelpUrlBean,
        val contanctUrl: String ,
        val emailUrl: String ,
        val assetsVersion: String? = "",
        val studentDiscountUrl: String? = "",
        val helpFaqs: String? = "",
        val surveyUrl: String? = "",
        val isAutoStudentDiscount: Boolean,
        val regBenefits: List<BenefitsBean>? = mutableListOf(),
        val regBenefitsPicUrl: String? = "",
        val registerGetPromotionUrl: String? = "",
        val enableStudentDiscountService: Boolean

) : Parcelable
