/*
 * Holds a list of ShopBean entries under one data field.
 */
package com.velnono.jjs.bean

data class MixMatchBean(var data: List<ShopBean>)
