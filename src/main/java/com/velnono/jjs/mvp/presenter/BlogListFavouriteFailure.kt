/*
 * Error callback for blog-list like requests that logs a list like-failure analytics event and
 * ignores the throwable.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData

internal object BlogListFavouriteFailure : (Throwable)->Unit {
    override fun invoke(p1: Throwable) {
        Analytics.GAEvent.push(EventData.eventType.GALLERYLIST_LIKE_FAILURE)
    }
}
