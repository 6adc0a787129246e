/*
 * Lets the user enter an email to bind when the screen is started for a result by launch, then
 * carries on to login or hands the email back to the caller. initData reads the extras, and a
 * commit click goes through verifyEmail, which checks the input and network before the presenter's
 * bindEmail. The presenter answers through onBindEmailSuccess, which either starts goToLogin
 * (ending in onGetLoginSuccess or onGetLoginError) or shows a dialog whose answer arrives in
 * callBack. The caller sees result code 2 after login and result code 1, with the email, after the
 * dialog is confirmed.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.body.FcmTokenBody
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.BindEmailActivityContract
import com.velnono.jjs.mvp.presenter.BindEmailActivityPresenter
import com.velnono.jjs.ui.dialog.BindEmailDialog
import com.velnono.jjs.ui.widget.ClearEditText
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.SPUtils
import kotlinx.android.synthetic.main.activity_bind_email.*
import org.greenrobot.eventbus.EventBus
import java.util.regex.Pattern
import javax.inject.Inject

class BindEmailActivity : BaseStateMvpActivity<BindEmailActivityPresenter>(), BindEmailActivityContract.View, View.OnClickListener,
    BindEmailDialog.ConfirmCallBack {

    /**
     * KEY_FROM and KEY_TOKEN are shared by launch and initData; the other three extras use literal
     * keys that must be spelled the same in both places.
     */
    companion object {
        const val KEY_FROM = "key_from"
        const val KEY_TOKEN = "key_token"

        /**
         * Starts for a result with LoginRegisterActivity.BIND_EMAIL_REQUEST_CODE, so the calling
         * activity receives the result codes set in onGetLoginSuccess and callBack.
         */
        fun launch(
            context: Activity, from: String, token: String,
            from_coupon_pack: Int,
            scenario: String,
            dialog_id: String
        ) {
            val intent = Intent(context, BindEmailActivity::class.java).apply {
                putExtra(KEY_FROM, from)
                putExtra(KEY_TOKEN, token)
                putExtra("from_coupon_pack", from_coupon_pack)
                putExtra("scenario", scenario)
                putExtra("dialog_id", dialog_id)
            }
            context.startActivityForResult(intent, LoginRegisterActivity.BIND_EMAIL_REQUEST_CODE)
        }
    }

    /**
     * Set only in initData; reading them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var from: String
    private lateinit var token: String
    private var scenario = ""
    private var dialog_id = ""
    private var from_coupon_pack = 0

    @Inject
    lateinit var mBindEmailActivityPresenter: BindEmailActivityPresenter
    /**
     * Built once in initData and reused for every need-login response.
     */
    var selectDialog: BindEmailDialog? = null

    override fun useDefaultToolBar(): Boolean = true

    override fun getSuccessView(): View = View.inflate(this, R.layout.activity_bind_email, null)

    /**
     * The injection must finish before the return, or reading the lateinit presenter throws.
     */
    override fun initInjector(): BindEmailActivityPresenter {
        this.mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mBindEmailActivityPresenter
    }

    override fun initEvent() {
        bt_commit.setOnClickListener(this)
    }

    override fun initView() {
        setupTitle(resources.getString(R.string.bind_email))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        stateLayout.showSuccessView()
    }

    override fun initData() {
        // The non-null assertion throws if the screen was started without these extras, for
        // example by an intent not built in launch.
        from = intent.getStringExtra(KEY_FROM)!!
        token = intent.getStringExtra(KEY_TOKEN)!!
        // Missing optional extras fall back to 0 and empty strings, which are passed on unchanged
        // to the presenter.
        from_coupon_pack = intent.getIntExtra("from_coupon_pack", 0)
        scenario = intent.getStringExtra("scenario") ?: ""
        dialog_id = intent.getStringExtra("dialog_id") ?: ""


        selectDialog = BindEmailDialog.newInstance()
    }

    /**
     * Reached after goToLogin succeeds: it records the login, caches the user name and favorite
     * count, and posts events for other listeners.
     */
    override fun onGetLoginSuccess(data: UserInfoBean) {
        stateLayout.showSuccessView()
        AppUtils.setLoginStatus(true)
        VVApplication.instance.mUserName = data.user_name
        SPUtils.putInt(Key.LOVE_COUNT, data.favoriteGoodsTotal)
        EventBus.getDefault().post(MessageEvent("LoginOk"))
        EventBus.getDefault().post(MessageEvent("Refresh_Favorite"))
        // Result code 2 returns the incoming intent as the result data.
        setResult(2, intent)

        // The upload is started just before finish and is not tied to this activity's lifetime.
        uploadFcmToken()
        finish()
    }

    override fun onBindEmailSuccess(it: com.velnono.jjs.bean.BaseResponse<UserInfoBean>, email: String) {
        // A response that arrives after the activity is destroyed returns here without touching
        // any views.
        if (isDestroyed) {
            return
        }
        // Clears the loading overlay that verifyEmail showed, before the response code picks a
        // branch.
        stateLayout.showSuccessView()
        when (it.code) {
            com.velnono.jjs.bean.BaseResponse.RESPONSE_SUCCESS -> {
                // The overlay is shown again while the login request runs; onGetLoginSuccess or
                // onGetLoginError clears it.
                stateLayout.showLoadingViewAbove()
                mBindEmailActivityPresenter.goToLogin(from, token, from_coupon_pack = from_coupon_pack,
                    scenario = scenario, dialog_id = dialog_id
                )
            }

            // The email already belongs to an account, so a dialog asks the user, and the answer
            // comes back through callBack.
            com.velnono.jjs.bean.BaseResponse.RESPONSE_NEED_LOGIN -> {
                val dialog = selectDialog
                // If initData has not created the dialog, nothing is shown.
                dialog?.apply {
                    setConfirmCallBack(this@BindEmailActivity)
                    val msg = this@BindEmailActivity.resources.getString(R.string.you_already_has_account)
                    dialog.show(this@BindEmailActivity, msg)
                }
            }

            else -> showToast(it.msg)
        }
    }

    override fun onGetLoginError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    private fun validateEmail(email: String): Boolean {
        val pattern = Pattern.compile("^[\\w+-]+(\\.[\\w+-]+)*@[\\w-]+(\\.[\\w-]+)+$", Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(email.trim())

        return email.isNotEmpty() && matcher.matches()
    }

    /**
     * Checks run in order: empty, format, then network. Only when all pass is the overlay shown,
     * the keyboard hidden and the request sent.
     */
    private fun verifyEmail(et_email: ClearEditText, email: String) {
        if (email.isEmpty()) {
            showToast(resources.getString(R.string.please_enter_email_address))
        } else if (!validateEmail(email)) {
            showToast(resources.getString(R.string.email_format_wrong))
        } else {
            if (!CommonUtil.isNetworkAvailable(this)) {
                // When offline, only the dialog is shown and no request is made.
                VVApplication.instance.showNetNotAvaribleDlg(this, this)
            } else {
                stateLayout.showLoadingViewAbove()
                hideSoftKeyboard()
                mBindEmailActivityPresenter.bindEmail(
                    from,
                    token,
                    email,
                    from_coupon_pack,
                    scenario,
                    dialog_id
                )
            }
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.bt_commit) {
            // The input is trimmed first, so whitespace-only text counts as empty.
            verifyEmail(et_email, et_email.text.toString().trim())
        }
    }

    /**
     * Any channel other than "cancel" or "sure" is ignored.
     */
    override fun callBack(channel: String) {
        when {
            // Cancel clears the field so that a different email can be entered.
            channel == "cancel" -> et_email.setText("")
            channel == "sure" -> {
                val res = Intent()
                res.putExtra("email", et_email.text.toString().trim())
                // Result code 1 carries the trimmed email under "email", which keeps it apart from
                // the login result code 2.
                setResult(1, res)
                finish()
            }
        }
    }

    private fun uploadFcmToken() {
        // Without a stored token there is nothing to upload.
        if (TextUtils.isEmpty(SPUtils.getString(Key.FCM_TOKEN))) {
            return
        }
        // Success and failure are only logged, and the screen's flow does not wait for either.
        val uploadObserver = HttpUtil.getData(FcmTokenBody())
        uploadObserver
            .subscribe(
                { L.e("fcm token上传成功") },
                {
                    // A failure with no message is logged by its description instead.
                    L.e(it.message ?: it.toString())
                })
    }
}
