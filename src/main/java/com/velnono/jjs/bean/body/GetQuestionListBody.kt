/*
 * Builds a GET request with no parameters to the common online help endpoint.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * 获取问题反馈列表
 * */
class GetQuestionListBody : HttpRequestBody(){

    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/common/onlineHelp"

}
