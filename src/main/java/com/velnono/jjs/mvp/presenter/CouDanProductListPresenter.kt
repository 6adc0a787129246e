/*
 * Loads the subcategory tabs for a given remaining fee and fetches a total-price or free-shipping
 * bean, then relays each outcome to the view. Both subscriptions are bound to the presenter's
 * destroy. The tab list arrives in a wrapped response whose code is checked, while the price bean
 * is forwarded as emitted.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.FreeShippingBean
import com.velnono.jjs.bean.SubcatListBean
import com.velnono.jjs.bean.body.GetCouDanTabBody
import com.velnono.jjs.bean.body.GetTotalPriceBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.CouDanProductListContract
import javax.inject.Inject

class CouDanProductListPresenter @Inject constructor() : BasePresenter<CouDanProductListContract.View>(), CouDanProductListContract.Presenter {
    override fun getSubcatList(activity: BaseActivity, restFee: String) {
        // getBaseDataList emits a wrapper with code, msg and data, unlike getData, which emits the
        // bean itself.
        HttpUtil.getBaseDataList(GetCouDanTabBody(restFee),SubcatListBean::class.java)
            .subscribe(
            {
                if(it.code!=BaseResponse.RESPONSE_SUCCESS){
                    mPresenterView?.getSubcatListFail(it.msg)
                }else{
                    // data!! throws when a success code arrives with null data.
                    mPresenterView?.getSubcatListSuccess(it.data!!)
                }
            },
            {
                mPresenterView?.getSubcatListFail(it.message ?: "")
            }
        ).bindToDestroy(this)
    }

    override fun getTotalPrice(activity: BaseActivity) {
        // No response code is checked here, so any emitted bean reaches getTotalPriceSuccess.
        HttpUtil.getData(GetTotalPriceBody(),FreeShippingBean::class.java)
            .subscribe(
                {
                    mPresenterView?.getTotalPriceSuccess(it)
                },
                {
                    mPresenterView?.getTotalPriceError(it.message ?: "")
                }
            ).bindToDestroy(this)

    }
}
