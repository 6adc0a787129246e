/*
 * Scheme prefix that turns a bare host name into an https url.
 */
package com.velnono.jjs.base.constant

object Host {
    val HTTPS = "https://"
}
