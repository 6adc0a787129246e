/*
 * Holds the single prefix string used to build WebView script urls.
 */
package com.velnono.jjs.base.constant

object Js {
    /**
     * Prefix that makes WebView.loadUrl run the rest as script.
     */
    val JAVA_SCRIPT = "javascript:"
}
