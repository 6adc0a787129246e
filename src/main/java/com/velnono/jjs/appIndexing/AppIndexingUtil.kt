/*
 * Clears every entry this app holds in Firebase App Indexing's on-device index, through removeAll.
 */
package com.velnono.jjs.appIndexing

import android.content.Context
import com.google.firebase.appindexing.FirebaseAppIndex

object AppIndexingUtil {

    /**
     * Keeps the app's sticker entries in the on-device index current. The app ships no stickers,
     * so any entries an earlier version indexed are removed.
     */
    fun setStickers(context: Context, index: FirebaseAppIndex) {
        index.removeAll()
    }
}
