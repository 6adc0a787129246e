/*
 * Wraps a single read-only Boolean status as a value object.
 */
package com.velnono.jjs.bean

data class ReOrderResponse(val status: Boolean)
