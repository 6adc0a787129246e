/*
 * Loads one page of a product list for a code and category id through HttpUtil.getData. The result
 * or error goes straight to the view, with no response-code check, and the subscription is bound
 * to the presenter's destroy.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.bean.body.GetCouDanListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ProductListFragmentContractV1
import javax.inject.Inject

class ProductListFragmentPresenterV1 @Inject constructor() : BasePresenter<ProductListFragmentContractV1.View>(), ProductListFragmentContractV1.Presenter {
    override fun getProductListData(code: String, page: Int, catId: Int) {
        HttpUtil.getData(GetCouDanListBody(code, page, catId), ProductListBean::class.java)
            .subscribe({ data ->
                mPresenterView?.onProductListSuccess(data)
            }, { mPresenterView?.onProductListError(it) })
            .bindToDestroy(this)
    }
}
