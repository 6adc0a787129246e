/*
 * Gson deserializer for Int: when the value throws NumberFormatException, such as the string
 * "abc", it yields 0 and the surrounding parse goes on.
 */
package com.velnono.base.utils.json

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class IntegerDefaultAdapter : JsonDeserializer<Int> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Int {
        return try {
            json!!.asInt
        } catch (e: NumberFormatException) {
            0
        }
    }
}
