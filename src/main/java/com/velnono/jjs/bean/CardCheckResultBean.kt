/*
 * Carries the single boolean outcome of a card check, with no further members.
 */
package com.velnono.jjs.bean

data class CardCheckResultBean(
        val checkResult: Boolean
) {
}
