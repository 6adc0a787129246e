/*
 * Holds two reassignable country lists, an integer priorCountriesDivide, and the selected
 * country's name and id.
 */
package com.velnono.jjs.bean

data class Countries(
    //全部国家
    var allCountries: MutableList<AllCountry>,
    //推荐国家
    var priorCountries: MutableList<AllCountry>,

    val priorCountriesDivide: Int,
    val selectCountry: String,
    val selectCountryId: String
)
