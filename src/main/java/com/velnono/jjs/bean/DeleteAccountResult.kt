/*
 * Carries one boolean, success, as an immutable value compared by content.
 */
package com.velnono.jjs.bean

data class DeleteAccountResult(
    val success: Boolean
)
