/*
 * Mutable record pairing a uid and date string with an Int times count.
 */
package com.velnono.jjs.bean

data class HomeActivityRecordBean(
    var uid:String,
    var date:String,
    var times:Int
)
