/*
 * Connects the language screen to a presenter that sends the chosen language key and also receives
 * the calling activity.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.LanguageResultBean

interface SelectLanguageActivityContract {

    /**
     * Unlike most contracts here, the failure callback receives a nullable message String rather
     * than a Throwable.
     */
    interface View : IView {

        /**
         * 切换语言成功之后的回调
         */
        fun onSelectLanguageSuccess(data: LanguageResultBean?)

        /**
         * 切换语言成功之后失败的回调
         */
        fun onSelectLanguageOrror(msg: String?)

    }

    interface Presenter : IPresenter<View> {

        /**
         * 设置选中的语言
         * @param activity    请求的activity
         * @param key         语言的参数
         */
        fun selectLanguage(activity: PBaseActivity?, key: String?)

    }

}
