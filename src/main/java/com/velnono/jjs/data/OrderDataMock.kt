/*
 * Supplies fixed order-list, order-detail and buy-again data by parsing JSON literals held in this
 * class into OrderItemBean, OrderDetailBean and BuyAgainBean with Gson. There is no network or
 * storage access. Callers reach it through the companion's instance, because the constructor is
 * private. Each getter builds a new Gson and parses its literal again on every call, so calls
 * share no state and each returns a fresh object graph. Only the list getter catches parse
 * failures and reports them as null; the detail and buy-again getters let exceptions reach the
 * caller.
 */
package com.velnono.jjs.data

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velnono.jjs.bean.BuyAgainBean
import com.velnono.jjs.bean.OrderDetailBean
import com.velnono.jjs.bean.OrderItemBean

/**
 * The class holds no fields, so the single shared instance carries nothing from one call to the
 * next.
 */
class OrderDataMock private constructor() {
    /**
     * Returns four orders whose orderProducts arrays hold one, two, nine and one entries, mixing
     * isRectanglePic values of 1 and 0. A null result means parsing failed; it never stands for an
     * empty list.
     */
    fun getOrderListData(): List<OrderItemBean>? {
        // The anonymous TypeToken subclass keeps the List<OrderItemBean> element type at runtime.
        // Passing a plain List class instead would lose it to erasure, and Gson would then build
        // generic maps rather than OrderItemBean objects.
        val type = object : TypeToken<List<OrderItemBean>>() {}.type
        return try {
            // In a Kotlin raw string no escapes are processed, so the percent-encoded query text
            // stays exactly as written. A dollar sign followed by a name, however, would be read
            // as a string template if one were ever added to this JSON. The leading newline and
            // indentation are whitespace that Gson skips.
            val mockJson = """
[
        {
            "orderProducts": [
                {
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                }
            ],
            "orderDetail": {
                "orderSn": "VV5299611222",
                "orderDate": "2019-07-09 06:54:22",
                "orderStatus": "You have not paid yet.",
                "goodsTotalNum": 6,
                "orderAmount": "鈧 234.40"
            },
            "orderPayInfo": {
                "isPay": true,
                "payHtml": "https://www.sandbox.paypal.com/cgi-bin/webscr?business=merchant%40mail.example&cmd=_xclick&return=https%3A%2F%2Fdev.shop.example%2Fen%2Fcheckout_success.php%3Faction%3Dorderconfirm%26order_sn%3DVV5299611222&cancel_return=https%3A%2F%2Fdev.shop.example%2Fen%2Faccount%2Forders.php&notify_url=https%3A%2F%2Fdev.shop.example%2Fen%2Fpay_notify.php%3Fcode%3Dpaypal&shopping_url=http%3A%2F%2Fdev.shop.example%2Fen%2F&currency_code=EUR&lc=US&cbt=&page_style=Primary&item_name=VV5299611222&amount=217.32&shipping=17.08&no_note=1&first_name=test333&last_name=tet22&address1=test106&address2=2225&city=555555&state=Bayern&zip=555&country=DE&charset=utf-8&email=buyer%40mail.example&address_override=0&night_phone_a=&night_phone_b=&night_phone_c=5550100000&invoice=VV5299611222",
                "isOxxo": false,
                "isBoleto": false,
                "isBankTransferPay": false,
                "bankTransferPayParams": {},
                "isCreditCard": false,
                "creditCardParams": {}
            }
        },
        {
            "orderProducts": [
                {
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                },
                {
                    "goodsNum": 6,
                    "goodsThumb": "https://imgs.shop.example/s237/de/70/64acc66d09b85e7c31b6a572ac2ede70.jpg",
                    "isRectanglePic": 0
                }
            ],
            "orderDetail": {
                "orderSn": "VV5299611222",
                "orderDate": "2019-07-09 06:54:22",
                "orderStatus": "You have not paid yet.",
                "goodsTotalNum": 6,
                "orderAmount": "鈧 234.40"
            },
            "orderPayInfo": {
                "isPay": true,
                "payHtml": "https://www.sandbox.paypal.com/cgi-bin/webscr?business=merchant%40mail.example&cmd=_xclick&return=https%3A%2F%2Fdev.shop.example%2Fen%2Fcheckout_success.php%3Faction%3Dorderconfirm%26order_sn%3DVV5299611222&cancel_return=https%3A%2F%2Fdev.shop.example%2Fen%2Faccount%2Forders.php&notify_url=https%3A%2F%2Fdev.shop.example%2Fen%2Fpay_notify.php%3Fcode%3Dpaypal&shopping_url=http%3A%2F%2Fdev.shop.example%2Fen%2F&currency_code=EUR&lc=US&cbt=&page_style=Primary&item_name=VV5299611222&amount=217.32&shipping=17.08&no_note=1&first_name=test333&last_name=tet22&address1=test106&address2=2225&city=555555&state=Bayern&zip=555&country=DE&charset=utf-8&email=buyer%40mail.example&address_override=0&night_phone_a=&night_phone_b=&night_phone_c=5550100000&invoice=VV5299611222",
                "isOxxo": false,
                "isBoleto": false,
                "isBankTransferPay": false,
                "bankTransferPayParams": {},
                "isCreditCard": false,
                "creditCardParams": {}
            }
        },{
            "orderProducts": [
                {
                    "goodsNum": 6,
                    "goodsThumb": "https://imgs.shop.example/s237/de/70/64acc66d09b85e7c31b6a572ac2ede70.jpg",
                    "isRectanglePic": 0
                },
                {
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                },{
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                },
                {
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                },{
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                },
                {
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                },{
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                },
                {
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                },{
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                }
            ],
            "orderDetail": {
                "orderSn": "VV5299611222",
                "orderDate": "2019-07-09 06:54:22",
                "orderStatus": "You have not paid yet.",
                "goodsTotalNum": 6,
                "orderAmount": "鈧 234.40"
            },
            "orderPayInfo": {
                "isPay": true,
                "payHtml": "https://www.sandbox.paypal.com/cgi-bin/webscr?business=merchant%40mail.example&cmd=_xclick&return=https%3A%2F%2Fdev.shop.example%2Fen%2Fcheckout_success.php%3Faction%3Dorderconfirm%26order_sn%3DVV5299611222&cancel_return=https%3A%2F%2Fdev.shop.example%2Fen%2Faccount%2Forders.php&notify_url=https%3A%2F%2Fdev.shop.example%2Fen%2Fpay_notify.php%3Fcode%3Dpaypal&shopping_url=http%3A%2F%2Fdev.shop.example%2Fen%2F&currency_code=EUR&lc=US&cbt=&page_style=Primary&item_name=VV5299611222&amount=217.32&shipping=17.08&no_note=1&first_name=test333&last_name=tet22&address1=test106&address2=2225&city=555555&state=Bayern&zip=555&country=DE&charset=utf-8&email=buyer%40mail.example&address_override=0&night_phone_a=&night_phone_b=&night_phone_c=5550100000&invoice=VV5299611222",
                "isOxxo": false,
                "isBoleto": false,
                "isBankTransferPay": false,
                "bankTransferPayParams": {},
                "isCreditCard": false,
                "creditCardParams": {}
            }
        },{
            "orderProducts": [
                {
                    "goodsNum": 6,
                    "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                    "isRectanglePic": 1
                }
            ],
            "orderDetail": {
                "orderSn": "VV5299611222",
                "orderDate": "2019-07-09 06:54:22",
                "orderStatus": "You have not paid yet.",
                "goodsTotalNum": 6,
                "orderAmount": "鈧 234.40"
            },
            "orderPayInfo": {
                "isPay": true,
                "payHtml": "https://www.sandbox.paypal.com/cgi-bin/webscr?business=merchant%40mail.example&cmd=_xclick&return=https%3A%2F%2Fdev.shop.example%2Fen%2Fcheckout_success.php%3Faction%3Dorderconfirm%26order_sn%3DVV5299611222&cancel_return=https%3A%2F%2Fdev.shop.example%2Fen%2Faccount%2Forders.php&notify_url=https%3A%2F%2Fdev.shop.example%2Fen%2Fpay_notify.php%3Fcode%3Dpaypal&shopping_url=http%3A%2F%2Fdev.shop.example%2Fen%2F&currency_code=EUR&lc=US&cbt=&page_style=Primary&item_name=VV5299611222&amount=217.32&shipping=17.08&no_note=1&first_name=test333&last_name=tet22&address1=test106&address2=2225&city=555555&state=Bayern&zip=555&country=DE&charset=utf-8&email=buyer%40mail.example&address_override=0&night_phone_a=&night_phone_b=&night_phone_c=5550100000&invoice=VV5299611222",
                "isOxxo": false,
                "isBoleto": false,
                "isBankTransferPay": false,
                "bankTransferPayParams": {},
                "isCreditCard": false,
                "creditCardParams": {}
            }
        }
    ]
            """
            // The explicit type argument only has to agree with the TypeToken. The cast is
            // unchecked, so a mismatch between the two would show up only when elements are read,
            // not here.
            Gson().fromJson<List<OrderItemBean>>(mockJson, type)
        } catch (e: Exception) {
            // e.message is nullable, so an empty string is logged when the exception carries no
            // message.
            Log.d("CacheException", e.message ?: "")
            // Callers must check for null before using the list. Parse errors end here instead of
            // propagating.
            null
        }
    }

    /**
     * Returns one order with a single product carrying two style entries, four orderHistory
     * entries, isPay false, isBoleto true and a filled bankTransferPayParams object. Unlike the
     * list getter it catches nothing, so a malformed literal throws straight out of this call.
     */
    fun getOrderDetailData(): OrderDetailBean {
        // cityName is JSON null. Gson assigns fields by reflection, so that field ends up null
        // even if the bean declares it as a non-null Kotlin type, and code reading it must allow
        // for that. Keys with no matching bean field are skipped by Gson's default settings.
        val mockJson = """
            {
        "shippingAddress": {
            "consignee": "你说 是啊……在",
            "address": "是的……我是本来就",
            "signBuilding": "在线等我回去",
            "houseNo": "",
            "cityName": null,
            "cityText": "是的、这",
            "provinceStr": "0",
            "zipcode": "85",
            "countryName": "Czech Republic",
            "tel": "13800000000"
        },
        "orderGoods": [
            {
                "goodsNum": 12,
                "goodsThumb": "http://imgs.shop.example/s330/af/6c/e515521c1d2bddb136adcf92607faf6c.jpg",
                "isRectanglePic": 1,
                "goodsName": "Floral Long Sleeves A-line Maxi Casual/Elegant/Vacation Dresses (199233379)",
                "goodsId": "233379",
                "goodsPrice": "11 244 K膷",
                "styles": [
                    {
                        "id": "13301",
                        "name": "Color",
                        "value": "Green",
                        "valueEn": "green"
                    },
                    {
                        "id": "13311",
                        "name": "Size",
                        "value": "XXL",
                        "valueEn": "xxl"
                    }
                ]
            }
        ],
        "orderDetail": {
            "orderSn": "VV9240242648",
            "orderDate": "2019-06-20 05:32:44",
            "orderStatusMessage": [
                "Your order has been canceled.",
                "Your order has been canceled."
            ],
            "orderStatus": "You have not paid yet.",
            "paymentMethod": "Credit Card",
            "shippingMethod": "Standard Shipping",
            "shippingFee": "1 033 K膷",
            "email": "buyer@mail.example",
            "goodsTotalNum": 12,
            "goodsAmount": "11 244 K膷",
            "couponAmount": "-561 K膷",
            "orderAmount": "11 716 K膷",
            "isPreview":true,
            "isBuyAgain":false,
            "orderStatusNumber":2
        },
        "orderHistory": [
            {
                "dateTime": "2019-06-20 05:32",
                "statusDisplay": "Your order is placed."
            },
            {
                "dateTime": "2019-07-07 20:45",
                "statusDisplay": "Your item was shipped."
            },
            {
                "dateTime": "2019-07-07 20:45",
                "statusDisplay": "Your item was shipped."
            },
            {
                "dateTime": "2019-07-07 20:45",
                "statusDisplay": "Your item was shipped."
            }
        ],
        "orderPayInfo": {
            "isPay": false,
            "payHtml": "",
            "isOxxo": false,
            "isBoleto": true,
            "isBankTransferPay": false,
            "bankTransferPayParams": {
                "SwiftCode": "PBNKDEFF",
                "paymentReference": "A427004D3QBA",
                "accountHolder": "Global Collect B.V.",
                "bank": "Postbank AG",
                "iban": "DE53860100900115241904",
                "city": "Leipzig",
                "BankAccountNumber": "115241904"
            },
            "isCreditCard": false,
            "creditCardParams": {}
        }
    }

            """
        // The !! turns a null result into a NullPointerException. Gson returns null for empty
        // input, which this literal is not, so the failure a caller can actually meet here is
        // Gson's parse exception.
        return Gson().fromJson(mockJson, OrderDetailBean::class.java)!!
    }

    /**
     * Returns a result with one recId, empty outSaleItems and outStockItems arrays and status 0.
     * Like the detail getter, it lets parse errors propagate.
     */
    fun getBuyAgainData(): BuyAgainBean {
        // The literal is whitespace around a single object, and Gson accepts surrounding
        // whitespace, so the blank lines before and after the braces do not affect parsing.
        val mockJson = """
            {
        "recId": [
            29301924
        ],
        "outSaleItems": [],
        "outStockItems": [],
        "status": 0
    }
            """
        // Creating a new Gson on every call means nothing is cached between calls, and concurrent
        // calls do not touch any shared parser.
        return Gson().fromJson(mockJson, BuyAgainBean::class.java)!!
    }

    /**
     * The companion holds the only reference that callers use, because the private constructor can
     * be called only from inside this class.
     */
    companion object {
        /**
         * Created eagerly when the companion is first loaded. As a var it can be reassigned, but
         * outside code cannot construct another OrderDataMock. Since the class keeps no state, any
         * instance returns the same data.
         */
        var instance = OrderDataMock()
    }
}
