/*
 * Holds the address parts of one location under their snake_case JSON names; no field has a
 * default, so each must be supplied.
 */
package com.velnono.jjs.bean

data class Components(
    val _type: String,
    val city: String,
    val city_district: String,
    val continent: String,
    val country: String,
    val country_code: String,
    val county: String,
    val county_code: String,
    val house_number: String,
    val political_union: String,
    val postcode: String,
    val road: String,
    val state: String,
    val suburb: String
)
