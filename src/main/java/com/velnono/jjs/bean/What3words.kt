/*
 * Holds a single words string as an immutable value with data-class equality.
 */
package com.velnono.jjs.bean

data class What3words(val words: String)
