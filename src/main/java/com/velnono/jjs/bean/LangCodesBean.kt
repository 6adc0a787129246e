/*
 * Holds a fixed set of 28 non-null String values in one immutable record and has no logic of its
 * own. Because it is a data class, equality, hashCode, toString, copy and the componentN functions
 * are generated from all 28 properties.
 */
package com.velnono.jjs.bean

/**
 * Every parameter is a val with no default, so callers must pass all 28 values and use copy to
 * change any of them. Reordering parameters breaks positional construction and destructuring.
 */
data class LangCodesBean(
    val page_common_email_format_error: String,
    val page_common_signup_please_choose: String,
    val page_common_start_shopping: String,
    val page_new_signup_button_sign: String,
    val page_new_signup_button_unlock: String,
    val page_new_signup_coupon_code: String,
    val page_new_signup_coupon_desc_noneed: String,
    val page_new_signup_email_consent: String,
    val page_new_signup_email_interest: String,
    val page_new_signup_email_interest_option_6: String,
    val page_new_signup_email_interest_option_other: String,
    val page_new_signup_email_placeholder: String,
    val page_new_signup_email_signed: String,
    val page_new_signup_email_signed_desc: String,
    val page_new_signup_email_main_title: String,
    val page_new_signup_email_title_1: String,
    val page_new_signup_email_title_2: String,
    val page_new_signup_event_placeholder: String,
    val page_new_signup_sms_consent: String,
    val page_new_signup_sms_consent_2: String,
    val page_new_signup_sms_consent_3: String,
    val page_new_signup_sms_desc: String,
    val page_new_signup_sms_placeholder: String,
    val page_new_signup_sms_title_1: String,
    val page_new_signup_sms_title_2: String,
    val page_new_signup_success_desc: String,
    val page_new_signup_success_title: String,
    val page_new_signup_teaser_1: String,
)
