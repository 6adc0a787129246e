/*
 * Describes a GET to ajax.php whose query string names a fixed action and carries the goods id as
 * given.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetFabricReviewBody(val goodsId: String) : HttpRequestBody() {
    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}ajax.php?act=get_product_fabric_review_info&goods_id=${goodsId}"

}
