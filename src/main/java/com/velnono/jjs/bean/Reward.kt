/*
 * Immutable holder for a reward's key, texts, minimum level and icon string.
 */
package com.velnono.jjs.bean

data class Reward(
    val key: String,
    val title: String,
    val desc: String,
    val minLevel: Int,
    val icon: String
)
