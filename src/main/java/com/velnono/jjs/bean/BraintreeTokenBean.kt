/*
 * Wraps a single BraintreeToken string in a data class.
 */
package com.velnono.jjs.bean

data class BraintreeTokenBean(val BraintreeToken: String)
