/*
 * MVP contract for the add-mix dialog. The presenter loads a font typeface or product details, and
 * the view gets one success or error callback for each request.
 */
package com.velnono.jjs.mvp.contract

import android.graphics.Typeface
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ProductDetailBean

interface AddMixDialogContract {
    interface Presenter : IPresenter<View> {
        fun getFontTypeface(fontKey: String)
        fun getProductDetailData(id: String, color: String)
    }

    interface View : IView {

        /**
         * Carries fontKey back, so the view can tell which requested font the typeface belongs to.
         */
        fun onGetFontTypefaceSuccess(typeface: Typeface, fontKey: String)
        fun onGetFontTypefaceError(msg: String)
        fun onGetProductDetailSuccess(data: ProductDetailBean)
        fun onGetProductDetailError(msg: String)
    }
}
