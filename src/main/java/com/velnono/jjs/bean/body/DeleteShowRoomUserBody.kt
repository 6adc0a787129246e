/*
 * Sends a POST removing one user from a showroom, with both identified by the showroomId and
 * userId strings.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class DeleteShowRoomUserBody(val showroomId: String, val userId: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/deleteShowroomUser"
    }
}
