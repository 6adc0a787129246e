/*
 * Bundles the analytics event names for each share channel, and each field defaults to its
 * matching EventType constant.
 */
package com.velnono.jjs.bean

import com.velnono.jjs.google.EventType

/**
 * Callers can override any one channel's event name with a named argument, while the other
 * channels keep their defaults.
 */
data class ShareEventNameData(val fbEventName: String = EventType.SHARE_FACEBOOK,
                              val fmEventName: String = EventType.SHARE_FACEBOOK_MESSENGER,
                              val twEventName: String = EventType.SHARE_TWITTER,
                              val insEventName: String = EventType.SHARE_INSTAGRAM,
                              val ptEventName: String = EventType.SHARE_PINTEREST,
                              val cpEventName: String = EventType.SHARE_COPY,
                              val emEventName: String = EventType.SHARE_EMAIL)
