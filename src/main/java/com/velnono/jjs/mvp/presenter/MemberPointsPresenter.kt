/*
 * Drives the member points screen by fetching points info, check-in status and recommended
 * products, performing a check-in and updating the reminder setting. Each method builds a request
 * body and subscribes to the matching HttpUtil call. It routes the outcome to mPresenterView, or
 * to the caller's lambdas for check-in, then passes the subscription to bindToDestroy(this).
 * Because mPresenterView is nullable, results that arrive while no view is attached are dropped.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BlogProduct
import com.velnono.jjs.bean.CheckInResultBean
import com.velnono.jjs.bean.CheckInStatusBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.PointsInfoBean
import com.velnono.jjs.bean.body.DoCheckInBody
import com.velnono.jjs.bean.body.GetCheckInStatusBody
import com.velnono.jjs.bean.body.GetPointRecommendationBody
import com.velnono.jjs.bean.body.GetPointsInfoBody
import com.velnono.jjs.bean.body.UpdateReminderBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.MemberPointsContract

import javax.inject.Inject

class MemberPointsPresenter @Inject constructor():
    BasePresenter<MemberPointsContract.View>(), MemberPointsContract.Presenter {

    override fun getPointsInfo() {
        val body = GetPointsInfoBody()
        HttpUtil.getBaseData(body, PointsInfoBean::class.java).subscribe({
            // Both checks must pass, so a response flagged successful but carrying null data still
            // reaches the error callback, wrapped in MyException with the server message.
            if (it.isSuccess && it.data != null) {
                mPresenterView?.onGetPointsInfoSuccess(it.data!!)
            } else {
                mPresenterView?.onGetPointsInfoError(MyException(it.msg))
            }
        }, {
            mPresenterView?.onGetPointsInfoError(it)
        }).bindToDestroy(this)
    }

    override fun getCheckInStatus(date: String) {
        val body = GetCheckInStatusBody(date)
        HttpUtil.getBaseData(body, CheckInStatusBean::class.java).subscribe({
            if (it.isSuccess && it.data != null) {
                mPresenterView?.onGetCheckInStatusSuccss(it.data!!)
            } else {
                mPresenterView?.onGetCheckInStatusError(MyException(it.msg))
            }
        }, {
            mPresenterView?.onGetCheckInStatusError(it)
        }).bindToDestroy(this)
    }

    /**
     * Unlike the other methods, reports through the caller's lambdas rather than the view: only
     * the points value from CheckInResultBean on success, or the raw message on failure.
     */
    override fun doCheckIn(date: String, success: (Int) -> Unit, error: (String) -> Unit) {
        val body = DoCheckInBody(date)
        HttpUtil.getBaseData(body, CheckInResultBean::class.java).subscribe({
            if (it.isSuccess && it.data != null) {
                success.invoke(it.data!!.points)
            } else {
                error.invoke(it.msg)
            }
        }, {
            // Request failures are ignored here
        }).bindToDestroy(this)
    }

    override fun updateReminderStatus(status: Int) {
        val body = UpdateReminderBody(status)
        // getData carries no typed payload and isSuccess is not checked, so any emitted response
        // counts as success.
        HttpUtil.getData(body).subscribe({
            mPresenterView?.updateReminderStatusSuccess()
        }, {
            mPresenterView?.updateReminderStatusError(it)
        }).bindToDestroy(this)
    }

    override fun getRecommendation() {
        val body = GetPointRecommendationBody()
        HttpUtil.getBaseDataList(body, BlogProduct::class.java).subscribe({
            if (it.isSuccess && it.data != null) {
                mPresenterView?.onGetRecommendationSuccess(it.data!!)
            } else {
                // A null msg falls back to an empty string before being wrapped, so MyException is
                // always built.
                mPresenterView?.onGetRecommendationError(MyException(it.msg?.toString() ?: ""))
            }
        }, {
            mPresenterView?.onGetRecommendationError(it)
        }).bindToDestroy(this)
    }
}
