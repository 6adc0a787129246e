/*
 * Immutable data class that wraps one product id string, ecommProdid.
 */
package com.velnono.jjs.bean.body

data class ProdIdBean(val ecommProdid:String)
