/*
 * Defines the contract for a category list: the abstract Presenter, built on BasePresenter, takes
 * no arguments and passes a CategoryInfoBean or the error to the view.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CategoryInfoBean

interface CategoryListFragmentContract {

    interface View : IView {

        fun onCategoryListSuccess(data: CategoryInfoBean)

        fun onCategoryListError(throwable: Throwable)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun getCategoryList()
    }
}
