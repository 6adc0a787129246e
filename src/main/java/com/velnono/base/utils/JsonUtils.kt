/*
 * Builds one shared Gson with IntegerDefaultAdapter for int and Integer and a serialization rule
 * dropping ClassLoader fields, wrapped in helpers for objects, reified generic types and typed
 * lists.
 */
package com.velnono.base.utils

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.velnono.base.utils.json.IntegerDefaultAdapter

object JsonUtils {

    @JvmStatic
    val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Int::class.java, IntegerDefaultAdapter())
        .registerTypeAdapter(Int::class.javaObjectType, IntegerDefaultAdapter())
        // a Bundle holds its class loader, which is no data
        .addSerializationExclusionStrategy(object : ExclusionStrategy {
            // Matches fields declared as ClassLoader or any subclass; reading JSON still fills
            // every field.
            override fun shouldSkipField(f: FieldAttributes) = ClassLoader::class.java.isAssignableFrom(f.declaredClass)
            override fun shouldSkipClass(clazz: Class<*>) = false
        })
        .create()

    @JvmStatic
    fun toJson(obj: Any?): String = gson.toJson(obj)

    /**
     * Null (not an exception) when json is null or empty.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, classOfT: Class<T>): T = gson.fromJson(json, classOfT)

    /**
     * reified T lets the anonymous TypeToken capture full generic types such as List<Item>, which
     * a Class argument cannot express.
     */
    inline fun <reified T> fromJson(json: String?): T? = gson.fromJson(json, object : TypeToken<T>() {}.type)

    /**
     * An empty list when json is null or empty.
     */
    @JvmStatic
    fun <T> toList(json: String?, classOfT: Class<T>): MutableList<T> {
        // getParameterized builds List<classOfT>, so elements become classOfT instead of Gson's
        // generic maps.
        val list: MutableList<T>? = gson.fromJson(json, TypeToken.getParameterized(MutableList::class.java, classOfT).type)
        return list ?: ArrayList()
    }
}
