/*
 * Lets the user edit a nickname, a mobile number, a birthday and a gender, prefilled from a string
 * map carried in the launching intent, and submits the edits through an injected presenter. start
 * packs the map into the intent, and initView reads it back into the fields. Text watchers, a date
 * picker and a gender dialog update the fields and reveal the done button. Tapping done checks the
 * lengths, shows a loading overlay and calls saveUserInfo. The presenter's success or error
 * callback removes the overlay, and a success makes finish return result code 200.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velnono.datepicker.DatePickerPop3
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.EditProfileResult
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ProfileEditActivityContract
import com.velnono.jjs.mvp.presenter.ProfileEditActivityPresenter
import com.velnono.jjs.ui.dialog.EditProfileSuccessDialog
import com.velnono.jjs.ui.dialog.SelectGenderDialog
import kotlinx.android.synthetic.main.activity_content_container.*
import kotlinx.android.synthetic.main.activity_toolbar_root.*
import kotlinx.android.synthetic.main.activity_userinfo_edit.*
import javax.inject.Inject

class UserInfoEditActivity : BaseStateMvpActivity<ProfileEditActivityPresenter>(), View.OnClickListener,
    ProfileEditActivityContract.View {
    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_toolbar_root, null) as ViewGroup
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_userinfo_edit, null)
    }

    /**
     * The inject call is what fills mProfileEditActivityPresenter, so it must run before that
     * property is read and returned.
     */
    override fun initInjector(): ProfileEditActivityPresenter {
        getMainComponent().plus(ActivityModule(this))?.inject(this)
        return mProfileEditActivityPresenter
    }

    override fun initView() {
        stateLayout!!.showSuccessView()
        setupTitle(getString(R.string.information))
        if (intent.extras != null) {
            // The value is the HashMap that start stored under KEY_DATA.
            map = intent.extras!!.get(KEY_DATA) as HashMap<String, String>
        }
        if (map != null) {
            et_nick.setText(if (map?.get("nickname") == null) "" else map?.get("nickname"))
            et_mobile.setText(if (map?.get("mobile") == null) "" else map?.get("mobile"))
            // placeholder dates such as 0000-00-00 are left out
            if (map?.get("birthday") == null || !map?.get("birthday")!!.matches(Regex("0*-0*-0*"))) {
                // A null birthday also reaches this line and clears the text.
                tv_birth.text = map?.get("birthday")
            }
            var gender: String? = ""
            if (map?.get("gender") != null) {
                gender = map?.get("gender")
            }
            if (!TextUtils.isEmpty(gender)) {
                // Any non-empty value other than "female" in any case, such as "Male", maps to 1.
                // If the key is absent, gender stays -1.
                this.gender = if (gender.equals("female", true)) 0 else 1
                tv_gender.text = if (this.gender == 0) getString(R.string.female) else getString(R.string.male)
            }
        }
        // Focus goes to the first empty field, nickname before mobile. When both are filled, the
        // cursor is put at the end of the nickname.
        if (TextUtils.isEmpty(et_nick.text.toString())) {
            et_nick.requestFocus()
        } else if (TextUtils.isEmpty(et_mobile.text.toString())) {
            et_mobile.requestFocus()
        } else {
            et_nick.requestFocus()
            et_nick.setSelection(et_nick.text.toString().length)
        }
    }

    override fun initEvent() {
        ll_birthday.click(this)
        ll_gender.click(this)
        tv_done.click(this)
        // The nickname watcher reacts after each change and the mobile watcher during it. Both
        // recompute whether the done button is shown.
        et_nick.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                showOrHideDoneBt()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        et_mobile.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                showOrHideDoneBt()
            }
        })
    }

    private fun showOrHideDoneBt() {
        // The button is hidden only when all four fields are empty. One non-empty field is enough
        // to show it.
        tv_done.visibility = if (TextUtils.isEmpty(et_nick.text.toString()) && TextUtils.isEmpty(tv_birth.text.toString()) &&
                TextUtils.isEmpty(tv_gender.text.toString()) && TextUtils.isEmpty(et_mobile.text.toString())
        ) View.INVISIBLE else {
            View.VISIBLE
        }
    }

    override fun initData() {
    }

    override fun onSaveProfileSuccess(data: EditProfileResult) {
        stateLayout!!.showSuccessView()
        // Marks the save so that finish reports success to the caller.
        done = true
        var dialog = EditProfileSuccessDialog.newInstance(data.point)
        dialog.show(supportFragmentManager)
    }

    override fun onSaveProfileError(throwable: Throwable) {
        stateLayout!!.showSuccessView()
        showToast(throwable)
    }

    override fun finish() {
        // Without a successful save, the result stays at the platform default.
        if (done) setResult(200)
        super.finish()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_birthday -> {
                hideSoftKeyboard()
                // The picker is built once, seeded with the birthday text shown at that moment.
                // Later taps reuse the same instance.
                if (mDataPicker == null) {
                    mDataPicker = DatePickerPop3(this, tv_birth.text.toString())
                    mDataPicker?.setOnDateSelectListener(object : DatePickerPop3.OnDateSelectListener {
                        override fun onChange(year: String, month: String, day: String) {
                        }

                        override fun onSelect(year: String, month: String, day: String) {
                            // The date is joined as year-month-day, for example "1990", "05", "01"
                            // gives "1990-05-01". Picking the date already shown changes nothing.
                            if (tv_birth.text.toString() == year.plus("-").plus(month).plus("-").plus(day)) return
                            tv_birth.text = year.plus("-").plus(month).plus("-").plus(day)
                            tv_done.visibility = View.VISIBLE
                        }
                    })
                }
                // Opens the picker only when it is not already on screen.
                if (mDataPicker == null || !mDataPicker!!.isShowing) {
                    mDataPicker?.showAtLocation(rl_content_root, Gravity.BOTTOM, 0, 0)
                }
            }
            R.id.ll_gender -> {
                hideSoftKeyboard()
                // The dialog opens with the current choice selected, or 0 (female) while gender is
                // still -1.
                SelectGenderDialog.newsInstance(if (gender >= 0 ) gender else 0).setOnSelectCallBack(object :SelectGenderDialog.OnSelectCallBack{
                    override fun onSelected(value: Int) {
                        // Choosing the value already set is ignored, so the done button is not
                        // revealed by it.
                        if (this@UserInfoEditActivity.gender == value) return
                        this@UserInfoEditActivity.gender = value
                        tv_gender.setText(if (value == 0) R.string.female else R.string.male)
                        tv_done.visibility = View.VISIBLE
                    }
                }).setAnimStyle(R.style.Pop_Bottom_Style).show(supportFragmentManager)
            }

            R.id.tv_done -> {
                var nickname = et_nick.text.toString().trim()
                var mobile = et_mobile.text.toString().trim()
                // A trimmed nickname longer than 50 characters fails. An empty mobile passes, but
                // otherwise it must have 6 to 20 characters, so "12345" fails.
                if (nickname.length > 50){
                    tv_nick_error.visibility = View.VISIBLE
                }else{
                    tv_nick_error.visibility = View.GONE
                }
                if (mobile.isNotEmpty() && (mobile.length <6 || mobile.length > 20)){
                    tv_mobile_error.visibility = View.VISIBLE
                }else{
                    tv_mobile_error.visibility = View.GONE
                }
                // Both error labels are updated before either check returns, so both errors can
                // show at once.
                if (tv_mobile_error.visibility == View.VISIBLE) return
                if (tv_nick_error.visibility == View.VISIBLE) return
                hideSoftKeyboard()
                // The overlay stays until onSaveProfileSuccess or onSaveProfileError calls
                // showSuccessView.
                stateLayout!!.showLoadingViewAbove()
                // An unset gender of -1 is sent as an empty string.
                val genderString = when (gender){
                   0 -> "female"
                    1-> "male"
                    else -> ""
                }
                mProfileEditActivityPresenter.saveUserInfo(nickname, genderString, mobile, tv_birth.text.toString())
            }
        }
    }

    private var mDataPicker: DatePickerPop3? = null

    var map: Map<String, String>? = null
    /**
     * -1 means unset, 0 female and 1 male.
     */
    var gender = -1

    var done = false

    @Inject
    lateinit var mProfileEditActivityPresenter: ProfileEditActivityPresenter

    companion object {
        private const val KEY_DATA = "key_data"
        /**
         * Serializes info into the bundle under KEY_DATA and launches for a result. The caller
         * receives code 200 for requestCode after a successful save.
         */
        fun start(context: Activity, requestCode: Int, info: HashMap<String, String>) {
            val intent = Intent(context, UserInfoEditActivity::class.java)
            var bundle = Bundle()
            bundle.putSerializable(KEY_DATA, info)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, requestCode)
        }

    }

}
