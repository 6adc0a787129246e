/*
 * Declares the contract for a tracking screen. The presenter loads tracking info by id and submits
 * an integer rating for an order. The view receives each result through a matching success or
 * error callback.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CommitReviewBean
import com.velnono.jjs.bean.TrackingInfoBean

/**
 * @Package : com.velnono.jjs.mvp.contract
 * @ClassName: TrackingActivityContract
 */
interface TrackingActivityContract {
    interface View : IView {
        fun onGetTrackInfoSuccess(data: TrackingInfoBean)
        fun onGetTrackInfoError(throwable: Throwable)

        fun onCommitReviewSuccess(data: CommitReviewBean)
        fun onCommitReviewError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun getTrackInfo(activity: BaseActivity, id: String)
        /**
         * The rating is keyed by order number, not by the tracking id used in getTrackInfo.
         */
        fun commitTrackRating(activity: BaseActivity, orderSn: String, rating: Int)
    }
}
