/*
 * Wraps a mutable list of font entries, which starts out empty.
 */
package com.velnono.jjs.bean

data class FontFamilyBean(val fontFamily: MutableList<FontFamilyItemBean> = mutableListOf())
