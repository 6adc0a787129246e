/*
 * Fetches best-selling products for a page and optional category, and reports the outcome to the
 * view. getBestSellData builds a GetBestSellingBody from page and catId, and the subscriber splits
 * the BaseResponse by its code. A success code forwards the data, any other code becomes a
 * MyException carrying the server message, and a transport failure passes its throwable through
 * unchanged.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.BestSellBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.GetBestSellingBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.BestSellingFragmentContract
import javax.inject.Inject

class BestSellingFragmentPresenter @Inject constructor() : BasePresenter<BestSellingFragmentContract.View>(), BestSellingFragmentContract.Presenter {
    @Suppress("CheckResult")
    override fun getBestSellData(activity: PBaseActivity, page: Int, catId: Int?) {
        HttpUtil.getBaseData<BestSellBean>(
                GetBestSellingBody(page, catId),
                BestSellBean::class.java)
                .subscribe({ response ->
                    if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                        // A successful response with null data reaches neither view callback.
                        response.data?.let { mPresenterView?.onGetBestSellData(it) }
                    } else {
                        mPresenterView?.onGetBestSellError(MyException(response.msg))
                    }
                }, { throwable ->
                    mPresenterView?.onGetBestSellError(throwable)
                }).bindToDestroy(this)
    }
}
