package com.velnono.jjs.bean

/**
 * show_verify 1 asks the user to confirm the address: recommend then holds the suggested value of
 * each field, keyed by ShippingAddress field name. error maps a form field to its message.
 * addressId is set once the address is saved.
 */
data class AddAddressResponse(
    val show_verify: Int,
    val error: HashMap<String, String>?,
    val recommend: HashMap<String, String>?,
    val addressId: String?
)
