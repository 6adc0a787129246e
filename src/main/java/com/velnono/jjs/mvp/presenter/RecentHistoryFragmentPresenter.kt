/*
 * Fetches the user's recently viewed products for one page. The visited ids come from a JSON
 * object stored under Key.GOODS_VISIT_HISTORY. Its keys are read through toLruHashMap and joined
 * into one '_'-separated string for the request. With no stored history, a logged-out user gets an
 * empty result built locally and no request is made, while a logged-in user still sends a request
 * with an empty id string. Server results go to the view, and server rejections go to it as
 * MyException.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.PageInfoBean
import com.velnono.jjs.bean.ProductHistoryBean
import com.velnono.jjs.bean.body.GetProductRecentBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.RecentHistoryFragmentContract
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LruHashMap
import com.velnono.jjs.utils.SPUtils
import org.json.JSONObject
import javax.inject.Inject

class RecentHistoryFragmentPresenter @Inject constructor() :
    BasePresenter<RecentHistoryFragmentContract.View>(), RecentHistoryFragmentContract.Presenter {

    override fun getRecentHistory(page: Int) {
        val mHistoryStr = SPUtils.getString(Key.GOODS_VISIT_HISTORY)
        var goodsIds = ""

        // A stored literal "null" string counts as no history, the same as null or empty.
        if (mHistoryStr.isNullOrEmpty() || mHistoryStr == "null") {
            if (!AppUtils.loginStatus) {
                mPresenterView.onGetRecentHistorySuccess(
                    ProductHistoryBean(
                        products = mutableListOf(),
                        title = "",
                        pageInfo = PageInfoBean(0, 0, 0)
                    )
                )
                return
            }
        } else {
            // Joins the visited ids with '_', each later id placed in front
            for ((id) in mHistoryStr.toLruHashMap()) {
                if (goodsIds.isNotEmpty()) {
                    goodsIds = "${id}_$goodsIds"
                } else {
                    goodsIds = id
                }
            }
        }

        HttpUtil.getBaseData(
            httpRequestBody = GetProductRecentBody(
                historyIds = goodsIds,
                page = page
            ), classType = ProductHistoryBean::class.java
        )
            .subscribe(
                {
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        it.data?.let { data ->
                            mPresenterView?.onGetRecentHistorySuccess(data)
                        }
                    } else {
                        mPresenterView?.onGetRecentHistoryError(MyException(it.msg))
                    }
                }, {
                    mPresenterView?.onGetRecentHistoryError(it)
                }
            ).bindToDestroy(this)
    }

    private fun String.toLruHashMap(): LruHashMap<String, String> {
        val lru = LruHashMap<String, String>(40, 0.75F, true, 40)
        // JSONObject throws JSONException if the stored string is not a JSON object, and nothing
        // here catches it.
        val jsonObject = JSONObject(this)
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next().toString()
            // Each value is turned into a string with toString, but getRecentHistory reads only
            // the keys.
            val value = jsonObject[key].toString()
            lru[key] = value
        }
        return lru
    }
}
