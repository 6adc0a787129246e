/*
 * Handles the answer to a payment verification request for the url given at construction. Whatever
 * the response, the presenter's activity finishes. Only a verified payment first opens
 * PaymentSuccessActivity with the presenter's order number, the url's cko session id and status 1,
 * then posts FinishSelfEvent.
 */
package com.velnono.jjs.mvp.presenter

import android.content.Intent

import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.StatusBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.PaymentSuccessActivity

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus

/**
 * Description：请求校验支付完全成功与否的网络请求观察者
 */
class WebLogicPresenterWebViewClientShouldOverrideUrlLoadingPaymentObserver(private val presenter: WebLogicPresenter, private val url: String): Observer<BaseResponse<StatusBean>> {


    override fun onSubscribe(d: Disposable) {

    }

    /**
     * The && short-circuits, so data is dereferenced only when the code is a success; a null body
     * under a success code throws.
     */
    override fun onNext(t: BaseResponse<StatusBean>) {
        // Both the response code and the body's own success flag must hold.
        if (t.code == BaseResponse.RESPONSE_SUCCESS && t.data!!.isSuccess) {
            //成功
            val intent = Intent(presenter.mActivity, PaymentSuccessActivity::class.java)
            // This is read from the presenter when the response arrives, not when the observer was
            // created.
            intent.putExtra("pay_order_sn", presenter.orderPaySuccessId)
            // The cko id comes from the URL this observer was created with.
            intent.putExtra("pay_cko_id", URLManager.getCkoId(url))
            intent.putExtra("pay_status", 1)
            presenter.mActivity.startActivity(intent)
            // Tells listeners on the default bus to close themselves before this screen finishes.
            EventBus.getDefault().post(FinishSelfEvent(true))
            presenter.mActivity.finish()
        } else {
            //失败
            presenter.mActivity.finish()
        }
    }

    /**
     * A request error closes the page, the same as a failed check.
     */
    override fun onError(e: Throwable) {
        presenter.mActivity.finish()
    }

    /**
     * Nothing is done here, because every onNext outcome has already finished the activity.
     */
    override fun onComplete() {

    }
}
