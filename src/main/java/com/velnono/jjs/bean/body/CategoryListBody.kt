/*
 * Describes a GET whose URL appends scenes exactly as given, so scenes "a" yields BASE_URL +
 * "api/v1/c1/common/navCategory?scenes=a".
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CategoryListBody(
    val scenes: String,
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c1/common/navCategory?scenes=" + scenes

}
