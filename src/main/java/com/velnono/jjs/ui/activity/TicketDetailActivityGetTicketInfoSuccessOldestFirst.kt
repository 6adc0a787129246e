/*
 * Comparator for sorting a ticket's content list so that the earliest createtime comes first.
 * Equal createtime values compare as 0, so a stable sort such as sortedWith keeps their input
 * order.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.bean.TicketContent

import java.util.Comparator

import kotlin.comparisons.compareValues

/**
 * Orders ticket contents by createtime ascending; the type parameter T is never used by the
 * comparison.
 */
class TicketDetailActivityGetTicketInfoSuccessOldestFirst<T> : Comparator<TicketContent> {
    override fun compare(first: TicketContent, second: TicketContent): Int {
        // A null createtime sorts before any non-null value.
        return compareValues(first.createtime, second.createtime)
    }
}
