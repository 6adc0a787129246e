/*
 * Deletes everything inside the internal and external cache folders but keeps the folders; a
 * missing external cache is skipped.
 */
package com.velnono.jjs.utils

import android.content.Context
import java.io.File

object DataCleanUtil {

    /** Empties the app's internal and external cache folders. */
    fun clearAllCache(context: Context) {
        clear(context.cacheDir)
        clear(context.externalCacheDir)
    }

    private fun clear(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
