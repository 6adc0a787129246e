/*
 * Builds a GET request for the common config, using a host, page and language base instead of
 * AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.utils.AppUtils

class GetPromDayConfigBody  : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String {
      // trimEnd removes trailing slashes, so an empty language doesn't leave a doubled slash
      // before "/api".
      return "${Page.HOST}${Page.HOME}${"/"+AppUtils.getUserLanguage()}".trimEnd('/') +"/api/v1/c0/common/config"
    }

}
