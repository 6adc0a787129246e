/*
 * Loads category info with an argument-free body and delivers it to the view. A non-success code
 * becomes a MyException carrying the server message. A stream error is passed on as the throwable
 * itself, followed by a cache deletion.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.CategoryInfoBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.SceneBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.body.GetCategoryInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.CategoryListFragmentContract

import javax.inject.Inject

class CategoryListFragmentPresenter @Inject
constructor(): CategoryListFragmentContract.Presenter(){
    override fun getCategoryList() {
        HttpUtil.getBaseData(GetCategoryInfoBody(), CategoryInfoBean::class.java, false)
                .subscribe ({
                    if (it.code == BaseResponse.RESPONSE_SUCCESS){
                        // A success with null data is replaced by an empty bean, so
                        // onCategoryListSuccess always receives a non-null value and the !! below
                        // cannot throw.
                        if (null == it.data)
                            it.data = CategoryInfoBean(SceneBean("",""), arrayListOf())

                        mPresenterView?.onCategoryListSuccess(it.data!!)
                    }else{
                        mPresenterView?.onCategoryListError(MyException(it.msg))
                    }

                }, {
                    mPresenterView?.onCategoryListError(it)

                    HttpUtil.deleteCache(GetCategoryInfoBody())
                })
                .bindToDestroy(this)
    }
}
