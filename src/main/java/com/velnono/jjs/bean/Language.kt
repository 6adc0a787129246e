/*
 * Pairs a language code and display name with a Jump value.
 */
package com.velnono.jjs.bean

data class Language(val code: String,
                    val jump: Jump,
                    val name: String)
