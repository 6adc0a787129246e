/*
 * Pairs a font key string with a download URL string.
 */
package com.velnono.jjs.bean

data class FontFamilyItemBean(val fontKey: String, val downloadUrl: String)
