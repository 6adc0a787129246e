/*
 * The channel argument is ignored; whichever button sends the callback, the only effect is
 * dismissing the dialog held in dialogRef.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.ui.dialog.ConfirmDialog
import java.util.concurrent.atomic.AtomicReference

/**
 * The dialog is reached through a reference because the callback is created before the dialog
 * exists; the ref must be filled by then.
 */
class OrderDetailActivityShowConfirmDialogConfirmCallback(private val dialogRef: AtomicReference<ConfirmDialog?>) : ConfirmDialog.ConfirmCallBack {
    override fun callBack(channel: String) {
        dialogRef.get()!!.dismiss()
    }

}
