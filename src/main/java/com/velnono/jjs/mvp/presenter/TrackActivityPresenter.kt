/*
 * Sends tracking requests and relays each result to the attached view. Each method builds a
 * request body, fetches it through HttpUtil.getData with a result class, routes success and error
 * to matching view callbacks, and hands the subscription to bindToDestroy.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.CommitReviewBean
import com.velnono.jjs.bean.TrackingInfoBean
import com.velnono.jjs.bean.body.CommitTrackReviewBody
import com.velnono.jjs.bean.body.GetTrackingInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.TrackingActivityContract

import javax.inject.Inject

class TrackActivityPresenter @Inject constructor() : BasePresenter<TrackingActivityContract.View>(), TrackingActivityContract.Presenter {
    /**
     * Sends orderSn and rating; if no view is attached when the reply arrives, the safe calls drop
     * it.
     */
    override fun commitTrackRating(activity: BaseActivity, orderSn: String,rating:Int) {
        HttpUtil.getData(CommitTrackReviewBody(orderSn,rating), CommitReviewBean::class.java)
            .subscribe({
                mPresenterView?.onCommitReviewSuccess(it)
            },{
                mPresenterView?.onCommitReviewError(it)
            }).bindToDestroy(this)
    }

    /**
     * id becomes the orderSn query value of the tracking URL.
     */
    override fun getTrackInfo(activity: BaseActivity, id: String) {
        HttpUtil.getData(GetTrackingInfoBody(id), TrackingInfoBean::class.java)
            .subscribe({
                mPresenterView?.onGetTrackInfoSuccess(it)
            },{
                mPresenterView?.onGetTrackInfoError(it)
            }).bindToDestroy(this)
    }
}
