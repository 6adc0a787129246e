/*
 * Confirm handler that reaches its dialog through an AtomicReference, so the callback can be built
 * and handed to the dialog before the dialog itself is stored.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.ui.dialog.ConfirmDialog

import java.util.concurrent.atomic.AtomicReference

/**
 * Closes the dialog held in the shared reference and leaves the order screen once it is confirmed.
 */
class CouponPlaceOrderActivityOnCartEmptyConfirmCallback(private val dialog: AtomicReference<ConfirmDialog?>,
                        private val activity: CouponPlaceOrderActivity)    : ConfirmDialog.ConfirmCallBack {
                        override fun callBack(channel: String) {
                            // The dialog must be stored in the reference before this callback can
                            // fire, or the non-null assertion throws.
                            dialog.get()!!.dismissAllowingStateLoss()
                            // The dismissal comes first and allows state loss, so the dialog still
                            // closes if the activity's state was already saved.
                            activity.finish()
                        }
                        }
