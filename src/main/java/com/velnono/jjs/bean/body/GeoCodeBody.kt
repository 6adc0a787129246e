/*
 * Builds a GET URL for the OpenCage geocoding service, outside BASE_URL, passing latitude as the
 * query text and asking for pretty-printed JSON.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.utils.AppUtils
import java.util.Locale

class GeoCodeBody(val latitude: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        // Lower-casing uses the default locale, so EN becomes en.
        val language = AppUtils.getUserLanguage().lowercase(Locale.getDefault())
        val url = StringBuilder()
        url.append("https://api.opencagedata.com/geocode/v1/json?q=")
            .append(latitude)
            .append("&key=")
            .append("YOUR_OPENCAGE_API_KEY")
            .append("&language=")
            .append(language)
            .append("&pretty=1")
        return url.toString()
    }
}
