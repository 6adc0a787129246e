/*
 * Loads a page of blogs for a category with a colour filter and a sort id, loads the blog category
 * tabs, and sends like or unlike requests. Both loads follow one pattern. A success code with
 * non-null data goes to the view's success method. Anything else becomes a MyException with the
 * server msg, and thrown errors go to the fail method as they are. Like requests report only
 * through the shared callback objects.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.BlogCategoryBean
import com.velnono.jjs.bean.BlogListBean
import com.velnono.jjs.bean.GalleryLikeResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.AddOrDeleteBlogBody
import com.velnono.jjs.bean.body.GetBlogListBody
import com.velnono.jjs.bean.body.GetBlogTabBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.BlogListContract

import javax.inject.Inject

class BlogListPresenter @Inject constructor() : BasePresenter<BlogListContract.View>() ,
    BlogListContract.Presenter {

    override fun getBlogList(catId: String, filterColor: String, page: Int, pageSize: Int, sorId: String) {
        HttpUtil.getBaseData(GetBlogListBody(catId,filterColor,page,pageSize,sorId), BlogListBean::class.java)
            .subscribe(
                {
                    // As in getBlogTab, a reply with a success code but null data is still treated
                    // as a failure.
                    if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null){
                        mPresenterView?.getBlogListSuccess(it.data!!)
                    }else{
                        mPresenterView?.getBlogListFail(MyException(it.msg))
                    }
                },
                {
                    mPresenterView?.getBlogListFail(it)
                }
            ).bindToDestroy(this)
    }

    override fun getBlogTab() {
        HttpUtil.getBaseData(GetBlogTabBody(),BlogCategoryBean::class.java)

            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null){
                    mPresenterView?.getBlogTabSuccess(it.data!!)
                }else{
                    mPresenterView?.getBlogTabFailed(MyException(it.msg))
                }
            },{
                mPresenterView?.getBlogTabFailed(it)
            }).bindToDestroy(this)
    }

    override fun addOrDeleteFavourite(flag: Int, blogId: String) {
        HttpUtil.getBaseData(
            AddOrDeleteBlogBody(blogId, flag),
            GalleryLikeResponse::class.java
        )
            .subscribe(BlogListFavouriteSuccess,BlogListFavouriteFailure).bindToDestroy(this)
    }

}
