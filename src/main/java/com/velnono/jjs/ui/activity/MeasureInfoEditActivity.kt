/*
 * Lets the user edit the measurement entries of a user profile passed in by the launching
 * activity, then save them through the presenter. initView builds one ChildMeasureItemView row per
 * measure_array entry and tags each row with its key. Tapping a row opens a picker, and a pick
 * shows the done button. Pressing done gathers a key to value map from the rows and hands it to
 * saveMeasureInfo. The presenter then calls back with success or error, and only success makes
 * finish report result code 200.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.EditProfileResult
import com.velnono.jjs.bean.UserProfileBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ProfileEditActivityContract
import com.velnono.jjs.mvp.presenter.ProfileEditActivityPresenter
import com.velnono.jjs.ui.dialog.EditProfileSuccessDialog
import com.velnono.jjs.ui.dialog.SelectMeasureDialog
import com.velnono.jjs.ui.widget.ChildMeasureItemView
import kotlinx.android.synthetic.main.activity_measureinfo_edit.*
import kotlinx.android.synthetic.main.activity_toolbar_root.*
import javax.inject.Inject

class MeasureInfoEditActivity : BaseStateMvpActivity<ProfileEditActivityPresenter>(),
    ProfileEditActivityContract.View, View.OnClickListener {

    companion object {
        private const val KEY_DATA = "key_data"
        /**
         * The caller must be an Activity, since the outcome arrives in its onActivityResult for
         * requestCode.
         */
        fun start(context: Activity, requestCode: Int, data: UserProfileBean) {
            val intent = Intent(context, MeasureInfoEditActivity::class.java)
            intent.putExtra(KEY_DATA, data)
            context.startActivityForResult(intent, requestCode)
        }
    }

    @Inject
    lateinit var mProfileEditActivityPresenter: ProfileEditActivityPresenter
    var data: UserProfileBean? = null
    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup =
        inflater.inflate(R.layout.activity_toolbar_root, null) as ViewGroup

    override fun getSuccessView(): View =
        View.inflate(this, R.layout.activity_measureinfo_edit, null)


    override fun initData() {

    }

    /**
     * The presenter field is filled only if plus returns a component, because the safe call skips
     * inject on null and reading the lateinit field would then throw.
     */
    override fun initInjector(): ProfileEditActivityPresenter {
        getMainComponent()
            .plus(ActivityModule(this))
            ?.inject(this)
        return mProfileEditActivityPresenter
    }

    override fun initView() {
        stateLayout.showSuccessView()
        setupTitle(getString(R.string.information))
        // If the extra is missing, data stays null, no rows are added and a later save sends an
        // empty map.
        data = intent?.getParcelableExtra(KEY_DATA)

        data?.apply {
            // Each entry maps a key to its option list; the row's title and current value are
            // looked up by that same key, with an empty string when absent.
            measure_array.forEach {
                val key = it.key
                val array = it.value
                val item = ChildMeasureItemView(this@MeasureInfoEditActivity)
                item.setData(
                    measureTitle?.get(key) ?: "",
                    information?.get(key) ?: ""
                )
                // onClick reads this tag back as a String to key the saved map.
                item.tag = key
                ll_container.addView(item, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
                item.click {
                    // 显示选择维度
                    val dialog = SelectMeasureDialog.newsInstance(
                        array as ArrayList<String>, item.getKeyValue().first, item.getKeyValue().second
                    )
                        .setOnSelectCallBack(object : SelectMeasureDialog.OnSelectCallBack {
                            override fun onSelected(value: String?) {
                                item.setValue(value ?: "")
                                // The done button becomes visible only after at least one
                                // selection.
                                tv_done.visibility = View.VISIBLE
                            }
                        })
                        .setAnimStyle(R.style.Pop_Bottom_Style)
                    dialog.show(supportFragmentManager)
                }

            }
        }
    }

    override fun initEvent() {
        tv_done.click(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_done -> {
                // Both presenter callbacks swap this loading overlay back to the success view.
                stateLayout.showLoadingViewAbove()
                val map = mutableMapOf<String, String>()
                val childCount = ll_container.childCount

                // Every child is cast to ChildMeasureItemView, so the container must hold nothing
                // else; e.g. rows tagged height and weight yield a two-entry map.
                for (i in 0 until childCount) {
                    val view = ll_container.getChildAt(i) as ChildMeasureItemView
                    val keyValue = view.getKeyValue()
                    map[view.tag as String] = keyValue.second
                }

                mProfileEditActivityPresenter.saveMeasureInfo(map)
            }
        }
    }

    override fun onSaveProfileSuccess(data: EditProfileResult) {
        stateLayout.showSuccessView()
        // The flag is read in finish so that closing after a successful save returns 200.
        done = true
        EditProfileSuccessDialog.newInstance(data.point)
            .show(supportFragmentManager)
    }


    override fun onSaveProfileError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    var done = false
    /**
     * Without a successful save, the activity's result is left unset.
     */
    override fun finish() {
        if (done) setResult(200)
        super.finish()
    }
}
