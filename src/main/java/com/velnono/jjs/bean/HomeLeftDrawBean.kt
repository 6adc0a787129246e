/*
 * Groups countries, currencies, languages, a nav list and a string-keyed SupportBean map.
 */
package com.velnono.jjs.bean

data class HomeLeftDrawBean(
        val countries: Countries,
        val currencies: Currencies,
        val languages: Languages,
        val nav: List<Nav>,
        val supportLangAndCurrency: Map<String, SupportBean>,
)
