/*
 * Describes a POST to the likecomment product endpoint, carrying user, goods and comment ids as
 * string properties.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SetReviewHelpfulBody( val user_id:String,val goodsId:String,val comment_id:String) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL +"api/v1/c0/product/likecomment"
    override fun getMethod(): Method = Method.POST

}
