/*
 * Declares loading the address list, setting a default address and deleting an address.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.AddressDataBean

interface MyAddressActivityContract {
    interface View : IView {
        fun onGetAddressDataSuccess(addressInfo: AddressDataBean)
        fun onGetAddressDataError(throwable: Throwable)

        /**
         * Set-default and delete successes carry no data, so the address list itself arrives only
         * through onGetAddressDataSuccess.
         */
        fun onSetDefaultAddressSuccess()
        fun onSetDefaultAddressError(throwable: Throwable)

        fun onDeleteAddressSuccess()
        fun onDeleteAddressError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun getMyAddressList(checkSampleGoods : Boolean, preOrderSn : String)
        fun setDefaultAddress(addressID : String, type : String)
        fun deleteAddress(addressID : String)
    }
}
