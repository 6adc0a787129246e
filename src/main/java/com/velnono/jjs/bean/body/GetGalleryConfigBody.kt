/*
 * Describes a GET whose query adds the currency from AppUtils.getUserCurrency(). The currency is
 * read again on every call to getUrl.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.utils.AppUtils

class GetGalleryConfigBody : HttpRequestBody() {
    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/styleGallery/StyleGalleryConfig?currency_code=${AppUtils.getUserCurrency()}"
    override fun getMethod() = Method.GET
}
