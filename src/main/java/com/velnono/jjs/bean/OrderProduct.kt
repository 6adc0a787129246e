/*
 * Holds one ordered item's count, thumbnail, picture-shape flag and goods id.
 */
package com.velnono.jjs.bean

data class OrderProduct(var goodsNum: Int,
               var goodsThumb: String,
               var isRectanglePic: Int,
               var goodsId: String)
