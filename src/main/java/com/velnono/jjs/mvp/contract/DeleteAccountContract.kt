/*
 * Defines the contract for deleting an account: the abstract Presenter loads the deletion
 * description, requests a verification code, and deletes the account with that code. The view gets
 * each result or error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.DeleteAccountResult
import com.velnono.jjs.bean.DeletionDesBean
import com.velnono.jjs.bean.SendVerifyCodeResult

interface DeleteAccountContract {
    interface View : IView {
        /**
         * Every callback in this View has an empty default body, so implementers override only the
         * ones they handle, and the others drop their results.
         */
        fun getDeletionDes(data: DeletionDesBean) {

        }

        fun getDeletionDesError(throwable: Throwable) {
        }

        fun getVerifyCodeSuccess(data: BaseResponse<SendVerifyCodeResult>) {

        }

        fun getVerifyCodeError(throwable: Throwable) {

        }

        fun deleteAccountSuccess(data: BaseResponse<DeleteAccountResult>) {

        }

        fun deleteAccountError(throwable: Throwable) {

        }
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun requestVerifyCode()

        abstract fun deleteAccount(code: String)

        abstract fun getDeletionDes()
    }
}
