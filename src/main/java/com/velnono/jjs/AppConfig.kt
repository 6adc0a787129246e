package com.velnono.jjs

object AppConfig {

    /**
     * Nullable copy of the build flag, so callers must handle null.
     */
    val debug: Boolean? = BuildConfig.IS_DEBUG


    val APPLICATION_ID = "com.velnono.jjs"
    val DEEP_LINK_SCHEME = "jjshouse://"

    val APP_DOMAIN = "jjshouse"
    /**
     * These are var so the hosts can be switched at runtime.
     */
    var BASE_URL = "https://api.shop.example/"
    var BASEE_FINACE_URL = "https://api.shop.example/"
    var MSG_URL = "https://msg.shop.example"
    /**
     * Language codes for which comment invitations are offered.
     */
    val INVITE_COMMENT_LANS = arrayOf("en", "fr", "es", "pl", "no", "se", "it")
    var MEASURE_IMG_URL = "cdn-www.shop.example"

    /**
     * AppsFlyer dev key of the app; empty here, so AppsFlyer reports nothing.
     */
    val AF_APP_KEY = ""
}
