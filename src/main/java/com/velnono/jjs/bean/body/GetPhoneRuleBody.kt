/*
 * Fetches the phone number rules for one country with a GET, passing countryId as the query
 * parameter.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetPhoneRuleBody(
    val countryId: String,
) : HttpRequestBody() {
    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/user/getPhoneRules?countryId=${countryId}"

}
