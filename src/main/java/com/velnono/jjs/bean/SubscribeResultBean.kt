/*
 * Wraps a subscribe reply whose only field, subscribeStatus, is a ResultBean.
 */
package com.velnono.jjs.bean

data class SubscribeResultBean(
    val subscribeStatus: ResultBean
)
