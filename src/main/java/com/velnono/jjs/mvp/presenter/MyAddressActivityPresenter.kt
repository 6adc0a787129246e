/*
 * Presenter for an address screen that loads the user's addresses, deletes one, or sets one as
 * default, each by sending a request body through HttpUtil.getBaseData and subscribing to the
 * result. Each call reports back the same way: a response code equal to
 * BaseResponse.RESPONSE_SUCCESS reaches the view's success callback, any other code is wrapped in
 * MyException with the server message, and a stream failure goes to the same error callback as it
 * is. The view is reached through the nullable mPresenterView, so a result that arrives while it
 * is null is dropped.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.AddressDataBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.DeleteAddressBody
import com.velnono.jjs.bean.body.GetAddressListBody
import com.velnono.jjs.bean.body.SetAddressDefaultBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.MyAddressActivityContract
import javax.inject.Inject

class MyAddressActivityPresenter @Inject constructor() : BasePresenter<MyAddressActivityContract.View>(),
    MyAddressActivityContract.Presenter {
    /**
     * The request always sends the fixed "ALL" and 0 arguments; only checkSampleGoods and
     * preOrderSn come from the caller.
     */
    override fun getMyAddressList(checkSampleGoods: Boolean, preOrderSn: String) {
        HttpUtil.getBaseData(
            GetAddressListBody("ALL", 0, checkSampleGoods, preOrderSn),
            AddressDataBean::class.java
        )
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    // On a success code the data is asserted non-null with !! and passed on
                    // without a further check.
                    mPresenterView?.onGetAddressDataSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetAddressDataError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetAddressDataError(it)
            })
            .bindToDestroy(this)
    }

    override fun deleteAddress(addressID: String) {
        HttpUtil.getBaseData(
            DeleteAddressBody(addressID),
            AddressDataBean::class.java
        )
            .subscribe({
                // Only code and msg are read; the response is parsed as AddressDataBean, but its
                // data is not passed to the view.
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView?.onDeleteAddressSuccess()
                } else {
                    mPresenterView?.onDeleteAddressError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onDeleteAddressError(it)
            })
            .bindToDestroy(this)
    }

    override fun setDefaultAddress(addressID: String, type: String) {
        HttpUtil.getBaseData(
            SetAddressDefaultBody(addressID, type),
            AddressDataBean::class.java
        )
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView?.onSetDefaultAddressSuccess()
                } else {
                    mPresenterView?.onSetDefaultAddressError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onSetDefaultAddressError(it)
            })
            .bindToDestroy(this)
    }

}
