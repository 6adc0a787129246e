/*
 * Builds an analytics Bundle; done() lets each registered global callback add to it before
 * returning it.
 */
package com.velnono.jjs.google

import android.os.Bundle
import android.os.Parcelable
import com.google.common.primitives.Doubles

class EventData(bundle: Bundle? = null){
    private val bundle = bundle?:Bundle()


    fun put(key: String, value: String) {
        // Numeric-looking strings are stored as doubles: "12" becomes 12.0, while "abc" stays a
        // string.
        val doubleV = Doubles.tryParse(value)
        if(doubleV != null)
            bundle.putDouble(key, doubleV)
        else
            bundle.putString(key, value)
    }

    fun putDouble(key: String, value: Double) {
        bundle.putDouble(key, value)
    }
    fun putString(key: String, value: String) {
        bundle.putString(key, value)
    }

    fun putParcelableArray(key: String, value: Array<Parcelable>) {
        bundle.putParcelableArray(key, value)
    }

    /**
     * Returns the same bundle, not a copy, and each call with addExtra reruns the callbacks on it.
     */
    fun done(addExtra:Boolean = true): Bundle{
        if(addExtra)
            globalCallback.forEach {
                it.prepare(bundle)
            }
        return bundle
    }

    interface BeforeDone{
        fun prepare(bundle: Bundle)
    }

    companion object {
        /**
         * A set, so adding one callback object twice keeps it once, though separately created
         * objects each count.
         */
        val globalCallback = mutableSetOf<BeforeDone>()

        val eventType = EventType
        val param = Param
        val userProerty = UserProerty
    }
}
