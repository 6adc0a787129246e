package com.velnono.jjs.bean

/**
 * The language change answers with no fields that the app reads.
 */
class LanguageResultBean
