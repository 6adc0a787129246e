/*
 * Reports an app start, pushing APP_OPEN through Analytics.GAEvent and a Matomo event of category
 * app and action start to the tracker held by VVApplication.instance.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.VVApplication
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import org.matomo.sdk.extra.TrackHelper

internal object SplashActivityOnCreateTrackAppOpen : () -> Unit {
    override fun invoke() {
        // Logs the app open to both analytics backends on each call.
        Analytics.GAEvent.push(EventType.APP_OPEN)
        TrackHelper.track().event("app", "start").name("start").pageCode("app")
            .with(VVApplication.instance.getTracker())
    }
}
