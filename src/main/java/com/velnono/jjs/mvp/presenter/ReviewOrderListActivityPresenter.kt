/*
 * Requests one page of orders filtered by review state and passes the list, or the error, straight
 * to the attached view.
 */
package com.velnono.jjs.mvp.presenter

import android.annotation.SuppressLint
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.OrderItemBean
import com.velnono.jjs.bean.body.ReviewOrderListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ReviewOrderListActivityContract
import javax.inject.Inject

class ReviewOrderListActivityPresenter @Inject constructor() :
    BasePresenter<ReviewOrderListActivityContract.View>(), ReviewOrderListActivityContract.Presenter {
    @SuppressLint("CheckResult")
    override fun getOrderListData(page:Int, pageSize:Int, status: Int) {
        // A status of 0 maps to "awaiting_review", and every other value, such as 1 or -1, maps to
        // "reviewed". Unlike the return list body, page comes before pageSize here.
        HttpUtil.getDataList(
            ReviewOrderListBody(page, pageSize, if (status == 0) "awaiting_review" else "reviewed"),
            OrderItemBean::class.java
        ).subscribe(
            {mPresenterView?.onGetOrderListSuccess(it)},
            {mPresenterView?.onGetOrderListError(it)}
        ).bindToDestroy(this)
    }
}
