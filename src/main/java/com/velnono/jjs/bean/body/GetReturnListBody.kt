/*
 * Declares a GET_DATA request to the return list endpoint, keeping pageSize and page as fields
 * instead of URL parameters.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

//退货申请列表
class GetReturnListBody(val pageSize:Int,val page:Int):HttpRequestBody() {
    override fun getUrl(): String= "${AppConfig.BASE_URL}api/v1/c0/order/getReturnList"

    override fun getMethod(): Method= Method.GET_DATA

}
