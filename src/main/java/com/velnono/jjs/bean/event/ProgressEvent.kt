/*
 * Mutable progress counters and a nullable type, which start at zero or an empty string.
 */
package com.velnono.jjs.bean.event

class ProgressEvent {
    var progress:Int=0
    var read:Long=0
    var contentLen:Long=0
    var type:String?=""
}
