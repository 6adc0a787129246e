/*
 * MVP contract for the product list. The presenter fetches a FreeShippingBean total and a list of
 * subcategories for a restFee string, and the view gets a success or fail callback for each.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.FreeShippingBean
import com.velnono.jjs.bean.SubcatListBean

interface CouDanProductListContract {

    interface Presenter : IPresenter<View> {

        fun getTotalPrice(activity: BaseActivity)

        fun getSubcatList(activity: BaseActivity, restFee: String)
    }

    interface View : IView {

        fun getTotalPriceSuccess(result: FreeShippingBean)
        fun getTotalPriceError(error: String)

        /**
         * Gets the whole list in one call.
         */
        fun getSubcatListSuccess(result: List<SubcatListBean>)
        fun getSubcatListFail(error: String)

    }

}
