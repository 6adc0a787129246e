/*
 * Loads the user's profile through the presenter, fills the form and builds one row per
 * measurement. It then sends either the personal fields or every measurement back through the same
 * presenter. Edits in the text fields, the date picker, the gender dialog or a measurement dialog
 * enable the matching save button, and filling the form disables both buttons again. Both saves
 * report to onSaveProfileSuccess, so savingMeasure, set just before each call, chooses which
 * button to disable. A successful save sets changed, and finish turns that into a reload event for
 * other screens.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.velnono.datepicker.DatePickerPop3
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.EditProfileResult
import com.velnono.jjs.bean.ProfileStatusBean
import com.velnono.jjs.bean.UserProfileBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ProfileEditActivityContract
import com.velnono.jjs.mvp.presenter.ProfileEditActivityPresenter
import com.velnono.jjs.ui.dialog.EditProfileSuccessDialog
import com.velnono.jjs.ui.dialog.SelectGenderDialog
import com.velnono.jjs.ui.dialog.SelectMeasureDialog
import com.velnono.jjs.ui.widget.ChildMeasureItemView
import com.velnono.jjs.ui.widget.StateLayout
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_profile_list_v1.*
import org.greenrobot.eventbus.EventBus

/**
 * The user's profile on one page: nickname, gender, birthday and mobile, then the body
 * measurements. Each part has its own save button, enabled once something in it changed.
 */
class ProfileEditActivity : BaseStateMvpActivity<ProfileEditActivityPresenter>(), View.OnClickListener,
    ProfileEditActivityContract.View, StateLayout.OnReloadListener {

    companion object {
        private const val KEY_STATUS = "key_status"

        /**
         * The notice extra is added only for a non-null status. With no status, or an empty
         * profileNotice, initView hides the notice banner.
         */
        fun start(context: Context, status: ProfileStatusBean?) {
            val intent = Intent(context, ProfileEditActivity::class.java)
            status?.let {
                intent.putExtra(KEY_STATUS, it.profileNotice)
            }
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mProfileEditActivityPresenter: ProfileEditActivityPresenter

    /**
     * Created on the first birthday tap and reused after that, so its starting date is the
     * birthday text at that first tap.
     */
    private var mDataPicker: DatePickerPop3? = null
    /**
     * -1 means no gender is known yet. 0 is female and 1 is male, the same values the gender
     * dialog uses and the save maps to strings.
     */
    private var gender = -1
    /**
     * Set by any successful save and read only in finish.
     */
    private var changed = false
    /**
     * Both saves report to the same success callback, so this flag records which one is in flight.
     */
    private var savingMeasure = false

    override fun useDefaultToolBar(): Boolean = true

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_profile_list_v1, null)
    }

    override fun initInjector(): ProfileEditActivityPresenter {
        // The injection must fill mProfileEditActivityPresenter before it is returned, or reading
        // the lateinit field throws.
        getMainComponent().plus(ActivityModule(this))?.inject(this)
        return mProfileEditActivityPresenter
    }

    override fun initView() {
        setupTitle(getString(R.string.information))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        stateLayout.setOnReloadListener(this)
        val notice = intent.getStringExtra(KEY_STATUS)
        tv_profile_notice.text = notice ?: ""
        tv_profile_notice.visibility = if (notice.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The save buttons start disabled until the user edits something.
        tv_save_user_info.isEnabled = false
        tv_save_measurement.isEnabled = false
    }

    override fun initEvent() {
        ll_birthday.click(this)
        ll_gender.click(this)
        tv_save_user_info.click(this)
        tv_save_measurement.click(this)
        // One watcher serves both text fields. Any edit, even one that restores the loaded text,
        // enables the user-info save.
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                tv_save_user_info.isEnabled = true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
        et_nick.addTextChangedListener(watcher)
        et_mobile.addTextChangedListener(watcher)
    }

    override fun initData() {
        // The loading view stays until onGetProfileSuccess or onGetProfileError replaces it.
        stateLayout.showLoadingView()
        mProfileEditActivityPresenter.getUserProfile()
    }

    /**
     * Reloading from the error view repeats the full load.
     */
    override fun onReload() {
        initData()
    }

    override fun onGetProfileSuccess(data: UserProfileBean) {
        stateLayout.showSuccessView()
        val info = data.information
        et_nick.setText(info["nickname"] ?: "")
        et_mobile.setText(info["mobile"] ?: "")
        // placeholder dates such as 0000-00-00 are left out
        val birthday = info["birthday"]
        // The regex must match the whole text. Because 0* also allows no digits, "--" is blanked
        // too, while "1990-05-00" is kept.
        tv_birth.text = if (birthday == null || birthday.matches(Regex("0*-0*-0*"))) "" else birthday
        val genderValue = info["gender"]
        if (!genderValue.isNullOrEmpty()) {
            // Only "female", in any letter case, maps to 0. Any other non-empty value, such as
            // "Male" or "other", becomes 1.
            gender = if (genderValue.equals("female", true)) 0 else 1
            tv_gender.text = getString(if (gender == 0) R.string.female else R.string.male)
        }

        // The rows are rebuilt on every load, so a reload leaves no stale rows behind.
        ll_measure_container.removeAllViews()
        // Each measure_array key also looks up the row's title in measureTitle and its current
        // value in information. Either shows blank when absent.
        data.measure_array.forEach {
            val key = it.key
            val options = it.value
            val item = ChildMeasureItemView(this)
            item.setData(data.measureTitle[key] ?: "", info[key] ?: "")
            // The tag keeps the entry key for the save map.
            item.tag = key
            ll_measure_container.addView(item, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            // Each tap opens a new dialog seeded with this row's options and its current key and
            // value. The callback holds this row and writes the choice back into it.
            item.click {
                SelectMeasureDialog.newsInstance(ArrayList(options), item.getKeyValue().first, item.getKeyValue().second)
                    .setOnSelectCallBack(ProfileEditActivityOnGetProfileSuccessMeasureSelectCallback(AtomicReference(item), this))
                    .setAnimStyle(R.style.Pop_Bottom_Style)
                    .show(supportFragmentManager)
            }
        }
        // setText on the nickname and mobile fields fires the watcher and enables the user-info
        // button. Both buttons are therefore disabled again once the form is filled.
        tv_save_user_info.isEnabled = false
        tv_save_measurement.isEnabled = false
    }

    override fun onGetProfileError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_birthday -> {
                hideSoftKeyboard()
                if (mDataPicker == null) {
                    // The picker is seeded with the date text shown at creation.
                    mDataPicker = DatePickerPop3(this, tv_birth.text.toString())
                    mDataPicker?.setOnDateSelectListener(object : DatePickerPop3.OnDateSelectListener {
                        override fun onChange(year: String, month: String, day: String) {
                        }

                        override fun onSelect(year: String, month: String, day: String) {
                            val date = "$year-$month-$day"
                            // Picking the date already shown leaves the save button unchanged.
                            if (tv_birth.text.toString() == date) return
                            tv_birth.text = date
                            tv_save_user_info.isEnabled = true
                        }
                    })
                }
                // The isShowing check stops repeated taps from showing the popup twice.
                if (mDataPicker?.isShowing != true) {
                    mDataPicker?.showAtLocation(ll_container, Gravity.BOTTOM, 0, 0)
                }
            }
            R.id.ll_gender -> {
                hideSoftKeyboard()
                // With no gender known, the dialog opens on 0.
                SelectGenderDialog.newsInstance(if (gender >= 0) gender else 0)
                    .setOnSelectCallBack(object : SelectGenderDialog.OnSelectCallBack {
                        override fun onSelected(value: Int) {
                            if (gender == value) return
                            gender = value
                            tv_gender.setText(if (value == 0) R.string.female else R.string.male)
                            tv_save_user_info.isEnabled = true
                        }
                    }).setAnimStyle(R.style.Pop_Bottom_Style).show(supportFragmentManager)
            }
            R.id.tv_save_user_info -> {
                val nickname = et_nick.text.toString().trim()
                val mobile = et_mobile.text.toString().trim()
                // Both checks run before the early return, so both error labels update on one tap.
                // For example, a nickname of 51 characters after trimming shows its error.
                tv_nick_error.visibility = if (nickname.length > 50) View.VISIBLE else View.GONE
                // An empty mobile is allowed; a non-empty one has 6 to 20 characters.
                tv_mobile_error.visibility =
                    if (mobile.isNotEmpty() && (mobile.length < 6 || mobile.length > 20)) View.VISIBLE else View.GONE
                if (tv_nick_error.visibility == View.VISIBLE || tv_mobile_error.visibility == View.VISIBLE) return
                hideSoftKeyboard()
                stateLayout.showLoadingViewAbove()
                // A gender still at -1 is sent as an empty string.
                val genderString = when (gender) {
                    0 -> "female"
                    1 -> "male"
                    else -> ""
                }
                // savingMeasure must be set before the presenter call, because
                // onSaveProfileSuccess reads it.
                savingMeasure = false
                mProfileEditActivityPresenter.saveUserInfo(nickname, genderString, mobile, tv_birth.text.toString())
            }
            R.id.tv_save_measurement -> {
                // The measurement save runs no validation and does not hide the soft keyboard.
                stateLayout.showLoadingViewAbove()
                val map = mutableMapOf<String, String>()
                // Every row is sent, changed or not. The key comes from the tag set in
                // onGetProfileSuccess, and the value from the second part of getKeyValue.
                for (i in 0 until ll_measure_container.childCount) {
                    // Only ChildMeasureItemView rows are ever added to this container, so the cast
                    // holds.
                    val view = ll_measure_container.getChildAt(i) as ChildMeasureItemView
                    map[view.tag as String] = view.getKeyValue().second
                }
                savingMeasure = true
                mProfileEditActivityPresenter.saveMeasureInfo(map)
            }
        }
    }

    override fun onSaveProfileSuccess(data: EditProfileResult) {
        stateLayout.showSuccessView()
        changed = true
        // Only the button of the save that finished is disabled, and the other button keeps its
        // state.
        if (savingMeasure) tv_save_measurement.isEnabled = false else tv_save_user_info.isEnabled = false
        EditProfileSuccessDialog.newInstance(data.point).show(supportFragmentManager)
    }

    /**
     * The form is shown again with the save button still enabled, so the user can retry at once.
     */
    override fun onSaveProfileError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun finish() {
        // the account page reloads the profile status after a save
        if (changed) EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        // The event is posted only when a save succeeded during this visit.
        super.finish()
    }
}
