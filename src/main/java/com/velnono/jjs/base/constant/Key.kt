/*
 * Collects shared names: the preference file, the keys stored in it, and a few other constants
 * such as a currency code, a url parameter name and an Int code. Entries are plain vals rather
 * than const, so Java reads them through Key.INSTANCE getters. Changing a stored key's string
 * leaves values already saved under the old string unread.
 */
package com.velnono.jjs.base.constant

/**
 * Preference file name, preference keys and other shared keys.
 */
object Key {
    val SP_NAME = "jjs_preferences"

    /**
     * Debug host settings read by Page: bare hosts without scheme.
     */
    val HOME = "home"
    val MSG_URL = "msg_url"
    val FINANCE_URL = "finance_url"
    val UPLOAD_URL = "upload_url"
    val LANDING_URL = "landing_url"
    /**
     * The only var here, so unlike the other entries it can be reassigned at runtime.
     */
    var HOST_KEY = ""

    val WEB_CONFIG = "web_config"
    val LANGUAGE_LIST = "language_list"
    val COUNTRY_LIST = "country_list"
    val CURRENCY_LIST = "currency_list"
    val COUNTRY_SUPPORT_LIST = "country_support_list"
    /**
     * A currency code value, not a preference key, though it sits among them.
     */
    val USER_DEFAULT_CURRENCY = "USD"

    val USER_ID = "user_id"
    val USER_EMAIL = "user_email"
    val LAST_LOGIN_EMAIL = "last_login_email"
    val FCM_TOKEN = "fcm_token"
    val GROUP = "group"
    val LICENSE = "license"
    val THEME_MODE = "theme_mode"
    val IS_FIRST_OPEN = "is_first_open"
    val FONT_FAMILY = "font_family"

    val BAG_COUNT = "bag_count"
    val LOVE_COUNT = "love_count"
    val GOODS_VIEW_LIST = "goods_view_list"
    val FAV_GOODS_LIST = "fav_goods_list"
    val ADD_CART_GOODS_LIST = "add_cart_goods_list"
    val FAV_GOODSID_LIST = "fav_goodsid_list"
    val GOODS_VISIT_HISTORY = "goods_visit_history"
    val GOODS_MIX_PAGE = "goods_mix_page"
    val SEARCH_HISTORY = "search_history"
    val HAS_REMIND_INVALID_SIZE = "has_remind_invalid_size"
    val CURRENT_UNPAY_ORDERSN = "current_unpay_ordersn"
    val SHARE_ORDER_SN = "share_order_sn"
    val CLEAR_COUPON_CACHE_TIMESTAMP = "clear_coupon_cache_timestamp"
    val CLOSE_COUPON_DIALOG_COUNT = "close_coupon_dialog_count"

    val HOME_ACTIVITY_RECORD = "home_activity_record"
    val SHARE_PRODUCT_TIME_LIST = "share_product_time_list"
    val APP_OPEN_TIME_LIST = "app_open_time_list"
    val LAST_SHOW_FINAL_SALE_POP_TIME = "last_show_final_sale_pop_time"
    val LAST_INVITE_COMMENT_TIME = "last_invite_comment_time"
    val ACCOUNT_SHOW_TOAST_TIME = "account_show_toast_time"
    val USER_CLOSE_COUPON_BAG_TIME = "user_close_coupon_bag_time"
    val USER_AUTO_OPEN_COUPON_BAG_TIME = "user_auto_open_coupon_bag_time"
    val CHECKOUT_BACK_RETAIN_TIME = "checkout_back_retain_time"
    val ACTIVITY_AUTO_POP_TIME = "activity_auto_pop_time"
    val ACTIVITY_CLOSE_TIME = "activity_close_time"
    val NOTIFICATION_CHECK = "notification_check"
    val MESSAGE_NOTIFICATION_TIP = "message_notification_tip"
    val KLAVIYO_HAS_SUBSCRIBE = "klaviyo_has_subscribe"
    val KLAVIYO_SHOW_DIALOG_TIME = "klaviyo_show_dialog_time"

    /**
     * Name of a url query parameter, not a preference key.
     */
    val CAMPAIGN_SOURCE_PARAM = "utm_source"
    /**
     * An Int code rather than a string key; it must differ from any other request or result code
     * handled in the same screen.
     */
    val IMAGE_CHOOSER_RESULT_CODE = 1001
}
