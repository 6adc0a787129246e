/*
 * Data class holding one goodsIds string, compared with other instances by value.
 */
package com.velnono.jjs.bean.event

data class ReturnNonReturnableEvent(val goodsIds:String )
