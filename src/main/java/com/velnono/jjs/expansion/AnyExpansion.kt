/*
 * Deep copies objects through a Gson round trip, in a top-level form and an extension form.
 */
package com.velnono.jjs.expansion

import com.google.gson.Gson

/**
 * A copy that shares no objects with the original, made through JSON; null if the copy fails.
 */
fun <T : Any> deepClone(obj: T): T? = try {
    val gson = Gson()
    gson.fromJson(gson.toJson(obj), obj.javaClass)
} catch (e: Exception) {
    null
}

/**
 * The distinct JVM name keeps both functions from clashing as static deepClone(Object).
 */
@JvmName("deepCloneSelf")
fun <T : Any> T.deepClone(): T? = deepClone(this)

