/*
 * Loads the user's profile and saves either basic details or measurement values, forwarding each
 * result to the bound view. Both save methods report to the same onSaveProfileSuccess and
 * onSaveProfileError callbacks, so the callback alone does not tell the view which save finished.
 * Profile loading uses HttpUtil.getData and hands over the result without checking a response
 * code.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.EditProfileResult
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.UserProfileBean
import com.velnono.jjs.bean.body.GetUserProfileBody
import com.velnono.jjs.bean.body.SaveMeasureInfoBody
import com.velnono.jjs.bean.body.SaveUserInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ProfileEditActivityContract
import javax.inject.Inject

class ProfileEditActivityPresenter @Inject constructor() : ProfileEditActivityContract.Presenter() {
    override fun getUserProfile() {

        // Any emitted value goes straight to onGetProfileSuccess, and only a stream error reaches
        // onGetProfileError.
        HttpUtil.getData(GetUserProfileBody(), UserProfileBean::class.java)
                .subscribe({

                    mPresenterView?.onGetProfileSuccess(it)
                }, {
                    mPresenterView?.onGetProfileError(it)
                }).bindToDestroy(this)
    }

    override fun saveUserInfo(nickname: String, gender: String, mobile: String, birthday: String) {

        HttpUtil.getBaseData(SaveUserInfoBody(nickname, gender, mobile, birthday),EditProfileResult::class.java)
                .subscribe({
                   // A save succeeds only with the success code and non-null data; otherwise the
                   // server's msg is wrapped in MyException.
                   if(it.code==BaseResponse.RESPONSE_SUCCESS&&it.data!=null){
                       mPresenterView?.onSaveProfileSuccess(it.data!!)
                   }else{
                       mPresenterView?.onSaveProfileError(MyException(it.msg))
                   }
                }, {
                    mPresenterView?.onSaveProfileError(it)
                }).bindToDestroy(this)
    }

    /**
     * The map goes whole into SaveMeasureInfoBody, and its keys and values are sent as given. An
     * empty map is not rejected here.
     */
    override fun saveMeasureInfo(body: Map<String, String>) {
        HttpUtil.getBaseData(SaveMeasureInfoBody(body), EditProfileResult::class.java)
                .subscribe({
                    if(it.code==BaseResponse.RESPONSE_SUCCESS&&it.data!=null){
                        mPresenterView?.onSaveProfileSuccess(it.data!!)
                    }else{
                        mPresenterView?.onSaveProfileError(MyException(it.msg))
                    }
                }, {
                    mPresenterView?.onSaveProfileError(it)
                }).bindToDestroy(this)
    }
}
