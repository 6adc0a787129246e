/*
 * Wraps a reassignable, mutable list of Country entries named allCountries.
 */
package com.velnono.jjs.bean

data class CountryDataBean(
    var allCountries: MutableList<Country>
)
