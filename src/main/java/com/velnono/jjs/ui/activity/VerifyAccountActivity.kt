/*
 * Confirmation screen for account deletion, driven through DeleteAccountPresenter. A click on
 * confirm or resend shows a loading view and calls the presenter. The results come back through
 * the DeleteAccountContract.View callbacks, each of which first returns the state layout to the
 * success view. A successful delete sets deleted, shows the success panel and clears the login
 * state, and finish then routes to the home tab instead of simply closing.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.DeleteAccountResult
import com.velnono.jjs.bean.SendVerifyCodeResult
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.DeleteAccountContract
import com.velnono.jjs.mvp.presenter.DeleteAccountPresenter
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Second step of deleting the account: the user types the code that was emailed, and the account
 * is deleted with it. After that the user is signed out and goes back to the home page.
 */
class VerifyAccountActivity : BaseStateMvpActivity<DeleteAccountPresenter>(), DeleteAccountContract.View,
    View.OnClickListener {

    companion object {
        /**
         * Starts the screen with no extras; the typed code is the only input it needs.
         */
        fun start(context: Activity) {
            context.startActivity(Intent(context, VerifyAccountActivity::class.java))
        }
    }

    /**
     * Set inside initInjector; it must not be read before that runs.
     */
    @Inject
    lateinit var mDeleteAccountPresenter: DeleteAccountPresenter

    /**
     * Set only in deleteAccountSuccess and never reset; finish reads it to decide where to go.
     */
    private var deleted = false

    /**
     * Each view is found on its first access and then cached, so none may be read before the
     * layout from getSuccessView is in the activity's view tree.
     */
    private val et_code by lazy { findViewById<EditText>(R.id.et_code) }
    private val ll_success by lazy { findViewById<LinearLayout>(R.id.ll_success) }
    private val tv_confirm by lazy { findViewById<TextView>(R.id.tv_confirm) }
    private val tv_error_tip by lazy { findViewById<TextView>(R.id.tv_error_tip) }
    private val tv_resend by lazy { findViewById<TextView>(R.id.tv_resend) }
    private val tv_ok by lazy { findViewById<TextView>(R.id.tv_ok) }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_verify_account, null)
    }

    override fun initInjector(): DeleteAccountPresenter {
        // Builds the activity subcomponent with this activity's module and injects
        // mDeleteAccountPresenter, which is then returned as this screen's presenter.
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return mDeleteAccountPresenter
    }

    override fun initView() {
        setupTitle(R.string.delete_account)
        // Shows the content at once, since initData loads nothing.
        stateLayout.showSuccessView()
        ll_success.visibility = View.GONE
        tv_error_tip.visibility = View.GONE
        // Confirm starts disabled until the watcher sees non-blank text.
        tv_confirm.isEnabled = false
    }

    override fun initData() {
    }

    override fun initEvent() {
        tv_confirm.click(this)
        tv_resend.click(this)
        tv_ok.click(this)
        et_code.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Confirm is enabled only for non-blank input, and any edit hides an earlier error
                // message.
                tv_confirm.isEnabled = !s.isNullOrBlank()
                tv_error_tip.visibility = View.GONE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_confirm -> {
                val code = et_code.text.toString().trim()
                // The code is trimmed before sending, and the empty check keeps to the watcher's
                // rule that blank text never reaches the presenter.
                if (code.isEmpty()) return
                hideSoftKeyboard()
                stateLayout.showLoadingViewAbove()
                mDeleteAccountPresenter.deleteAccount(code)
            }
            R.id.tv_resend -> {
                // Resend needs no input; the result arrives in getVerifyCodeSuccess or
                // getVerifyCodeError.
                stateLayout.showLoadingViewAbove()
                mDeleteAccountPresenter.requestVerifyCode()
            }
            R.id.tv_ok -> finish()
        }
    }

    override fun getVerifyCodeSuccess(data: BaseResponse<SendVerifyCodeResult>) {
        stateLayout.showSuccessView()
        // A failed send only shows the server message as a toast, and the code field and error tip
        // stay as they are.
        if (!data.isSuccess) ToastUtils.showShort(data.msg)
    }

    override fun getVerifyCodeError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun deleteAccountSuccess(data: BaseResponse<DeleteAccountResult>) {
        stateLayout.showSuccessView()
        // A missing data body counts as success. For example, isSuccess true with data null
        // passes, while data.success false fails even when isSuccess is true, and then msg shows
        // in the tip.
        if (data.isSuccess && data.data?.success != false) {
            deleted = true
            ll_success.visibility = View.VISIBLE
            tv_error_tip.visibility = View.GONE
            // the account is gone: sign out here as the settings page does
            AppUtils.setLoginStatus(false)
            SPUtils.putInt(Key.LOVE_COUNT, 0)
            AppUtils.setUserId("0")
            HttpUtil.clearSession()
            SPUtils.remove(Key.FAV_GOODSID_LIST)
            // Posts a LoginOut MessageEvent on the default EventBus for any subscriber that reacts
            // to sign-out.
            EventBus.getDefault().post(MessageEvent("LoginOut"))
        } else {
            tv_error_tip.text = data.msg
            tv_error_tip.visibility = View.VISIBLE
        }
    }

    override fun deleteAccountError(throwable: Throwable) {
        stateLayout.showSuccessView()
        // A throwable without a message leaves the tip visible but empty.
        tv_error_tip.text = throwable.message ?: ""
        tv_error_tip.visibility = View.VISIBLE
    }

    override fun finish() {
        // Once the account is deleted, every finish call, including the one from tv_ok, launches
        // MainActivity on the home tab.
        if (deleted) MainActivity.launch(this, "tag_fragment_home_native")
        super.finish()
    }
}
