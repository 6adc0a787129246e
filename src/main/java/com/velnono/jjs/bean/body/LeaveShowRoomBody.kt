/*
 * Describes a POST reporting that the user left a showroom. showroomId is a field and is not part
 * of the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class LeaveShowRoomBody : HttpRequestBody {
    val showroomId: String

    constructor(showroomId : String){
        this.showroomId = showroomId
    }

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/leaveShowroom"
    }

}
