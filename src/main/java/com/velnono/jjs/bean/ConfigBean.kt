package com.velnono.jjs.bean

/**
 * Settings of the online-help questions; the app reads none of its fields.
 */
class ConfigBean
