/*
 * Describes a POST to the points updateRemindStatus path under AppConfig.BASE_URL, carrying one
 * integer status.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class UpdateReminderBody(status:Int) :HttpRequestBody() {
    val status = status
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c1/points/updateRemindStatus"

}
