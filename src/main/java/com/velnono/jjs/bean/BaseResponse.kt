/*
 * Generic response envelope holding a status code, a message and a typed payload, with subclasses
 * fixing T to their payload type. Callers check isSuccess, then read data, which stays null unless
 * it is filled in.
 */
package com.velnono.jjs.bean

open class BaseResponse<T> {
    var msg: String = ""
    var data: T? = null
    var code: Int = 0
    /**
     * Kept apart from code; neither isSuccess nor toString reads it.
     */
    var error: Int = 0
    override fun toString(): String {
        return "BaseResponse{" +
                "code=" + code +
                ", msg='" + msg + "'" +
                ", data=" + data +
                '}'
    }

    /**
     * True only when code is 0, so code 16 (cart empty) gives false even when data is set.
     */
    val isSuccess: Boolean
        get() = code == RESPONSE_SUCCESS

    companion object {
        val RESPONSE_SUCCESS: Int = 0
        val RESPONSE_ERROR: Int = 1
        val RESPONSE_NEED_LOGIN: Int = 4
        val RESPONSE_NEED_BIND_EMAIL: Int = 5
        val RESPONSE_HAS_LOGIN: Int = 999
        val RESPONSE_CART_IS_EMPTY: Int = 16 //购物车为空
        val RESPONSE_NEED_CLEAR_CART: Int = 34  //提交订单，需要清理购物车
        val RESPONSE_ORDER_IS_PAYED: Int = 23  //订单已支付
        val RESPONSE_COMMIT_ORDER_CART_IS_EMPTY: Int = 14 // 提交订单，购物车为空
        val RESPONSE_OUT_OF_STOCK: Int = 24 // 商品已售罄
        val RESPONSE_EMAIL_NOT_EXIST: Int = 39 // 邮箱不存在
        val RESPONSE_SPIN_OUT_OF_LIMIT: Int = 40 // 转盘没有抽奖机会
        val RESPONSE_TRY_ON_OUT_OF_LIMIT: Int = 50 // 试穿数量上限
        val RESPONSE_CANNOT_KEEP_TRY_ON: Int = 51 // 无法继续保留试穿
        val RESPONSE_NEED_VERIFICATION: Int = 100 // 需要验证
    }
}
