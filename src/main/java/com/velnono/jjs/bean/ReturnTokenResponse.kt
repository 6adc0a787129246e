/*
 * Wraps one return_token string value, with no other fields or behavior.
 */
package com.velnono.jjs.bean

data class ReturnTokenResponse(val return_token: String)
