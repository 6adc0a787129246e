package com.velnono.jjs.bean

/**
 * description： 优惠券
 */
data class Benefit(val coupon_code: String,
                   val description_value: String,
                   val expire_at: String,
                   val expire_at_tip: String,
                   val key: String,
                   val name_value: String,
                   val need_copy: Boolean,
                   val timezone: String,
                   val type: String,//coupon
                   var isShowAll: Int) {//0不显示，1显示全部，2显示部分
}
