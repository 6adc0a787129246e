/*
 * Wraps a single Boolean result; being a data class, it compares by value.
 */
package com.velnono.jjs.bean

data class CommitReviewBean(
    val result: Boolean
)
