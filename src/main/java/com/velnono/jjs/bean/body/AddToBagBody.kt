/*
 * Describes the POST request to the cart addCart path. It carries the chosen styles, quantity,
 * goods id, size type, custom, source, stock, add-on flag and size chart type, plus optional links
 * to a main item, an existing record and extra swatch or goods ids. Building the URL also writes
 * to shared preferences, so getUrl is not a pure lookup.
 */
package com.velnono.jjs.bean.body

import android.text.TextUtils
import com.velnono.jjs.AppConfig
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.SelectStyleBean
import com.velnono.jjs.utils.SPUtils

/**
 * The trailing parameters default to null, or to 0 for is_quick_cart, so callers may pass only the
 * leading required fields.
 */
class AddToBagBody(val styles: SelectStyleBean,
                   val goods_number: String,
                   val goods_id: String,
                   val sizetype: String,
                   val custom: String,
                   val source:String,
                   val stock: Int,
                   val isAddOn:Int,
                   val size_chart_type:String,
                   val main_goods_id:String? = null,
                   val main_rec_id: String? = null,
                   val add_from: String? = null,
                   val recId: String? = null,
                   val is_quick_cart: Int = 0,
                   val extraSwatchIds: List<Int>? = null,
                   val extraGoodsIds: List<Int>? = null) : HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        // TextUtils.isEmpty treats both null and "" as empty, so recId = null clears
        // HAS_REMIND_INVALID_SIZE to false, while recId = "12" leaves it untouched; this runs
        // every time getUrl is called.
        if (TextUtils.isEmpty(recId)) SPUtils.putBoolean(Key.HAS_REMIND_INVALID_SIZE, false)
        return AppConfig.BASE_URL + "api/v1/c0/cart/addCart"
    }



}
