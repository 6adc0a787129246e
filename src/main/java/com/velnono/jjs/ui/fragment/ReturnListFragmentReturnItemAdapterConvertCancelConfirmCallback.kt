/*
 * ConfirmDialog callback bound to one return entry in ReturnListFragment. Confirming cancels that
 * return by its erpReturnId through the fragment's presenter, after a loading overlay is shown.
 */
package com.velnono.jjs.ui.fragment

import com.velnono.jjs.bean.ReturnListBean
import com.velnono.jjs.ui.dialog.ConfirmDialog

class ReturnListFragmentReturnItemAdapterConvertCancelConfirmCallback constructor(private val fragment: ReturnListFragment, private val item: ReturnListBean):ConfirmDialog.ConfirmCallBack {
    /**
     * Runs when the user confirms the dialog; shows a loading overlay and then asks to cancel this
     * return.
     */
    override fun callBack(channel: String) {
        fragment.stateLayout.showLoadingViewAbove()
        fragment.mReturnListPresenter.cancelReturn(item.erpReturnId)
    }
}
