/*
 * Supplies a fixed checkout result by parsing an embedded JSON document with Gson into
 * CheckOutResultBean, so checkout screens can be filled without a server response. Because the
 * constructor is private, outside code reaches it through the companion's instance. Each call to
 * getCheckOutData parses the string again and returns a new bean, so changes to one result do not
 * show up in the next.
 */
package com.velnono.jjs.data

import com.google.gson.Gson
import com.velnono.jjs.bean.CheckOutResultBean

class CheckOutDataMock private constructor() {
    /**
     * Builds a result with one shipping address, order info for a single item, three coupons, one
     * standard shipping option and three payment methods. In the coupon list only the first entry
     * has is_select set to true, so code that looks for the selected coupon finds exactly one.
     */
    fun getCheckOutData(): CheckOutResultBean {
        // Gson skips the whitespace and newlines around the object. JSON values written as null,
        // such as province_name and city_name, leave those bean fields null. Keys the bean does
        // not declare are ignored, and bean fields with no matching key keep their default values.
        // Several amounts and ids are quoted strings while others are bare numbers, so the bean's
        // field types must accept each form as written here or parsing fails.
        val coupDetal ="\n" +
                "            {\n" +
                "        \"shippingAddress\": {\n" +
                "            \"address_id\": \"796\",\n" +
                "            \"address_type\": \"SHIPPING\",\n" +
                "            \"address_name\": \"\",\n" +
                "            \"user_id\": \"8\",\n" +
                "            \"consignee\": \"sdfsdf sdfsdf\",\n" +
                "            \"first_name\": \"sdfsdf\",\n" +
                "            \"last_name\": \"sdfsdf\",\n" +
                "            \"gender\": \"male\",\n" +
                "            \"email\": \"user@mail.example\",\n" +
                "            \"country\": \"4124\",\n" +
                "            \"province\": \"0\",\n" +
                "            \"city\": \"0\",\n" +
                "            \"district\": \"0\",\n" +
                "            \"address\": \"sdfsdfsd\",\n" +
                "            \"zipcode\": \"123123123\",\n" +
                "            \"tel\": \"1231231231231\",\n" +
                "            \"mobile\": \"\",\n" +
                "            \"sign_building\": \"sdfsdf\",\n" +
                "            \"best_time\": \"\",\n" +
                "            \"province_text\": \"sdfsdf\",\n" +
                "            \"city_text\": \"sdfsdf\",\n" +
                "            \"district_text\": \"\",\n" +
                "            \"is_default\": \"1\",\n" +
                "            \"tax_code_type\": \"0\",\n" +
                "            \"tax_code_value\": \"\",\n" +
                "            \"house_no\": \"\",\n" +
                "            \"project_name\": \"\",\n" +
                "            \"country_name\": \"Russian Federation\",\n" +
                "            \"country_code\": \"RU\",\n" +
                "            \"province_name\": null,\n" +
                "            \"city_name\": null\n" +
                "        },\n" +
                "        \"orderInfo\": {\n" +
                "            \"order_time\": \"2019-06-18 19:01:37\",\n" +
                "            \"email\": \"user@mail.example\",\n" +
                "            \"amountFirst\": 0,\n" +
                "            \"currency_unit\": \"US$ \",\n" +
                "            \"display_goods_amount_exchange\": \"37.99\",\n" +
                "            \"goods_number\": 1,\n" +
                "            \"order_track_id\": \"cd87893d387ecaaddb05ba1cf64dd2f9\"\n" +
                "        },\n" +
                "        \"couponInfo\": [\n" +
                "                    {\n" +
                "                \"code\": \"eea72751117d3274\",\n" +
                "                \"currency_code\": \"EUR\",\n" +
                "                \"value2display\": \"US$ 10.00\",\n" +
                "                \"is_select\": true\n" +
                "            },\n" +
                "            {\n" +
                "                \"code\": \"08af0cae72286b3d\",\n" +
                "                \"currency_code\": \"EUR\",\n" +
                "                \"value2display\": \"US$ 10.00\",\n" +
                "                \"is_select\": false\n" +
                "            },\n" +
                "            {\n" +
                "                \"code\": \"946c35858f7311d3\",\n" +
                "                \"currency_code\": \"USD\",\n" +
                "                \"value2display\": \"US$ 5.00\",\n" +
                "                \"is_select\": false\n" +
                "            }],\n" +
                "        \"deliveryShipment\": [\n" +
                "            {\n" +
                "                \"sm_id\": 3,\n" +
                "                \"sml_title\": \"Standard Shipping\",\n" +
                "                \"sml_desc\": \"7-15 business days to major destinations.\",\n" +
                "                \"currency_unit\": \"US$ \",\n" +
                "                \"amountFirst\": 0,\n" +
                "                \"shipping_orig\": \"5.99\",\n" +
                "                \"shipping_cost\": \"5.99\",\n" +
                "                \"off\": \"\",\n" +
                "                \"process_time\": \"5-14\",\n" +
                "                \"shipping_time\": \"3-7\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"validPayment\": [\n" +
                "            {\n" +
                "                \"payment_id\": \"165\",\n" +
                "                \"payment_code\": \"opus\",\n" +
                "                \"payment_name\": \"Credit or Debit Card\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"payment_id\": \"97\",\n" +
                "                \"payment_code\": \"paypal\",\n" +
                "                \"payment_name\": \"PayPal\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"payment_id\": \"220\",\n" +
                "                \"payment_code\": \"bank_transfer\",\n" +
                "                \"payment_name\": \"Bank Transfer\"\n" +
                "            }\n" +
                "        ]\n" +
                "    }\n" +
                "\n" +
                "            "
        // Gson returns null when the input holds no JSON value, and the !! turns that case into a
        // NullPointerException so the method can return a non-null bean. A malformed string would
        // instead throw from fromJson itself, and this method does not catch that.
        return Gson().fromJson(
            coupDetal,
            CheckOutResultBean::class.java
        )!!
    }

    companion object {
        /**
         * Declared var, so it can be reassigned from outside. The first instance is created once,
         * when the class is first used.
         */
        var instance = CheckOutDataMock()
    }
}
