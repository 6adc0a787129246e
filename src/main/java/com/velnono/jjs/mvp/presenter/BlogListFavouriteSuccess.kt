/*
 * Success callback for blog-list like requests. It logs a list like-success event only when the
 * reply code is success, and other codes log nothing.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.GalleryLikeResponse
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData

internal object BlogListFavouriteSuccess:(BaseResponse<GalleryLikeResponse>)->Unit {
    override fun invoke(response: BaseResponse<GalleryLikeResponse>) {
        if (response.code == BaseResponse.RESPONSE_SUCCESS){
            Analytics.GAEvent.push(EventData.eventType.GALLERYLIST_LIKE_SUCCESS)
        }
    }
}
