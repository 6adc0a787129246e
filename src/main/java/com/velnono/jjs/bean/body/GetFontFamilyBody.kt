/*
 * Describes a GET with no parameters. Unlike most requests here, its path is appended to the base
 * URL after an extra leading slash.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetFontFamilyBody : HttpRequestBody() {
    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}/api/v1/c1/common/fontFamily"
}
