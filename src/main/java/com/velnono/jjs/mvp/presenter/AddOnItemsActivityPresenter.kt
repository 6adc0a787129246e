/*
 * Loads a page of add-on products for the view and records which sort order the user picked.
 * getProductList sends the body through HttpUtil and passes the decoded AddOnItemsBean, or the
 * throwable, straight to the view. For first-page requests only, it then maps the body's sortKey
 * to an analytics event, whether or not the request succeeds.
 */
package com.velnono.jjs.mvp.presenter

import android.text.TextUtils
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.AddOnItemsBean
import com.velnono.jjs.bean.body.AddOnItemsBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.AddOnItemsActivityContract
import javax.inject.Inject

class AddOnItemsActivityPresenter @Inject constructor(): BasePresenter<AddOnItemsActivityContract.View>(), AddOnItemsActivityContract.Presenter {

    override fun getProductList(body: AddOnItemsBody) {
        HttpUtil.getData(body, AddOnItemsBean::class.java)
            .subscribe({ response: AddOnItemsBean ->
                mPresenterView.onGetProductListSuccess(response)
            }, { throwable: Throwable ->
                mPresenterView.onGetProductListError(throwable)
            }).bindToDestroy(this)
        // Sort events are tracked only for the first page
        if (body.p > 1) {
            // Any page number above 1 skips tracking, so a p of 1, 0 or below counts as a first
            // page.
            return
        }
        // An empty key and "seller" both count as the recommended order; any key other than these,
        // "asc" or "desc" pushes no event.
        if (TextUtils.isEmpty(body.sortKey) || body.sortKey.equals("seller")) {
            Analytics.GAEvent.push(EventData.eventType.ADDON_SORT_RECOMMEND)
        } else if (body.sortKey.equals("asc")) {
            Analytics.GAEvent.push(EventData.eventType.ADDON_SORT_LOWTOHIGH)
        } else if (body.sortKey.equals("desc")) {
            Analytics.GAEvent.push(EventData.eventType.ADDON_SORT_HIGHTOLOW)
        }
    }
}
