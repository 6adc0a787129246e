/*
 * Fetches paged, filtered product reviews, marks a review as helpful, and adds or removes a
 * product. Each method builds a request body, sends it through HttpUtil and passes the
 * subscription to bindToDestroy with this presenter. For reviews and add/remove, a response counts
 * as successful only when its code equals BaseResponse.RESPONSE_SUCCESS. Any other code becomes a
 * MyException carrying the server's msg and goes to the view's error callback.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.ProductReviewsBean
import com.velnono.jjs.bean.body.DeleteOrAddProductBody
import com.velnono.jjs.bean.body.GetProductReviewBody
import com.velnono.jjs.bean.body.SetReviewHelpfulBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ProductReviewsContract
import com.velnono.jjs.utils.AppUtils
import javax.inject.Inject

class ProductReviewsPresenter @Inject constructor() : BasePresenter<ProductReviewsContract.View>(), ProductReviewsContract.Presenter {
    override fun getProductReviewsData(activity: BaseActivity, goodsId: String, page: Int, sortBy: String, selectValue: String?, color:String?, size: String?) {
        // Called before each review request is sent; setHelpful and deleteOrAndProduct do not call
        // it.
        clearDispose()
        // The nullable filters selectValue, color and size are passed through unchanged, along
        // with page and sortBy.
        HttpUtil.getBaseData(GetProductReviewBody(goodsId, page, sortBy, selectValue, color, size),
                ProductReviewsBean::class.java)
                .subscribe({
                    // Both the success code and non-null data are required. For example, a success
                    // code with null data still goes to onGetProductReviewsError with the server's
                    // msg.
                    if (it.code==BaseResponse.RESPONSE_SUCCESS&&it.data!=null){
                       mPresenterView?.onGetProductReviewsSuccess(it.data!!)
                    }else{
                        mPresenterView?.onGetProductReviewsError(MyException(it.msg))
                    }

                }, {
                    // Errors raised by the request stream reach the view unwrapped.
                    mPresenterView?.onGetProductReviewsError(it)
                }).bindToDestroy(this)
    }

    /**
     * The request body carries the user id from AppUtils along with the two ids passed in.
     */
    override fun setHelpful(goodsId: String, reviewId: String) {
        // Fire-and-forget: the result and any error are ignored
        HttpUtil.getBaseData(SetReviewHelpfulBody(AppUtils.getUserId(), goodsId, reviewId), CancelOrderResponse::class.java)
                .subscribe({

                }, {

                }).bindToDestroy(this)

    }

    override fun deleteOrAndProduct(goodsId: String, isAdd: Int) {
        // This call passes no response class, and the success branch below checks only the
        // response code.
        HttpUtil.getBaseData(DeleteOrAddProductBody(goodsId, isAdd))
                .subscribe({
                    if (it.code==BaseResponse.RESPONSE_SUCCESS){
                        mPresenterView.deleteOrAddSuccess()
                    }else{
                        mPresenterView.deleteOrAddError(MyException(it.msg))
                    }

                }, {
                    mPresenterView.deleteOrAddError(it)
                }).bindToDestroy(this)
    }
}
