/*
 * Describes a POST to ajax.php whose act property defaults to setActivityStatus, with no other
 * fields.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SetActivityStatusBody(val act:String="setActivityStatus") : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL+"ajax.php"
    override fun getMethod(): Method = Method.POST

}
