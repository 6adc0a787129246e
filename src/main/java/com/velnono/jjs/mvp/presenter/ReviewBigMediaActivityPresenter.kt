/*
 * Presenter for ReviewBigMediaContract that adds no members beyond what BasePresenter provides.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.mvp.contract.ReviewBigMediaContract
import javax.inject.Inject

class ReviewBigMediaActivityPresenter @Inject constructor():
    BasePresenter<ReviewBigMediaContract.View>(), ReviewBigMediaContract.Presenter {
}
