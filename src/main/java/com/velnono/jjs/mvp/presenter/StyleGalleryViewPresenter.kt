/*
 * Sends a pair of like and unlike values for the style gallery, then passes either the server
 * result or the stream error straight to the view.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.UploadGalleryResult
import com.velnono.jjs.bean.body.UploadGalleryBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.StyleGalleryViewContract

import javax.inject.Inject

class StyleGalleryViewPresenter @Inject constructor() : BasePresenter<StyleGalleryViewContract.View>()
    , StyleGalleryViewContract.Presenter{

    override fun uploadGalleryLike(like: String?, unlike: String?) {
        // Both arguments must be non-null: a null in either one makes the !! throw before the
        // request body is built.
        HttpUtil.getData(UploadGalleryBody(like!!, unlike!!), UploadGalleryResult::class.java)
            .subscribe(
                {
                    mPresenterView?.uploadGallerySuccess(it)
                },
                {
                    mPresenterView?.uploadGalleryError(it)
                }
            )
            .bindToDestroy(this)
    }


}
