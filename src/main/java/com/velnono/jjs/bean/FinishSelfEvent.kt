/*
 * Holds a single immutable Boolean flag, isFinish, as an event value.
 */
package com.velnono.jjs.bean

data class FinishSelfEvent(val isFinish: Boolean)
