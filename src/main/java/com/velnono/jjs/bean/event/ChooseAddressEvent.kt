/*
 * Data class pairing non-null addressID and countryID strings, compared by value.
 */
package com.velnono.jjs.bean.event

data class ChooseAddressEvent(val addressID: String, val countryID:String)
