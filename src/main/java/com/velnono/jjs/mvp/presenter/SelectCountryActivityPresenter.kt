/*
 * Requests side-bar data with SideBarBody(true), parsed as HomeLeftDrawBean, and passes either the
 * parsed result or the error straight to the view. The subscription is handed to bindToDestroy
 * together with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.HomeLeftDrawBean
import com.velnono.jjs.bean.body.SideBarBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.SelectCountryActivityContract
import javax.inject.Inject

class SelectCountryActivityPresenter @Inject constructor() : BasePresenter<SelectCountryActivityContract.View>(), SelectCountryActivityContract.Presenter {

    override fun getSideBarData() {
        // getData takes the bean class so that the response is delivered already typed as
        // HomeLeftDrawBean.
        HttpUtil.getData(SideBarBody(true), HomeLeftDrawBean::class.java).subscribe(
                {
                    mPresenterView!!.onGetSideBarSuccess(it)
                },
                {
                    mPresenterView!!.onGetSideBarError(it)
                }
        ).bindToDestroy(this)
    }
}
