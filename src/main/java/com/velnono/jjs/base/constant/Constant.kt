/*
 * Holds a global mutable click counter that starts at zero.
 */
package com.velnono.jjs.base.constant

object Constant {
    var versionClickNum = 0
}
