package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An address as the server sends it. Java builds it positionally (AddAddressRequest), so the
 * constructor order is fixed. Fields are var because the suggested address is filled in by field
 * name through reflection. is_default is "1" for the default address; is_active 0 marks an
 * address that can't be picked.
 */
@Parcelize
data class ShippingAddress(
    var address: String?,
    var address_id: String?,
    var address_type: String?,
    var area: String?,
    var area_text: String?,
    var city: String?,
    var city_name: String?,
    var city_text: String?,
    var consignee: String?,
    var country: String?,
    var country_code: String?,
    var country_name: String?,
    var district: String?,
    var district_text: String?,
    var email: String?,
    var first_name: String?,
    var gender: String?,
    var house_no: String?,
    var is_default: String?,
    var last_name: String?,
    var mobile: String?,
    var phone_code: String?,
    var province: String?,
    var province_name: String?,
    var province_text: String?,
    var sign_building: String?,
    var tax_code_type: String?,
    var tax_code_value: String?,
    var tel: String?,
    var user_id: String?,
    var zipcode: String?,
    var is_active: Int,
    var sms_notice_checked: Boolean,
    var sms_notice_mobile: String?
) : Parcelable
