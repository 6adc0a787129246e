/*
 * Lets the signed-in user change their password. Three text fields are checked each time one loses
 * focus, and again when save is pressed. Each verify method writes an error text into a companion
 * TextView, sets the matching layout's error flag and returns that flag, so true means invalid.
 * Only when every check passes are the trimmed values handed to the injected presenter, which
 * answers through onChangeSuccess (closes the screen) or onChangeError (shows the message).
 */
package com.velnono.jjs.ui.activity

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ChangePassBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ChangePassActivityContract
import com.velnono.jjs.mvp.presenter.ChangePassActivityPresenter
import com.velnono.jjs.utils.CommonUtil
import kotlinx.android.synthetic.main.activity_change_pass.*
import javax.inject.Inject

class ChangePassActivity : BaseStateMvpActivity<ChangePassActivityPresenter>(), ChangePassActivityContract.View, View.OnClickListener {
    /**
     * This lateinit field is filled by the inject call in initInjector and must not be read before
     * that call runs.
     */
    @Inject
    lateinit var mChangePassActivityPresenter: ChangePassActivityPresenter

    override fun initData() {
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun initView() {
        setupTitle(resources.getString(R.string.change_pass))
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        stateLayout.showSuccessView()

        // The safe call leaves the text null when no user info is loaded.
        tv_email.text = VVApplication.instance.mUserInfo?.user_email
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_change_pass, null)
    }

    override fun initInjector(): ChangePassActivityPresenter {
        mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mChangePassActivityPresenter
    }


    override fun onChangeSuccess(data: ChangePassBean) {
        stateLayout.showSuccessView()
        finish()
    }

    override fun onChangeError(code: Int, msg: String) {
        // This takes down the loading overlay that savePassword puts up. Only a RESPONSE_HAS_LOGIN
        // code puts the message on the old-password field, but every error code is shown as a
        // toast.
        stateLayout.showSuccessView()
        if (code == BaseResponse.RESPONSE_HAS_LOGIN) {
            tv_old_password.text = msg
            tl_old_pass.isErrorEnabled = true
        }
        bt_save.isFocusableInTouchMode = false
        showToast(msg)
    }

    override fun initEvent() {
        bt_save.setOnClickListener(this)

        // When a field loses focus, its text is validated. When it gains focus, the inner hint is
        // cleared, the label moves onto the layout hint and single-line input is forced. The other
        // two fields below follow the same pattern.
        et_old_password.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                verifyOldPass(et_old_password.text.toString().trim())
            } else {
                et_old_password.hint = null
                et_old_password.isSingleLine = true
                tl_old_pass.hint = resources.getString(R.string.old_password)
            }
        }

        et_new_password.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                verifyPass(et_new_password.text.toString().trim())
            } else {
                et_new_password.hint = null
                et_new_password.isSingleLine = true
                tl_new_pass.hint = resources.getString(R.string.new_pass)
            }
        }

        et_reenter_password.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                verifyRePass(et_reenter_password.text.toString().trim())
            } else {
                et_reenter_password.hint = null
                et_reenter_password.isSingleLine = true
                tl_reenter_pass.hint = resources.getString(R.string.confirm_new_password)
            }
        }

    }

    /**
     * Returns true when the confirmation field is flagged. It first re-runs verifyPass on the
     * untrimmed new password, which also refreshes that field's error. While verifyPass reports an
     * error, the confirmation error is cleared instead of set. Otherwise an empty or mismatching
     * entry is flagged.
     */
    private fun verifyRePass(password: String): Boolean {
        if (verifyPass(et_new_password.text.toString())) {
            tv_reenter_pass.text = null
            tl_reenter_pass.isErrorEnabled = false
        } else if (password.isEmpty()) {
            tv_reenter_pass.text = resources.getString(R.string.enter_password_again)
            tl_reenter_pass.isErrorEnabled = true
        } else if (!validateRePassword(password)) {
            tv_reenter_pass.text = resources.getString(R.string.your_passwords_donot_match)
            tl_reenter_pass.isErrorEnabled = true
        } else {
            tv_reenter_pass.text = null
            tl_reenter_pass.isErrorEnabled = false
        }

        return tl_reenter_pass.isErrorEnabled
    }


    /**
     * The argument is ignored here. Instead, the trimmed texts of both layouts' edit texts are
     * compared, so "abcde " and "abcde" count as a match.
     */
    private fun validateRePassword(password: String): Boolean {
        return tl_new_pass.editText?.text.toString().trim() == tl_reenter_pass.editText?.text.toString().trim()
    }


    /**
     * Worked example: "abcd" has 4 characters, fails validatePassword and gets new_password_error.
     * "abcde" passes and clears the error.
     */
    private fun verifyPass(password: String): Boolean {
        if (password.isEmpty()) {
            tv_new_password.text = resources.getString(R.string.new_password_empty)
            tl_new_pass.isErrorEnabled = true
        } else if (!validatePassword(password)) {
            tv_new_password.text = resources.getString(R.string.new_password_error)
            tl_new_pass.isErrorEnabled = true
        } else {
            tv_new_password.text = null
            tl_new_pass.isErrorEnabled = false
        }
        return tl_new_pass.isErrorEnabled
    }


    private fun verifyOldPass(password: String): Boolean {

        if (password.isNullOrEmpty()) {
            tv_old_password.text = resources.getString(R.string.enter_email_address)
            tl_old_pass.isErrorEnabled = true
        } else {
            tv_old_password.text = null
            tl_old_pass.isErrorEnabled = false
        }

        return tl_old_pass.isErrorEnabled
    }

    /**
     * The length must be greater than 4, so at least five characters are required.
     */
    fun validatePassword(password: String): Boolean {
        return password.length > 4
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bt_save -> {
                savePassword()
            }
        }
    }

    /**
     * The checks stop at the first failure. With no network, a dialog appears and nothing is sent.
     * After that, each verify call runs in order, and a true result (flagged) returns early. The
     * isErrorEnabled checks that follow re-read the flags those calls have just set.
     */
    private fun savePassword() {
        hideSoftKeyboard()
        if (!CommonUtil.isNetworkAvailable(this)) {
            VVApplication.instance.showNetNotAvaribleDlg(this, this, null)
            return
        } else if (verifyOldPass(et_old_password.text.toString().trim())) {
            return
        } else if (verifyPass(et_new_password.text.toString().trim())) {
            return
        } else if (verifyRePass(et_reenter_password.text.toString().trim())) {
            return
        } else if (tl_old_pass.isErrorEnabled) {
            return
        } else if (tl_new_pass.isErrorEnabled) {
            return
        } else if (tl_reenter_pass.isErrorEnabled) {
            return
        }

        val oldPass = tl_old_pass.editText?.text.toString().trim()
        val newPass = tl_new_pass.editText?.text.toString().trim()
        val reEnterPass = tl_reenter_pass.editText?.text.toString().trim()
        // The form stays covered until the presenter calls back and either onChangeSuccess or
        // onChangeError runs showSuccessView.
        stateLayout.showLoadingViewAbove()

        mChangePassActivityPresenter.onChangePass(oldPass, newPass, reEnterPass)
        // Move focus from the input fields onto the save button
        bt_save.isFocusable = true
        bt_save.isFocusableInTouchMode = true
        bt_save.requestFocus()
    }


}
