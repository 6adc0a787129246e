/*
 * Fetches hot search terms and the default search data as two independent requests with no shared
 * state, so they can be called in any order. Each result or error goes straight to the view with
 * no response-code check. Each subscription is passed to bindToDestroy.
 */
package com.velnono.jjs.mvp.presenter

import android.annotation.SuppressLint
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.DefaultSearchBean
import com.velnono.jjs.bean.HotSearchBean
import com.velnono.jjs.bean.body.GetDefaultSearchBody
import com.velnono.jjs.bean.body.GetHotSearchBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.SearchActivityContract
import javax.inject.Inject

class SearchActivityPresenter @Inject constructor() :
    BasePresenter<SearchActivityContract.View>(), SearchActivityContract.Presenter {
    /**
     * SuppressLint silences lint's warning about an ignored subscribe result. A view that is
     * detached when the response arrives simply misses the callback.
     */
    @SuppressLint("CheckResult")
    override fun getHotSearchData() {
        HttpUtil.getData(
            GetHotSearchBody(),
            HotSearchBean::class.java
        ).subscribe(
            {
                mPresenterView?.onGetHotSearchSuccess(it)
            }, {
                mPresenterView?.onGetHotSearchError(it)
            }
        ).bindToDestroy(this)
    }

    @SuppressLint("CheckResult")
    override fun getDefaultSearchData() {
        HttpUtil.getData(
            GetDefaultSearchBody(),
            DefaultSearchBean::class.java
        )
            .subscribe({
                mPresenterView?.onGetDefaultSearchSuccess(it)
            }, {
                mPresenterView?.onGetDefaultError(it)
            })
            .bindToDestroy(this)
    }
}
