package com.velnono.jjs.bean.body

import com.velnono.jjs.base.constant.Page

/**
 * uploadUrl is appended as the path of the upload host, and this body uses longer timeouts
 * than the getter defaults.
 */
class UploadBody(uploadUrl: String) : HttpRequestBody(){
    val uploadUrl = uploadUrl
    override fun getUrl(): String = "${Page.HOST}${Page.UPLOAD_URL}/$uploadUrl"

    override fun getConnectTime(): Long? {
        // 上传使用 60 秒连接超时
        return 60000
    }

    override fun getReadTime(): Long? {
        // 上传使用 60 秒读取超时
        return 60000
    }

    override fun getWriteTime(): Long? {
        // 上传使用 60 秒写入超时
        return 60000
    }

    /**
     * This body uses GET even though it is named for uploading.
     */
    override fun getMethod(): Method {
        return Method.GET
    }

}
