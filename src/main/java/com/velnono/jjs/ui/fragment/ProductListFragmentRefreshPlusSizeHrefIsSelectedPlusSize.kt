/*
 * Stateless Filter predicate whose test is identical to
 * ProductListFragmentRefreshPlusSizeHrefIsPlusSize, so both give the same answer.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.bean.Filter

/**
 * Matches filters whose display type is 101.
 */
internal object ProductListFragmentRefreshPlusSizeHrefIsSelectedPlusSize : (Filter) -> Boolean {
    override fun invoke(it: Filter): Boolean {
        return it.displayType == 101
    }
}
