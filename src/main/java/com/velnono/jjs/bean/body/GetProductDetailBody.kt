/*
 * Fetches a product's detail with a GET, putting the goods id and color in the path and adding
 * optional query parameters.
 */
package com.velnono.jjs.bean.body

import android.text.TextUtils
import com.velnono.jjs.AppConfig

class GetProductDetailBody(val id: String,
                           val color: String,
                           var recId: String = "",
                           var filterFabric: String = "",
                           var is_quick_cart: Int = 0
                           ) : HttpRequestBody() {

    override fun getMethod() = Method.GET

    /**
     * Each optional parameter is appended with a leading &, and an empty recId or filterFabric is
     * left out entirely.
     */
    override fun getUrl(): String {
        val buffer = StringBuffer()
        if (!TextUtils.isEmpty(recId)) {
            buffer.append("&recId=$recId")
        }
        if (!TextUtils.isEmpty(filterFabric)) {
            buffer.append("&filterFabric=$filterFabric")
        }
        buffer.append("&is_quick_cart=$is_quick_cart")
        // An empty color becomes 0 and substring(1) drops the first &; for example id 5, empty
        // color and recId r7 give index/5/0?recId=r7&is_quick_cart=0.
        return "${AppConfig.BASE_URL}api/v1/c0/product/index/$id/${if (color.isEmpty()) "0" else color}${if (TextUtils.isEmpty(buffer.toString())) "" else "?${buffer.substring(1,buffer.length)}"}"
    }
}
