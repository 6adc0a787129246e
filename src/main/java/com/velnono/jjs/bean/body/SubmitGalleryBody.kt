/*
 * Describes a POST to ajax.php that adds a style gallery entry, carrying uploaded file id, size
 * and type strings plus the reviewer's text. isApp defaults to 1, act to add_style_gallery and
 * anonymous to false.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubmitGalleryBody(
    val fileListId: String,
    val fileListSize: String,
    val fileListType: String,
    val isApp:Int=1,
    val user_name:String,
    val comment:String,
    val title_of_review:String,
    val act:String="add_style_gallery",
    val anonymous: Boolean = false,
) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL +"ajax.php"
    override fun getMethod(): Method = Method.POST
}
