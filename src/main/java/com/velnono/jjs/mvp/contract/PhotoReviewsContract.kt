/*
 * Presenter is an abstract class over BasePresenter, so an implementation subclasses it and
 * overrides getPhotoReviews, which takes a goods id and a page number.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.PhotoReviewListBean

interface PhotoReviewsContract {

    interface View: IView{
        fun onGetPhotoReviewsSuccess(data: PhotoReviewListBean)
        fun onGetPhotoReviewsError(throwable: Throwable)
    }

    abstract class Presenter: BasePresenter<View>(){
        abstract fun getPhotoReviews(goodsId : String, page : Int)

    }

}
