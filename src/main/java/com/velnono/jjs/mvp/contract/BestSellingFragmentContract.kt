/*
 * Defines the contract for best-selling products: the presenter loads one page of BestSellBean for
 * an activity, and the view gets the data or the error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.BestSellBean

interface BestSellingFragmentContract {
    interface View : IView {
        fun onGetBestSellData(data: BestSellBean)

        fun onGetBestSellError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        /**
         * catId is nullable, so callers may pass null for the category.
         */
        fun getBestSellData(activity: PBaseActivity, page: Int, catId: Int?)
    }
}
