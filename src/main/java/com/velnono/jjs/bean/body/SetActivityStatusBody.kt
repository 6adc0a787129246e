package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * act defaults to "setActivityStatus", the action name sent to ajax.php.
 */
class SetActivityStatusBody(val act:String="setActivityStatus") : HttpRequestBody() {
    override val url: String
        get() = AppConfig.BASE_URL+"ajax.php"
    override val method: Method
        get() = Method.POST

}
