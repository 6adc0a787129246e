/*
 * Carries one mutable message string, and its companion object holds compile-time string constants
 * to compare that message against. It is a plain class rather than a data class, so two instances
 * with the same message are not equal. Receivers must therefore compare the message fields, not
 * the events themselves.
 */
package com.velnono.jjs.bean.event

/**
 * Because message is a var, any holder of the instance can overwrite it after it is created.
 */
class MessageEvent(var message: String) {
    companion object {
        const val REFRESH_BAG = "Refresh_bag"
        const val REFRESH_BAG_FROM_JS = "Refresh_Bag_From_Js"
        const val LOGIN_OK = "LoginOk"
        const val LOGIN_CANCEL = "CancelLogin"
        const val UPDATE_BAG = "Update_Bag"
        const val LOGIN_UN = "UnLogin"
        const val REFRESH_FAVORITE = "Refresh_Favorite"
        const val LOGINOUT = "LoginOut"
        const val RELOAD_PRODUCT = "reload_product"
        const val RELOAD_ADD_BAG_DIALOG = "reload_add_to_bag_dialog"
        const val COLOR_RELOAD_PRODUCT = "color_reload_product"
        /**
         * The constant values mix letter case and separator styles, for example "Refresh_bag" and
         * "refresh_recent_history". Comparisons must use the exact strings as written.
         */
        const val CART_UPDATE_DONE =
            "cart_update_done"
        const val SHOW_PROM_DAY = "show_prom_day"
        const val HIDE_PROM_DAY = "hide_prom_day"
        const val SHOW_MENU = "showMenu"
        const val REFRESH_RECENT_HISTORY = "refresh_recent_history"

        const val REFRESH_FAVORITE_ID = "refresh_favorite_id"

        const val REFRESH_MESSAGE_UNREAD_COUNT = "refresh_message_unread_count"


        const val RELOAD_USERINFO="reload_userinfo"
        const val RELOAD_USERINFO_NOT_LOGIN="reload_userinfo_not_login"

        const val ENTER_NEW_ADDRESS ="enter_new_address"
        const val PAYMENT_PAGE ="payment_page"

        const val REFRESH_CORNER_MARK = "refresh_corner_mark"

        const val ADD_TO_BAG = "add_to_bag"

        const val FAVORITE_ADD_TO_BAG = "favorite_add_to_bag"

    }
}
