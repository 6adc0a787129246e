/*
 * Handles the account deletion screen: it loads the deletion description, requests a verification
 * code, and deletes the account with a code string. Each call goes through HttpUtil.getBaseData
 * and reports to the view with safe calls, so nothing is delivered while no view is attached.
 * Every subscription is passed to bindToDestroy with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.DeleteAccountResult
import com.velnono.jjs.bean.DeletionDesBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.SendVerifyCodeResult
import com.velnono.jjs.bean.body.DeleteAccountBody
import com.velnono.jjs.bean.body.GetDeletionDesBody
import com.velnono.jjs.bean.body.RequestVerifyCodeBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.DeleteAccountContract

import javax.inject.Inject

class DeleteAccountPresenter@Inject constructor() : DeleteAccountContract.Presenter(){
    override fun getDeletionDes() {
        HttpUtil.getBaseData(GetDeletionDesBody(),DeletionDesBean::class.java,true).subscribe({
            // Only this request checks the response. A non-success code, or success with null
            // data, becomes a MyException carrying the server's msg, so the view handles a single
            // error callback.
            if (it.code== BaseResponse.RESPONSE_SUCCESS && it.data!=null){
                mPresenterView?.getDeletionDes(it.data!!)
            }else{
                mPresenterView?.getDeletionDesError(MyException(it.msg))
            }
        },{
            mPresenterView?.getDeletionDesError(it)
        }).bindToDestroy(this)
    }

    override fun requestVerifyCode() {
        HttpUtil.getBaseData(RequestVerifyCodeBody(),SendVerifyCodeResult::class.java).subscribe({
            // The response goes to the view unchecked, so the view must inspect its code itself.
            mPresenterView?.getVerifyCodeSuccess(it)
        },{
            mPresenterView?.getVerifyCodeError(it)
        }).bindToDestroy(this)
    }

    override fun deleteAccount(code: String) {
        HttpUtil.getBaseData(DeleteAccountBody(code),DeleteAccountResult::class.java).subscribe({
            mPresenterView?.deleteAccountSuccess(it)
        },{
            mPresenterView?.deleteAccountError(it)
        }).bindToDestroy(this)
    }
}
