/*
 * Data class holding a position, so events with equal positions compare equal.
 */
package com.velnono.jjs.bean.event

data class ChangeMessageTabEvent(val position: Int)
