/*
 * Groups a goods ID and recId string with an integer userFavorCount value.
 */
package com.velnono.jjs.bean

data class SaveAllData(
    val goodsId: String,
    val recId: String,
    val userFavorCount: Int
)
