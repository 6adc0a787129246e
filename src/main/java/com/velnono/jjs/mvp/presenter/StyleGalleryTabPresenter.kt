/*
 * Fetches the style-gallery tab list on each call and hands it to the view, binding the request to
 * this presenter's destroy.
 */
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
    override fun getTabList() {
        HttpUtil.getDataList(GetGalleryTabBody(), GalleryTabBean::class.java)
            .subscribe(
                {
                    // The result goes to the view exactly as received, with no code check here,
                    // unlike the tab request in the list presenter.
                    mPresenterView.getGalleryTabSuccess(it)
                },
                {
                    // Only the message is passed on; an error without a message passes its
                    // string form instead.
                    mPresenterView?.getGalleryTabFail(it.message ?: it.toString())
                }
            )
            .bindToDestroy(this)
    }
}
