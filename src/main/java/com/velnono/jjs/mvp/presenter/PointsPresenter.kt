/*
 * Fetches one page of points records of the given type over HTTP and passes the outcome to the
 * attached view, with failed responses and stream errors both going to the same failure callback.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.PointsTurnoverBean
import com.velnono.jjs.bean.body.GetPointListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.PointsContract
import io.reactivex.functions.Consumer
import javax.inject.Inject

class PointsPresenter @Inject constructor() : PointsContract.Presenter(){

    override fun getPointsList(type: String, page: Int, pageSize: Int) {
        HttpUtil.getBaseData(GetPointListBody(type, page, pageSize), PointsTurnoverBean::class.java)
            .subscribe(Consumer {
                // Success needs both the success flag and non-null data, so a successful response
                // with no data also counts as a failure; each callback is skipped when
                // mPresenterView is null.
                if (it.isSuccess && it.data != null) {
                    mPresenterView?.onGetPointListSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetPointListFail(it.msg)
                }
            }, Consumer {
                // A throwable without a message reports an empty string, so the view always
                // receives non-null text.
                mPresenterView?.onGetPointListFail(it.message ?: "")
            }).bindToDestroy(this)
    }


}
