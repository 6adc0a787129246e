/*
 * Holds the selected language's name and code beside the languages to show.
 */
package com.velnono.jjs.bean

data class Languages(val selectLangName: String,
                     val showLanguages: List<Language>,
                     val selectCode: String)
