/*
 * A stateless singleton function from a SaleChildrenFilter to its value. It can be used wherever a
 * (SaleChildrenFilter) -> CharSequence is expected.
 */
package com.velnono.jjs.ui.dialog

import com.velnono.jjs.bean.SaleChildrenFilter

// Maps a color filter to the text it is shown with.
internal object SizeSelectDialogFetchColorFilterValueSelector : Function1<SaleChildrenFilter, CharSequence> {
    /**
     * Returns the filter's value unchanged, so the shown text is exactly the stored value.
     */
    override fun invoke(it: SaleChildrenFilter): CharSequence {
        return it.value
    }
}
