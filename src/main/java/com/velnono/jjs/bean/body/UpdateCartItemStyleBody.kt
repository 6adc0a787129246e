/*
 * Describes a POST to the cart's updateCartItemStyleLater path under AppConfig.BASE_URL, and
 * copies each constructor argument into a read-only property of the same name.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.bean.SelectStyleBean

/**
 * styles is kept as the caller's SelectStyleBean, and main_goods_id, main_rec_id, add_from and
 * recId default to null when omitted.
 */
class UpdateCartItemStyleBody(styles:SelectStyleBean,
                              goods_number: String,
                              goods_id: String,
                              sizetype: String,
                              custom: String,
                              source: String,
                              stock: Int,
                              isAddOn: Int,
                              size_chart_type: String,
                              main_goods_id:String?=null,
                              main_rec_id: String?=null,
                              add_from:String?=null,
                               recId:String?=null) : HttpRequestBody() {
    val styles = styles
    val goods_number = goods_number
    val goods_id = goods_id
    val sizetype = sizetype
    val custom = custom
    val source = source
    val stock = stock
    val isAddOn = isAddOn
    val size_chart_type = size_chart_type // 尺码类型
    val main_goods_id = main_goods_id
    val main_rec_id = main_rec_id
    val add_from = add_from
    val recId = recId


    override fun getMethod(): Method = Method.POST

    /**
     * The path is joined straight onto BASE_URL with no separator, so BASE_URL must end with a
     * slash.
     */
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/cart/updateCartItemStyleLater"
}
