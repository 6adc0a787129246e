/*
 * Pairs a mutable Int total with a fixed ammount string.
 */
package com.velnono.jjs.bean.event

class RefreshPriceEvent(var total: Int,val ammount:String)
