/*
 * Pairs two string lists: entries that succeeded and entries that failed.
 */
package com.velnono.jjs.bean

data class ReveiveCouponResultBean(val success: List<String>, val failed: List<String>)
