/*
 * Payment verification observer bound to one url; every response or error ends by finishing the
 * presenter's activity. The success screen receives the presenter's orderPaySuccessId as it stands
 * when the response arrives, and the url's cko-session-id query, which is empty when absent.
 * Subscription and completion do nothing.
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
 * 支付验证观察者
 */
class FragmentWebLogicPresenterWebViewClientShouldOverrideUrlLoadingGCPaymentObserver(private val presenter: FragmentWebLogicPresenter, private val url: String) : Observer<BaseResponse<StatusBean>> {

    override fun onComplete() {

    }

    /**
     * The Disposable is not stored, so nothing here cancels the request.
     */
    override fun onSubscribe(d: Disposable) {

    }

    /**
     * Same checks as the other payment observer: only success code plus isSuccess opens
     * PaymentSuccessActivity with status 1.
     */
    override fun onNext(t: BaseResponse<StatusBean>) {

        if (t.code == BaseResponse.RESPONSE_SUCCESS) {
            // Null data with a success code throws rather than finishing.
            if (t.data!!.isSuccess) {
                val successActivity = Intent(presenter.mActivity, PaymentSuccessActivity::class.java).apply {
                    putExtra("pay_order_sn", presenter.orderPaySuccessId)
                    putExtra("pay_cko_id", URLManager.getCkoId(url))
                    putExtra("pay_status", 1)
                }
                presenter.mActivity.startActivity(successActivity)
                // Other screens are told to close before this one finishes.
                EventBus.getDefault().post(FinishSelfEvent(true))
                presenter.mActivity.finish()

            } else {
                // The request succeeded but the payment did not, so the page closes with no
                // success screen and no FinishSelfEvent.
                presenter.mActivity.finish()
            }
        } else {
            // With a failure code, data is never read, so a null body does not throw here.
            presenter.mActivity.finish()
        }
    }

    /**
     * Errors close the page without showing a result screen.
     */
    override fun onError(e: Throwable) {
        presenter.mActivity.finish()
    }
}
