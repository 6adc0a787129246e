package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.GalleryTabBean
import com.velnono.jjs.bean.body.GetGalleryTabBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.StyleGalleryTabContract

import javax.inject.Inject

class StyleGalleryTabPresenter @Inject constructor() : BasePresenter<StyleGalleryTabContract.View>()
    ,StyleGalleryTabContract.Presenter {
    /**
     * Whatever the server returns goes straight to the view, with no response code check.
     */
    override fun getTabList() {
        HttpUtil.getDataList(GetGalleryTabBody(), GalleryTabBean::class.java)
            .subscribe(
                {
                    mPresenterView.getGalleryTabSuccess(it)
                },
                {
                    // Only the message is passed on, and it is asserted non-null; an error without
                    // a message throws here.
                    mPresenterView?.getGalleryTabFail(it.message!!)
                }
            )
            .bindToDestroy(this)
    }
}
