/*
 * A stateless predicate object that picks out GoodImg entries marked as rear images.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.bean.GoodImg

/**
 * Only images whose flag is exactly true match; a null isRearImage counts as false.
 */
internal object AddToBagFragmentChangeBannersIsRearImage : (GoodImg) -> Boolean {
    override fun invoke(img: GoodImg): Boolean = img.isRearImage == true
}
