/*
 * Describes a POST to the review translate endpoint that holds a comment id and a target language.
 * Neither value appears in the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetTranslateResultBody : HttpRequestBody {
    val comment_id: String
    val target_lang: String

    constructor(comment_id: String, target_lang: String){
        this.comment_id = comment_id
        this.target_lang = target_lang
    }

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/review/translate"
    }
}
