/*
 * Holds process-wide settings in one Kotlin object. promQueenConfig is the only reassignable value
 * and starts null, the lists are fixed when the object loads, and the two colour maps start empty
 * until filled. @JvmField exposes each value to Java as a static field, and the @JvmStatic getters
 * let Java call GlobalConfig.getX() without going through INSTANCE.
 */
package com.velnono.jjs.base.constant

import com.velnono.jjs.bean.PromQueenBean

/**
 * App-wide configuration: server-sent values kept for the process, and fixed lists.
 */
object GlobalConfig {
    @JvmField
    var promQueenConfig: PromQueenBean? = null

    /**
     * Activity config types that have a pop view (ActivityConfigPopView).
     */
    @JvmField
    val activityTypes: List<String> = listOf("invite_register", "invite_register_v2")

    /**
     * Adyen payment method types paid through the native redirect screen.
     */
    @JvmField
    val adyenRedirectTypes: List<String> = listOf("ideal", "klarna", "klarna_account", "klarna_paynow", "paypal", "trustly", "bcmc_mobile")

    /**
     * Lower-case colour names, some with spaces, so lookups must use the same form.
     */
    @JvmField
    val lightColors: List<String> = listOf("white", "ivory", "champagne", "beige", "silver", "pearl pink", "light sky blue", "daffodil", "yellow")

    /**
     * Refers to the same list object as lightColors, so both always hold the same names.
     */
    @JvmField
    val showRedShip24LabelColors: List<String> = lightColors

    /**
     * Empty, so any contains check against this list or the next one is false.
     */
    @JvmField
    val tileStyleCatIds: List<String> = listOf()

    @JvmField
    val showSingleColorImgCatIds: List<String> = listOf()

    /**
     * Lower-case country codes for the first-start banners.
     */
    @JvmField
    val countryGroup1: List<String> = listOf("us", "ca", "au", "nz")

    @JvmField
    val countryGroup2: List<String> = listOf("gb", "ie", "de", "fr", "it", "es", "nl", "be", "at", "ch", "se", "no", "dk", "fi", "pl", "pt")

    /**
     * Colour name (lower case) to the colour values it is drawn with, from colorTable.json.
     */
    @JvmField
    val colorTable: HashMap<String, List<String>> = HashMap()

    /**
     * Colour name (lower case) to its per-category alias (catId to colour key).
     */
    @JvmField
    val colorMap: HashMap<String, Map<String, String>> = HashMap()

    @JvmStatic
    fun getPromQueenConfig(): PromQueenBean? = promQueenConfig

    @JvmStatic
    fun getActivityTypes(): List<String> = activityTypes

    @JvmStatic
    fun getShowRedShip24LabelColors(): List<String> = showRedShip24LabelColors
}
