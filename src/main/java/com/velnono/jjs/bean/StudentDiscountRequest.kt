/*
 * Student discount request body that posts the name, email and image data to ajax.php, with act
 * and isApp sent at their defaults.
 */
package com.velnono.jjs.bean

import com.velnono.jjs.AppConfig
import com.velnono.jjs.bean.body.HttpRequestBody

// 学生认证优惠 请求参数
data class StudentDiscountRequest(
    val user_name: String, // 学生姓名
    val user_email: String, // 学生邮箱
    val pic_source: String, // 图片资源的string字符串
    val pic_size: String, // 图片大小
    val pic_type: String, // 图片种类
    val act: String = "student/signEmail",
    val isApp: Int = 1) : HttpRequestBody() {
    /**
     * The URL is built by plain concatenation, so BASE_URL must end with a slash.
     */
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "ajax.php"
    }

    override fun getMethod(): Method {
        return Method.POST
    }

}
