/*
 * Requests one order's details, identified by orderSn, with a GET_DATA call to getOrderInfo.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class OrderDetailBody(val orderSn:String,val isNewVersion:Int) : HttpRequestBody(){
    override fun getMethod(): Method = Method.GET_DATA
    override fun getUrl(): String {
            return AppConfig.BASE_URL + "api/v1/c0/order/getOrderInfo"
        }
}
