/*
 * Fetches the categories for one scene and hands their items to the view. On a stream error it
 * reports the throwable and calls HttpUtil.deleteCache with a body for the same scene.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CategoryBean
import com.velnono.jjs.bean.body.CategoryListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.CategoryFragmentContract

import javax.inject.Inject

class CategoryFragmentPresenter @Inject
constructor() : BasePresenter<CategoryFragmentContract.View>(), CategoryFragmentContract.Presenter{
    override fun getCategoryInfo(scene: String) {
        HttpUtil.getBaseData(CategoryListBody(scene), CategoryBean::class.java, true)

                .subscribe ({
                    // Any other code is dropped silently, as is a success with null data, so the
                    // view gets neither callback.
                    if (it.code == BaseResponse.RESPONSE_SUCCESS){

                        it.data?.run {
                            mPresenterView?.onCategorySuccess(items)
                        }
                    }

                }, {
                    mPresenterView?.onCategoryError(it)

                    HttpUtil.deleteCache(CategoryListBody(scene))
                })
                .bindToDestroy(this)
    }
}
