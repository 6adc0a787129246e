/*
 * Fetches a font typeface by key and a product's detail by id and color, and passes each result or
 * error to the attached view. Each subscription is tied to the presenter's destroy through
 * bindToDestroy. The font callbacks dereference the view with !!, while the product callbacks use
 * safe calls, so product results are silently skipped when no view is attached.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.body.GetProductDetailBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.AddMixDialogContract
import com.velnono.jjs.utils.NetworkFontHelperUtil

class AddMixPresenter : BasePresenter<AddMixDialogContract.View>(), AddMixDialogContract.Presenter {
    override fun getFontTypeface(fontKey: String) {
        NetworkFontHelperUtil.getFontTypeface(fontKey)
            .subscribe(
                {
                    // it!! throws if a null typeface is emitted; fontKey is passed back with it so
                    // the view receives the key the typeface belongs to.
                    mPresenterView!!.onGetFontTypefaceSuccess(it!!, fontKey)
                },
                {
                    // A throwable with no message is reported as an empty string.
                    mPresenterView!!.onGetFontTypefaceError(it.message?:"")
                }
            ).bindToDestroy(this)
    }

    override fun getProductDetailData(id: String, color: String) {
        HttpUtil.getBaseData(
                GetProductDetailBody(id, color),
            ProductDetailBean::class.java
        ).subscribe(
                {
                    // A response with the success code but null data calls neither view callback.
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        it.data?.let { it1 ->
                            mPresenterView?.onGetProductDetailSuccess(it1)
                        }
                    } else {
                        // Any non-success code forwards the server's msg text instead of a
                        // throwable.
                        mPresenterView?.onGetProductDetailError(it.msg)
                    }
                },
                {
                    mPresenterView?.onGetProductDetailError(it.message?:"")
                }

            ).bindToDestroy(this)
    }

}
