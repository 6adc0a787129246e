/*
 * Links the search screen to a presenter making two independent requests, hot searches and the
 * default search, each with its own callback pair; the contract sets no order between them.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.DefaultSearchBean
import com.velnono.jjs.bean.HotSearchBean

interface SearchActivityContract {

    /**
     * All four callbacks are abstract and accept null, so a view must implement each and check for
     * a missing bean.
     */
    interface View : IView {

        /**
         * 获取热门推荐成功
         */
        fun onGetHotSearchSuccess(data: HotSearchBean?)

        /**
         * 获取热门推荐失败
         */
        fun onGetHotSearchError(throwable: Throwable?)

        /**
         * 获取默认搜索成功
         */
        fun onGetDefaultSearchSuccess(data: DefaultSearchBean?)

        /**
         * 获取默认搜索失败
         */
        fun onGetDefaultError(throwable: Throwable?)
    }

    interface Presenter : IPresenter<View> {

        /**
         * 获取热门推荐
         */
        fun getHotSearchData()

        /**
         * 获取默认搜索
         */
        fun getDefaultSearchData()
    }

}
