/*
 * Requests version information once per call and forwards the VersionBean to onSuccess or the
 * failure to onError. Unlike the other presenters, it has no @Inject constructor.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.VersionBean
import com.velnono.jjs.bean.body.GetNewVersionBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.GetNewVersionContract
import io.reactivex.disposables.Disposable

class GetNewVersionPresenter : BasePresenter<GetNewVersionContract.View>(), GetNewVersionContract.Presenter {

    override fun getNewVersion() {
        val disposable: Disposable = HttpUtil
                .getData(GetNewVersionBody(), VersionBean::class.java)
                .subscribe({ mPresenterView.onSuccess(it) }, { mPresenterView.onError(it) })
        // The subscription is passed to bindToDestroy with this presenter, the same as the other
        // requests.
        disposable.bindToDestroy(this)
    }
}
