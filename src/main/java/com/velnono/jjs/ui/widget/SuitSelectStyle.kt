/*
 * Pairs a goods id and key with the style map SuitChildStyleView edits.
 */
package com.velnono.jjs.ui.widget

data class SuitSelectStyle(val goodsId:String,
                           val key:String,
                      val allStyleMap: MutableMap<String, MutableMap<String, String>>)
