/*
 * Carries two counts, loveCount and cartCount, as one immutable value.
 */
package com.velnono.jjs.bean

data class MsgCountEvent (val loveCount: Int, val cartCount: Int)
