/*
 * Loads a page of the user's favorite products and adds or removes a single product, reporting
 * each outcome to the attached view. Both requests go through HttpUtil.getBaseData, and the
 * response code picks the view callback. Each subscription is passed to bindToDestroy with this
 * presenter, so the presenter keeps no request state of its own.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.ShowRoomListResponse
import com.velnono.jjs.bean.body.DeleteOrAddProductBody
import com.velnono.jjs.bean.body.ShowRoomListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.FavoriteListFragmentContract
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

class FavoriteListFragmentPresenter @Inject constructor() : BasePresenter<FavoriteListFragmentContract.View>(), FavoriteListFragmentContract.Presenter {


    /**
     * The page and pageSize values go unchanged into ShowRoomListBody. The response data is then
     * delivered only when the code equals RESPONSE_SUCCESS.
     */
    override fun getFavoriteListData(page: Int, pageSize: Int) {

        val disposable: Disposable = HttpUtil
                .getBaseData<ShowRoomListResponse>(ShowRoomListBody(page, pageSize), ShowRoomListResponse::class.java)
                .subscribe({
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView!!.onGetFavoriteListDataSuccess(it.data!!)
                    } else if (it.code == BaseResponse.RESPONSE_NEED_LOGIN) {
                        // A need-login code is routed to onLoginIn instead of the error callback,
                        // so the view can prompt for login rather than show a failure.
                        mPresenterView!!.onLoginIn()
                    } else {
                        // Any other code becomes an error built from the server message.
                        mPresenterView!!.onGetFavoriteListDataError(MyException(it.msg))
                    }
                }, {
                    // Network or parsing failures reach the same error callback as non-success
                    // codes.
                    mPresenterView!!.onGetFavoriteListDataError(it)
                })

        disposable.bindToDestroy(this)
    }

    /**
     * The isAdd value is passed as-is into DeleteOrAddProductBody, and the presenter does not
     * interpret it. Unlike getFavoriteListData, this method has no login branch, so a need-login
     * code ends up in deleteOrAddError.
     */
    override fun deleteOrAndProduct(goodsId: String, isAdd: Int) {
        val disposable = HttpUtil.getBaseData(
                DeleteOrAddProductBody(goodsId, isAdd))
                .subscribe(Consumer {
                    if (!(it.code == BaseResponse.RESPONSE_SUCCESS)) mPresenterView.deleteOrAddError(MyException(it.msg)) else
                        mPresenterView.deleteOrAddSuccess()
                }, Consumer {
                    mPresenterView.deleteOrAddError(it)
                })

        disposable.bindToDestroy(this)
    }


}
