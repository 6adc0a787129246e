/*
 * Wraps one private SharedPreferences file named Key.SP_NAME, looked up through the application
 * instance on each access. Every put takes a fresh editor, writes and commits synchronously on the
 * calling thread. Gets return fixed defaults when the key is absent: -1 for numbers, "" for
 * strings, and false or true for booleans.
 */
package com.velnono.jjs.utils

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key

object SPUtils {

    /**
     * Each read of this property creates a new Editor, so every writer keeps it in a local to put
     * and commit on the same instance.
     */
    private val spEditor: SharedPreferences.Editor
        get() {
            val mSharedPreferences = VVApplication.instance
                .getSharedPreferences(Key.SP_NAME, Context.MODE_PRIVATE)
            return mSharedPreferences.edit()
        }

    private val sharedPreferences: SharedPreferences
        get() = VVApplication.instance
            .getSharedPreferences(Key.SP_NAME, Context.MODE_PRIVATE)

    fun remove(key: String) {
        val spE = spEditor
        spE.remove(key)
        spE.commit()
    }


   fun putLong(key:String,value: Long){
       val spE = spEditor
       spE.putLong(key,value)
       spE.commit()
   }


     /**
      * A stored -1 cannot be told apart from a missing key.
      */
     fun getLong(key:String): Long {
        return sharedPreferences.getLong(key,-1)
    }


    fun putString(key: String, value: String): Boolean {
        val spE = spEditor
        spE.putString(key, value)

        // A non-empty USER_EMAIL is also copied to LAST_LOGIN_EMAIL in the same commit, so that
        // value persists when USER_EMAIL is later set empty or removed.
        if (key == Key.USER_EMAIL && value.isNotEmpty()) {
            spE.putString(Key.LAST_LOGIN_EMAIL, value)
        }
        return spE.commit()
    }


    fun getString(key: String): String {
        // The non-null default keeps the !! from failing on a missing key.
        return sharedPreferences.getString(key, "")!!
    }


    fun putInt(key: String, value: Int) {
        val spE = spEditor
        spE.putInt(key, value)
        spE.commit()
    }


    fun getInt(key: String): Int {
        return sharedPreferences.getInt(key, -1)

    }


    fun putFloat(key: String, value: Float) {
        val spE = spEditor
        spE.putFloat(key, value)
        spE.commit()
    }

    fun getFloat(key: String): Float {
        return sharedPreferences.getFloat(key, -1f)
    }

    fun getBoolean(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }


    fun getBooleanDefaultTrue(key: String): Boolean {
        return sharedPreferences.getBoolean(key, true)
    }


    fun putBoolean(key: String, value: Boolean) {
        val spE = spEditor
        spE.putBoolean(key, value)
        spE.commit()
    }


    /**
     * Builds a comma-separated list: stored "a" plus "b" gives "a,b"; a missing or empty value
     * gives just "b". Duplicates are kept and commas inside value are not escaped.
     */
    fun appendString(key: String, value: String) {
        var local = getString(key)
        val builder = StringBuilder()
        if (!TextUtils.isEmpty(local)) {
            builder.append(local).append(",").append(value)
        } else {
            builder.append(value)
        }
        local = builder.toString()
        val spE = spEditor
        spE.putString(key, local)
        spE.commit()
    }
}
