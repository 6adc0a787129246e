/*
 * Logs the user out by sending LoginOutBody through getBaseData and reporting the outcome to the
 * settings view. The success code and the need-login code both count as a finished logout. Any
 * other code becomes a MyException carrying the server message. Request failures reach
 * loginOutError unchanged.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.LoginOutBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.SettingActivityContract
import javax.inject.Inject

class SettingActivityPresenter @Inject constructor() : BasePresenter<SettingActivityContract.View>(), SettingActivityContract.Presenter {

    override fun loginOut() {

        HttpUtil.getBaseData(LoginOutBody()).subscribe(
                {
                    when (it.code) {
                        BaseResponse.RESPONSE_SUCCESS -> {
                            // The safe call skips the callback when no view is attached.
                            mPresenterView?.loginOutSuccess()
                        }
                        // This is treated the same as success, so the view completes logout even
                        // when the server answers that login is needed.
                        BaseResponse.RESPONSE_NEED_LOGIN -> {
                            mPresenterView?.loginOutSuccess()
                        }
                        else -> {
                            mPresenterView?.loginOutError(MyException(it.msg))
                        }
                    }
                },
                {
                    mPresenterView?.loginOutError(it)
                }
        ).bindToDestroy(this)
    }
}
