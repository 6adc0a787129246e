/*
 * Builds a GET request for a questionnaire URL from the scene, the order number, and the current
 * navigation scene, which AppUtils reads each time the URL is built.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.utils.AppUtils

//获取问卷
class GetQuestionareBody(val scene:String,val orderSn:String):HttpRequestBody(){
    override fun getMethod(): Method= HttpRequestBody.Method.GET

    override fun getUrl(): String= AppConfig.BASE_URL +"api/v1/c0/common/getQuestionnaireUrl?scene=$scene&currentScenesName=${AppUtils.getNavScene()}&order_sn=$orderSn"

}
