/*
 * Observer for a payment verification request tied to one url. It keeps no subscription and does
 * nothing on completion, so onNext and onError decide everything, and each of their branches ends
 * by finishing the presenter's activity. The success screen gets the presenter's current
 * orderPaySuccessId and the url's cko-session-id query.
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
class FragmentWebLogicPresenterWebViewClientShouldOverrideUrlLoadingKlarnaPaymentObserver(private val presenter: FragmentWebLogicPresenter, private val url: String) : Observer<BaseResponse<StatusBean>> {

    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {

    }

    /**
     * On a confirmed payment the success screen opens, other screens are asked to close, and this
     * activity finishes. Every other outcome only finishes this activity.
     */
    override fun onNext(t: BaseResponse<StatusBean>) {

        // Data is read only after the code check, so a failure code with null data does not throw.
        if (t.code == BaseResponse.RESPONSE_SUCCESS) {
            // A success code is expected to carry data; null data throws here.
            if (t.data!!.isSuccess) {
                val successActivity = Intent(presenter.mActivity, PaymentSuccessActivity::class.java).apply {
                    putExtra("pay_order_sn", presenter.orderPaySuccessId)
                    // A url ending in "?cko-session-id=abc" sends "abc"; without the parameter,
                    // the id sent is empty.
                    putExtra("pay_cko_id", URLManager.getCkoId(url))
                    putExtra("pay_status", 1)
                }
                presenter.mActivity.startActivity(successActivity)
                // The event is posted before this activity finishes so that screens listening for
                // FinishSelfEvent close as well.
                EventBus.getDefault().post(FinishSelfEvent(true))
                presenter.mActivity.finish()

            } else {
                // The payment was verified as not paid, so the page closes with no success screen
                // and no event.
                presenter.mActivity.finish()
            }
        } else {
            presenter.mActivity.finish()
        }
    }

    /**
     * A failed check also finishes the activity, so the user never stays on the payment page.
     */
    override fun onError(e: Throwable) {
        presenter.mActivity.finish()
    }
}
