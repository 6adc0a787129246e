/*
 * Builds a GET for the boot page image, taking its host from Page.HOST and Page.HOME plus the
 * user's language rather than from AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.utils.AppUtils

class GetBootPageImgBody(var ratio: Float) : HttpRequestBody() {
    override fun getUrl(): String {
        // ratio is printed with Kotlin's Float formatting, so a ratio of 0.5625f gives
        // aspect_ratio=0.5625 at the end of the URL.
        return (Page.HOST + Page.HOME + "/" + AppUtils.getUserLanguage()).trimEnd(*charArrayOf())+"/api/v1/c0/common/getBootPageImg?aspect_ratio=$ratio"
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}
