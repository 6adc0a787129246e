/*
 * Holds the fields of an add-to-cart request, serialized by fastjson; getExtraIds turns an
 * optional list of extra ID strings into integers.
 */
package com.velnono.jjs.bean

import com.alibaba.fastjson.annotation.JSONField

data class AddCartRequestBean(
    var styles: SelectStyleBean = SelectStyleBean(),
    var goods_number: String = "1",
    var goods_id: String = "",
    var sizetype: String = "",
    var custom: String = "off",
    var source: String = "",
    var stock: Int = 999,
    @JSONField(name = "isAddOn")
    var addOn: Int = 0,  //是否是赠品
    @JSONField(serialize = false)
    var needPreview: Boolean = false,  //加入购物车 需不需要进行create-preview
    var mainGoodsId: String = "",  //如果是赠品  赠品所属商品ID
    var recId: String = "",  //副商品Id goodsID_recTypeIndex_enumIndex
    var addFrom: String = "",
    var editRecId : String = "",
    var size_chart_type:String = "",
    var is_quick_cart:Int = 0,
    var extraSwatchIds: List<String>? = null,
    var extraGoodsIds: List<String>? = null
) {
    fun getExtraIds(list: List<String>?): List<Int>? {
        // Entries that fail to parse are dropped rather than failing the list, e.g.
        // ["12","ab","7"] gives [12, 7]; a null list gives null.
        return list?.mapNotNull { s ->
            try {
                Integer.parseInt(s)
            } catch (e: NumberFormatException) {
                // Also catches values beyond Int range such as "3000000000", which parseInt
                // rejects.
                null
            }
        }
    }
}
