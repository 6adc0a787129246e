/*
 * Request that posts a review of one order item: the star rating, title, text and file list
 * fields, plus fit and body measurements that default to null and an isAnonymous flag that
 * defaults to 0.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/** 提交用户评价 */
data class SubmitReviewBody(
    val fileListId: String,
    val fileListSize: String,
    val fileListType: String,
    val star: Int,
    val orderSn: String,
    val recId: String,
    val comment: String,
    val title: String,
    val goodsId: String,
    val sizeFit: String? = null,
    val height: String? = null,
    val weight: String? = null,
    val bust: String? = null,
    val waist: String? = null,
    val hips: String? = null,
    val isAnonymous: Int = 0,
) : HttpRequestBody() {
    /**
     * The relative path has no leading slash, so BASE_URL has to end with one.
     */
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/review/review"
    override fun getMethod(): Method = Method.POST
}
