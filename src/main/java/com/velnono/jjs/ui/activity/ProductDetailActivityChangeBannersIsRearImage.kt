/*
 * Matches product images whose rear-image flag is set, for use as a filter over GoodImg values.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.bean.GoodImg

internal object ProductDetailActivityChangeBannersIsRearImage : (GoodImg) -> Boolean {
    /**
     * A null isRearImage counts as false, so only an explicit true matches.
     */
    override fun invoke(it: GoodImg) = it.isRearImage == true
}
