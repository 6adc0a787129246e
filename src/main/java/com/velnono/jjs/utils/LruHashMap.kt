/*
 * Bounds a LinkedHashMap for use as a cache. With accessOrder true, the dropped entry is the least
 * recently read; otherwise it is the first inserted.
 */
package com.velnono.jjs.utils

/**
 * A LinkedHashMap that drops its eldest entry once it holds more than [maxSize] entries.
 */
class LruHashMap<K, V>(initialCapacity: Int, loadFactor: Float, accessOrder: Boolean, private val maxSize: Int) :
    LinkedHashMap<K, V>(initialCapacity, loadFactor, accessOrder) {

    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
}
