/*
 * Converts between JSON text and objects with fastjson; toMap gives null on a parse failure
 * instead of throwing.
 */
package com.velnono.jjs.utils

import com.alibaba.fastjson.JSON

object FastJsonUtil {

    /** The json object [json] as a mutable map, or null when it is empty or not an object. */
    fun toMap(json: String?): MutableMap<String, Any>? {
        if (json.isNullOrEmpty()) return null
        return try {
            // The fastjson object that comes back is itself a map.
            JSON.parseObject(json)
        } catch (e: Exception) {
            null
        }
    }

    fun toJson(obj: Any?): String = JSON.toJSONString(obj)
}
