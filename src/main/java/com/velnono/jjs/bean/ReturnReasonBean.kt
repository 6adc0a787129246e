package com.velnono.jjs.bean

/**
 * 退款原因
 * returnPolicy 退款政策
 * products 售后申请的商品列表
 * returnReasons 退款原因对象
 * hasTicket 是否存在发票
 * allTicked
 * returnPhotoExample 退款证实例对象
 */
data class ReturnReasonBean(val returnPolicy: ReturnPolicy, val products: List<OrderGood>,
                            val returnReasons: ReturnReasonObject, val hasTicket: Boolean,
                            val allTicked: Boolean, val returnPhotoExample: ReturnPhotoExampleBean)
