/*
 * Describes a POST to ajax.php shaped like the gallery submission, but it adds a dressFrom string,
 * has no anonymous flag and defaults act to add_prom_queen.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubmitPromBody(
    val fileListId: String,
    val fileListSize: String,
    val fileListType: String,
    val isApp:Int=1,
    val user_name:String,
    val comment:String,
    val title_of_review:String,
    val dressFrom:String,
    val act: String="add_prom_queen",
) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL +"ajax.php"
    override fun getMethod(): Method = Method.POST
}
