/*
 * Connects a student discount screen to a presenter that uploads files and submits a request body.
 * Nothing in the contract passes the upload response to submitTicket, so the caller builds the
 * body itself.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.StudentDiscountResultResponse
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.body.HttpRequestBody
import java.io.File

interface StudentDiscountContract {

    interface View : IView {

        /**
         * 上传成功之后的回调
         */
        fun uploadSuccess(response: UploadResponse?)

        /**
         * 上传失败之后的回调
         */
        fun uploadFailed(throwable: Throwable?)

        /**
         * 提交学生认证信息成功
         */
        fun submitTicketSuccess(data: StudentDiscountResultResponse?)

        /**
         * 提交学生认证信息失败
         */
        fun submitTicketError(throwable: Throwable?)
    }

    /**
     * upload needs a non-null file list plus an isVideo flag, while submitTicket accepts a
     * nullable body.
     */
    abstract class Presenter : BasePresenter<View>() {

        /**
         * 上传图片
         */
        abstract fun upload(files: MutableList<File>, isVideo: Boolean)

        /**
         * 提交学生认证信息
         */
        abstract fun submitTicket(body: HttpRequestBody?)
    }
}
