/*
 * Holds the row's delegate so that ConfirmDialog can hand its dismissal back to the same row that
 * opened it.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.ui.dialog.ConfirmDialog

/**
 * Closes the swipe menu when the delete confirmation dialog is dismissed.
 */
class BagFragmentDeleteDismissListener(private val delegate: BagFragment.BagType1ViewDelegate) :
    ConfirmDialog.OnDismissListener {
    override fun onDismiss() {
        delegate.closeSwipe()
    }
}
