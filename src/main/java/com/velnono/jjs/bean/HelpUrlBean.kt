/*
 * Holds a set of help-page strings, eight required and eight optional; @Parcelize generates the
 * Parcelable code so an instance can be put in a Bundle.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The optional fields default to an empty string but also accept null, so readers must handle
 * both.
 */
@Parcelize
data class HelpUrlBean(
    val trackYourOrder: String,
    val faqs: String,
    val shippingInfo: String,
    val paymentInfo: String,
    val returnRefund: String,
    val howToOrder: String,
    val howToTrack: String,
    val chooseSize: String,
    val returnShippingInfo: String? = "",
    val orderCancellationPolicy: String? = "",
    val orderChangesPolicy: String? = "",
    val privacyPolicy: String? = "",
    val affiliateProgram: String? = "",
    val aboutCookie: String? = "",
    val atHomeTryOnProgram: String? = "",
    val jjsvip: String? = ""
):Parcelable
