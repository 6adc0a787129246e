/*
 * Result of a try-on submission, carrying a url that may be null.
 */
package com.velnono.jjs.bean

data class TryOnSubmitResultBean(val url: String?)
