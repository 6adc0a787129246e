/*
 * Data class of message and tag, where tag defaults to "tag_fragment_home_native" when omitted.
 */
package com.velnono.jjs.bean.event

data class ReloadEvent(val message: String,val tag: String ="tag_fragment_home_native")
