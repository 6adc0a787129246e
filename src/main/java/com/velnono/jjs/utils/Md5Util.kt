/*
 * Each of the 16 digest bytes becomes two hex digits, so the result is always 32 characters.
 */
package com.velnono.jjs.utils

import java.security.MessageDigest

object Md5Util {

    /** Lower-case hex md5 of the UTF-8 bytes of [text]. */
    fun getMd5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
