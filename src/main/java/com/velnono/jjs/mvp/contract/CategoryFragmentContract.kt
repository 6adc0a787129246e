/*
 * Defines the contract for the category screen: the presenter loads categories for a given scene
 * string, and the view gets the CategoryDataBean list or the error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CategoryDataBean

interface CategoryFragmentContract {
    interface View : IView {
        fun onCategorySuccess(data: List<CategoryDataBean>)
        fun onCategoryError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun getCategoryInfo(scene: String)
    }
}
