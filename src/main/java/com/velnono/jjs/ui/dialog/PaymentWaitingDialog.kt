/*
 * Shows an untitled dialog, 82% of the screen wide, that the user cannot cancel. It counts down
 * five seconds on tvTimerTip, then dismisses itself and calls the confirm callback. The timer
 * starts in onCreateView and is cancelled in onDestroyView, so the callback fires only if the view
 * lives through the whole countdown. setConfirmCallBack has to be called before the countdown
 * ends, or the finish calls nothing.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.ButterKnife
import butterknife.Unbinder
import com.velnono.jjs.R

/**
 * Shown while a payment is pending: counts down, then closes and calls the confirm callback, which
 * asks for the payment status again.
 */
class PaymentWaitingDialog : BaseV4DialogFragment() {

    @JvmField
    var tvTimerTip: TextView? = null
    private var unbinder: Unbinder? = null
    private var timer: CountDownTimer? = null
    private var mConfirmCallBack: ConfirmCallBack? = null

    companion object {
        private const val TAG = "PaymentWaitingDialog"
        private const val WAIT_SECONDS = 5L

        fun newInstance(): PaymentWaitingDialog {
            val fragment = PaymentWaitingDialog()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(0))
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // The width is 82% of the screen: a 1080px-wide display gives (1080 × 0.82).toInt() =
        // 885px. The height wraps the content.
        window.setLayout((dm.widthPixels * 0.82f).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        // Together with the outside-touch setting, this keeps back presses and outside taps from
        // closing the dialog before the timer ends.
        isCancelable = false
        val view = inflater.inflate(R.layout.dialog_payment_waiting, container, false)
        unbinder = ButterKnife.bind(this, view)
        startTimer()
        return view
    }

    private fun startTimer() {
        timer?.cancel()
        timer = object : CountDownTimer(WAIT_SECONDS * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounding up shows whole seconds left. For example, 4200ms remaining gives (4200
                // + 999) / 1000 = 5, so no tick ever shows 0s before onFinish.
                tvTimerTip?.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                tvTimerTip?.text = "0s"
                // The dismissal still goes through if the activity state was already saved, and
                // the callback runs only after it.
                dismissAllowingStateLoss()
                mConfirmCallBack?.callBack()
            }
        }.start()
    }

    fun setConfirmCallBack(callBack: ConfirmCallBack) {
        mConfirmCallBack = callBack
    }

    /**
     * Skipped when already showing or when the activity is finishing.
     */
    fun show(context: Context) {
        (context as FragmentActivity).run {
            // isAdded refers to this fragment and the other checks to the activity.
            // executePendingTransactions applies the show at once, so a quick second call already
            // sees isAdded as true and is skipped.
            if (!isAdded && !isFinishing && !isDestroyed) {
                show(supportFragmentManager, TAG)
                supportFragmentManager.executePendingTransactions()
            }
        }
    }

    override fun onDestroyView() {
        timer?.cancel()
        timer = null
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    interface ConfirmCallBack {
        fun callBack()
    }
}
