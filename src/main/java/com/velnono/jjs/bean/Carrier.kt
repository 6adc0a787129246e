/*
 * Holds a carrier's name, which may be null.
 */
package com.velnono.jjs.bean

data class Carrier(val name: String?)
