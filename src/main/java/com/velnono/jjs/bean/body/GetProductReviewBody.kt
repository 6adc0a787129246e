/*
 * Builds a GET request for a product's comments, with goodsId, page and type in the path and only
 * the non-empty optional filters as query parameters.
 */
package com.velnono.jjs.bean.body

import android.text.TextUtils

import com.velnono.jjs.AppConfig

//获取商品评论
class GetProductReviewBody(val goodsId : String, val page : Int, val type: String,
                           private val selectValue :String?,
                           val color :String?,
                           val size :String? ) : HttpRequestBody(){
    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String {
        // Each filter is appended with a leading '&'; the first '&' is stripped when the URL is
        // assembled.
        var other = StringBuilder()
        if (!TextUtils.isEmpty(selectValue)){
            other.append("&selectValue=$selectValue")
        }
        if (!TextUtils.isEmpty(color)){
            other.append("&color=$color")
        }
        if (!TextUtils.isEmpty(size)){
            other.append("&size=$size")
        }
        // With only color "red", other is "&color=red" and the URL ends "/$type?color=red"; with
        // no filters, no '?' is added at all.
        return "${AppConfig.BASE_URL}api/v1/c0/product/comment/$goodsId/$page/$type${if (other.isNotEmpty()) "?${other.toString().substring(1)}" else ""}"
    }
}
