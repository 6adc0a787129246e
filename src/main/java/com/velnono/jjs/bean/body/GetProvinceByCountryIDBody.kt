/*
 * Builds a GET request for the provinces of one country, sending countryID as the country_id query
 * parameter.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

//根据国家 获取  省份列表
class GetProvinceByCountryIDBody(val countryID : String) : HttpRequestBody() {

    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String = AppConfig.BASE_URL+"api/v1/c0/user/getProvinceByCountryId?country_id=$countryID"

}
