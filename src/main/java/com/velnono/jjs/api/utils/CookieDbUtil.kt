/*
 * Keeps response data in a SQLite table keyed by a string. saveCookie writes the data as JSON with
 * the save time, and queryCookieBy reads the row back as a CookieResulte whose resulte parses that
 * JSON again. The delete methods remove one row or all rows. A single helper built on the
 * application context serves every caller.
 */
package com.velnono.jjs.api.utils

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.RetrofitUtil

/**
 * Cached response data of a request, stored as JSON under its key with the time it was saved (ms).
 */
class CookieResulte(val url: String, val json: String, val time: Long) {
    val resulte: Any?
        get() = RetrofitUtil.gson().fromJson(json, Any::class.java)
}

/**
 * Response cache in a small SQLite table.
 */
class CookieDbUtil private constructor(context: Context) :
    SQLiteOpenHelper(context, "http_cache.db", null, 1) {

    companion object {
        private const val TABLE = "cookie"

        @Volatile
        private var instance: CookieDbUtil? = null

        @JvmStatic
        fun getInstance(): CookieDbUtil =
            instance ?: synchronized(this) {
                // Checked again inside the lock, so two threads racing here build only one helper.
                instance ?: CookieDbUtil(VVApplication.instance).also { instance = it }
            }
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE (url TEXT PRIMARY KEY, resulte TEXT, time INTEGER)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun saveCookie(url: String, data: Any?) {
        val values = ContentValues()
        values.put("url", url)
        values.put("resulte", JsonUtils.toJson(data))
        values.put("time", System.currentTimeMillis())
        // url is the primary key, so saving an existing key replaces the row and renews its time.
        writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun queryCookieBy(url: String): CookieResulte? {
        readableDatabase.query(TABLE, arrayOf("url", "resulte", "time"), "url = ?", arrayOf(url), null, null, null).use {
            return if (it.moveToFirst()) CookieResulte(it.getString(0), it.getString(1), it.getLong(2)) else null
        }
    }

    fun deleteCookie(cookie: CookieResulte) {
        writableDatabase.delete(TABLE, "url = ?", arrayOf(cookie.url))
    }

    fun deleteAll() {
        writableDatabase.delete(TABLE, null, null)
    }
}
