/*
 * MVP contract for cancelling an order and filing a ticket. The presenter is an abstract
 * BasePresenter subclass, not an interface, and each operation takes the calling BaseActivity. The
 * view has success and failure callbacks for cancelling, uploading files, submitting a ticket and
 * cancelling by order number.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BankRequest
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.SubmitTicketRequest
import com.velnono.jjs.bean.SubmitTicketResponse
import com.velnono.jjs.bean.UploadResponse
import java.io.File

interface CancelOrderContract {
    abstract class Presenter : BasePresenter<View>() {
         abstract fun cancelOrder(orderSn: String, reasonId: String, activity: BaseActivity)
         abstract fun upload(files: List<File>, activity: BaseActivity)
         abstract fun submit(request: SubmitTicketRequest, activity: BaseActivity)
         /**
          * No view callback is declared for this call.
          */
         abstract fun recoordOrderCancelLog(orderSn: String, activity: BaseActivity)
         /**
          * Unlike cancelOrder, this takes reasonId as an Int and an optional BankRequest.
          */
         abstract fun cancelOrderByErp(orderSn: String, reasonId: Int, bankRequest: BankRequest?, activity: BaseActivity)
    }

    interface View : IView {
        fun cancelOrderSuccess(response: CancelOrderResponse)
        fun cancelOrdereFailed(msg: String)

        fun uploadSuccess(response: UploadResponse)
        fun uploadFailed(msg: String)

        fun submitSuccess(response: SubmitTicketResponse)
        fun submitFailed(msg: String)

        fun cancelOrderByOrderSuccess(response: CancelOrderResponse)
        fun cancelOrderByOrderSnFailed(msg: String)
    }
}
