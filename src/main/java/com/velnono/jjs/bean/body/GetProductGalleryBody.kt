/*
 * Fetches a style gallery with a GET to a PHP block-data script, passing catId, goodsId and a
 * fixed app origin.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetProductGalleryBody(
    val catId: String, val goodsId: String
) : HttpRequestBody() {

    override fun getMethod() = Method.GET

    override fun getUrl() =
        "${AppConfig.BASE_URL}ajax_block_data.php?act=get_style_gallery&catId=$catId&goodsId=$goodsId&origin=app"
}
