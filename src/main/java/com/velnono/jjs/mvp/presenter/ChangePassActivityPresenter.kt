/*
 * Submits a password change with the old password and the new one entered twice, then reports the
 * outcome to the view. A success code passes the response data to onChangeSuccess, and any other
 * code passes the server code and message to onChangeError. A stream error also goes to
 * onChangeError, with its message or an empty string.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ChangePassBean
import com.velnono.jjs.bean.body.ChangePasswordBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ChangePassActivityContract

import javax.inject.Inject

class ChangePassActivityPresenter @Inject
constructor(): BasePresenter<ChangePassActivityContract.View>(), ChangePassActivityContract.Presenter{
    override fun onChangePass(oldpass: String, newpass: String, reenterpass: String) {
        HttpUtil.getBaseData(ChangePasswordBody(oldpass, newpass, reenterpass), ChangePassBean::class.java)
                .subscribe ({
                    if (it.code == BaseResponse.RESPONSE_SUCCESS){
                        mPresenterView?.onChangeSuccess(it.data!!)
                    }else{
                        // The raw server code is forwarded unchanged, leaving the view to decide
                        // how to read it.
                        mPresenterView?.onChangeError(it.code, it.msg)
                    }

                }, {
                    // The transport error path reports RESPONSE_SUCCESS as its code, so the view
                    // cannot tell it from a server rejection by code alone.
                    mPresenterView?.onChangeError(BaseResponse.RESPONSE_SUCCESS,it.message ?: "")


                })
                .bindToDestroy(this)

    }
}
