/*
 * Stateless Filter predicate, usable with filter, find or any over Filter lists; the test has no
 * side effects.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.bean.Filter

/**
 * Matches filters whose display type is 101, like the other filter predicate.
 */
internal object ProductListFragmentRefreshPlusSizeHrefIsPlusSize : (Filter) -> Boolean {
    override fun invoke(it: Filter): Boolean {
        return it.displayType == 101
    }
}
