/*
 * Wraps a nullable SizeChartJsonData in a Serializable holder; it starts null.
 */
package com.velnono.jjs.bean

import java.io.Serializable

class SerializableMap : Serializable {
    var map: SizeChartJsonData? = null

}
