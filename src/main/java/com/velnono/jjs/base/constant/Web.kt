/*
 * String constants used by web pages: a bridge name, key names, and a text with a leading space.
 */
package com.velnono.jjs.base.constant

object Web {
    val JS_BRIDGE = "JJsHouse"
    val WEB_URL = "web_url"
    val WEB_POST_PARAMS = "wet_post_params"
    val WEB_METHOD = "wet_method"
    val HAS_TITLE = "has_title"
    val ORDER_SN = "order_sn"
    val PAYMENT_ID = "payment_id"
    val UA_VV = " lq-App JJ's House"
}
