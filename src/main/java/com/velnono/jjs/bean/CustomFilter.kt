/*
 * Holds a filter's title, a changeable selected flag, a NativeConfig and a track name.
 */
package com.velnono.jjs.bean

data class CustomFilter(var title:String, var isSelected:Boolean, val nativeConfig:NativeConfig, val track_name:String)
