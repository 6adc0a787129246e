/*
 * Holds a password, its repeat and a newsletter opt-in that defaults to true.
 */
package com.velnono.jjs.bean

data class RegBean(
        val password: String? = null,
        val password_again: String? = null,
        val agreeNewsLetter: Boolean = true
) {

}
