/*
 * Assembles a tweet composer for the Twitter share but does not show it. Text, image and link are
 * each set only when non-null, so missing parts stay empty.
 */
@file:JvmName("RTwitterManagerKt")

package com.velnono.jjs.common.twitter

import android.content.Context
import android.net.Uri
import com.twitter.sdk.android.tweetcomposer.TweetComposer
import java.net.URL

/**
 * 当前类注释:Twitter相关辅助类
 */

private const val TAG = "RTwitterManager"

internal fun getComposerBuilder(
    context: Context,
    text: String?,
    imageUri: Uri?,
    url: URL?
): TweetComposer.Builder {
    val builder = TweetComposer.Builder(context)
    if (text != null) {
        builder.text(text)
    }
    if (imageUri != null) {
        builder.image(imageUri)
    }

    // A link that failed to parse arrives here as null and is left out.
    if (url != null) {
        builder.url(url)
    }
    return builder
}
