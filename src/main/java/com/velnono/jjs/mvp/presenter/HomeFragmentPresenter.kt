package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.ActivityDialogBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.FontFamilyBean
import com.velnono.jjs.bean.FunctionUrlBean
import com.velnono.jjs.bean.HomeDataBean
import com.velnono.jjs.bean.HomeLeftDrawBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.SpinInfoBean
import com.velnono.jjs.bean.UnReadMessageBean
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.body.AccountInfoBody
import com.velnono.jjs.bean.body.FunctionUrlBody
import com.velnono.jjs.bean.body.GetActivityInfoBody
import com.velnono.jjs.bean.body.GetFontFamilyBody
import com.velnono.jjs.bean.body.GetHomeDataBody
import com.velnono.jjs.bean.body.GetSpinInfoBody
import com.velnono.jjs.bean.body.GetUserInfoBody
import com.velnono.jjs.bean.body.SideBarBody
import com.velnono.jjs.bean.body.UnReadMessageBody
import com.velnono.jjs.bean.body.UnReadTicketCountBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.HomeFragmentContract
import com.velnono.jjs.utils.AppUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.VVApplication
import com.klaviyo.analytics.Klaviyo
import com.klaviyo.analytics.model.Profile
import io.reactivex.Observable
import javax.inject.Inject

class HomeFragmentPresenter @Inject constructor() : BasePresenter<HomeFragmentContract.View>(), HomeFragmentContract.Presenter {

    override fun getSpinInfo() {
        HttpUtil.getBaseData(GetSpinInfoBody(), SpinInfoBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetSpinInfoSuccess(it.data!!)
                }
            }, {
            }).bindToDestroy(this)
    }


    override fun getActivityDialogInfo() {
        HttpUtil.getBaseData(GetActivityInfoBody(), ActivityDialogBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetActivityDialogSuccess(it.data!!)
                }
            }, {
            }).bindToDestroy(this)
    }


    override fun getUserInfo() {
        HttpUtil.getBaseData(GetUserInfoBody(), UserInfoBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    if(it.data!!.user_id.toInt() == 0){
                        //未登录
                        Klaviyo.resetProfile()
                    }else{
                        //已经登录
                        Klaviyo.setProfile(Profile(it.data!!.user_id, it.data!!.user_email))
                    }
                    mPresenterView?.onUserInfoSuccess(it.data!!)
                }
            }, {
                mPresenterView?.onUserInfoError(it)
            }).bindToDestroy(this)
    }

    override fun getFunctionUrl() {
        HttpUtil.getData(FunctionUrlBody(), FunctionUrlBean::class.java)
            .subscribe({
                //保存到全局的application中
                VVApplication.instance.mFunctionUrl = it
            }, {
            }).bindToDestroy(this)
    }

    override fun getHomeData(isCache: Boolean) {
        HttpUtil.getBaseData(GetHomeDataBody(), HomeDataBean::class.java,isCache)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView?.onHomeDataSuccess(it.data!!)
                }else{
                    mPresenterView?.onHomeDataError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onHomeDataError(it)
                //有异常就把缓存也删除掉
                HttpUtil.deleteCache(GetHomeDataBody())
            }).bindToDestroy(this)
    }

    override fun getSideBarData() {
        HttpUtil.getData(SideBarBody(), HomeLeftDrawBean::class.java)
            .subscribe({
                mPresenterView?.onGetSideBarSuccess(it)
            }, {
                mPresenterView?.onGetSideBarError(it)
            }).bindToDestroy(this)
    }

    override fun getAccountInfo() {
        HttpUtil.getData(AccountInfoBody(), AccountInfoBean::class.java)
            .subscribe({
                AppUtils.setAccountInfo(JsonUtils.toJson(it))
                AppUtils.setIsAutoStudentDiscount(it.isAutoStudentDiscount)
            }, {
            }).bindToDestroy(this)
    }

    override fun getHasUnReadMessage() {
        val ticketCount = HttpUtil.getData(UnReadTicketCountBody(), UnReadMessageBean::class.java)
        val messageCount = HttpUtil.getData(UnReadMessageBody(), UnReadMessageBean::class.java)
        // Ticket counts are only added when the user is logged in
        val observable = if (AppUtils.getLoginStatus()) {
            Observable.zip(messageCount, ticketCount) { t1: UnReadMessageBean, t2: UnReadMessageBean ->
                t1.count = t1.count + t2.count
                return@zip t1
            }
        } else {
            messageCount
        }
        observable.subscribe({
            mPresenterView?.onGetHasUnReadMessage(it)
        }, {
            mPresenterView?.onGetHasUnReadMessage(it.message ?: "")
        }).bindToDestroy(this)
    }

    /**
     * 获取字体
     */
    override fun getFontFamily() {
        HttpUtil.getData(GetFontFamilyBody(), FontFamilyBean::class.java)
            .subscribe({
                mPresenterView?.onGetFontFamilySuccess(it)
            }, {
                mPresenterView?.onGetFontFamilyError(it)
            }).bindToDestroy(this)
    }

}
