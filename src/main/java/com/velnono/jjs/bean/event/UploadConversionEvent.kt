/*
 * Data class wrapping orderSn, so two events are equal when their orderSn strings match.
 */
package com.velnono.jjs.bean.event

data class UploadConversionEvent(val orderSn: String)
