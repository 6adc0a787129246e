/*
 * Collects the string keys for analytics event parameters in a companion object, so callers such
 * as TrackEvent put values into a Bundle under one shared name instead of repeating literals. The
 * keys are plain vals, not const, so Java callers reach them through the Companion getters.
 */
package com.velnono.jjs.google

class Param {
    companion object {
        val CATEGORY_URL = "category_urlen"
        val TEST_VAL = "test_val"
        val VALUE = "value"
        val FROM_BACK = "from_back"
        val NEXT_PAGE = "next_page"
        val OPEN_FROM = "open_from"
        val DEVICE_ID = "device_id"
        val DEVICE_TYPE = "device_type"
        val LIFE_TIME = "life_time"
        val USER_ID = "user_id"
        val ORDER_SN = "order_sn"
        val EVENT_CATEGORY = "eventCategory"
        val EVENT_LABEL = "eventLabel"
        val ITEMS = "items"
        val UTM_SOURCE = "source"
        val UTM_MEDIUM = "medium"
        val UTM_CAMPAIGN = "campaign"
        val ITEM_ID = "item_id"
        val ITEM_NAME = "item_name"
        val ITEM_CATEGORY = "item_category"
        val ITEM_BRAND = "item_brand"
        val ITEM_LOCATION_ID = "item_location_id"
        val CURRENCY = "currency"
        val PRICE = "price"
        val QUANTITY = "quantity"
        val SEARCH_TERM = "search_term"


        //fb
        val FB_VALUE_TO_SUM = "valueToSum"
        val FB_CURRENCY = "fb_currency"
        val FB_NUM_ITEMS = "fb_num_items"
        val FB_PAY_INFO_AVAILABEL = "fb_payment_info_available"

        //appsflyer
        val AF_DEVICE_ID = "af_device_id"
        val SEARCH_HISTORY_ITEM = "item_search_history"
        val SEARCH_HOT_ITEM = "search_hot_item"
        val AF_INSTALL_TIME = "install_time"
        val AF_CLICK_TIME = "click_time"
        val AF_MEDIA_SOURCE = "media_source"
        /**
         * Has the same string as UTM_CAMPAIGN, so putting both into one Bundle keeps only the
         * value written later.
         */
        val AF_CAMPAIGN = "campaign"
        val AF_INSTALL_TYPE = "install_type"

        //new event
        val GOODSID = "goods_id"
        val CATID = "cat_id"
        val PARENTCATID = "parent_cat_id"
        /**
         * TrackEvent.logScreenView writes TRACKID, TRACKCODE, GOODSID, CATID, PARENTCATID,
         * USERTYPE, AB_TESTVERSION and the three ecomm keys into each page-view bundle.
         */
        val TRACKID = "track_id"
        val TRACKCODE = "track_code"
        val USERTYPE = "user_type"
        val AB_TESTVERSION = "ab_test_version"
        val GAID = "ga_gid"
        val PAGETYPE = "ecomm_pagetype"
        val TOTALVALUE = "ecomm_totalvalue"
        val PRODID = "ecomm_prodid"

    }
}
