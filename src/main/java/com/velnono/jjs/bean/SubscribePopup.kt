/*
 * Holds subscribe popup data: codes, email suffix and interest options, image URL and user status;
 * only step is mutable.
 */
package com.velnono.jjs.bean

data class SubscribePopup(
    val currency_code: String,
    val emailSuffixOptionList: List<String>,
    val interest_options: List<InterestOption>,
    val left_image_url: String,
    val phone_code: String,
    val region_code: String,
    var step: String,
    val user_status: String
)
