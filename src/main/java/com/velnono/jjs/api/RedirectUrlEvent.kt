package com.velnono.jjs.api

/**
 * Posted when a request was redirected to another host.
 */
class RedirectUrlEvent(val host: String)
