/*
 * Pairs a sku string with an integer qty in one immutable value.
 */
package com.velnono.jjs.bean

data class SingleBean(val sku:String,val qty:Int)
