/*
 * Shows a bottom-anchored sheet that asks for an email to unlock offers. Its texts, up to three
 * benefit rows and a coupon list all come from an ActivityConfigBean passed as JSON through
 * newInstance. convertView parses that JSON once and keeps the bean in data, so the submit handler
 * can read its aid later. Submitting checks the field, then calls AppUtils.registerByEmail behind
 * a loading dialog; on success it swaps the form container for the success container.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.ActivityConfigBean
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.ui.adapter.ActivityCouponsListAdapter
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.base.ViewHolder

class ActivityConfig1PopUpDialog : BaseDialog() {
    /**
     * Restyles the window each time the dialog starts: no decor padding, a transparent background
     * so only the layout's own shape shows, full width, height fitted to content and pinned to the
     * bottom; a touch outside cancels it.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        val drawable = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(drawable)
        dialog?.setCanceledOnTouchOutside(true)
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = params
    }

    /**
     * Null when the argument is missing or yields no bean; then nothing is filled in and
     * submitting a valid email does nothing.
     */
    private var data: ActivityConfigBean? = null
    private var mAdapter: ActivityCouponsListAdapter? = null

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        data = JsonUtils.fromJson<ActivityConfigBean>(
            arguments?.getString(KEY_DATA), ActivityConfigBean::class.java
        )

        val etEmail = holder.getView<EditText>(R.id.et_email)

        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }

        // Each tap first clears the error look, then re-applies it only for the failing check, so
        // an error left from an earlier tap never lingers.
        holder.setOnClickListener(R.id.tv_unlock_offers) {
            holder.setBackgroundRes(R.id.et_email, R.drawable.bg_enable)
            holder.setVisible(R.id.tv_error_tip, false)
            // The empty check uses the untrimmed text, so spaces alone pass here and are then
            // rejected by validateEmail on the trimmed value, which also shows the tip.
            if (TextUtils.isEmpty(etEmail.text.toString())) {
                holder.setBackgroundRes(R.id.et_email, R.drawable.bg_disable_v1)
                return@setOnClickListener
            }
            if (!AppUtils.validateEmail(requireView().findViewById<EditText>(R.id.et_email).text.toString().trim())) {
                holder.setBackgroundRes(R.id.et_email, R.drawable.bg_disable_v1)
                holder.setVisible(R.id.tv_error_tip, true)
                return@setOnClickListener
            }
            data?.let {
                CustomProgressDialogV1.showLoading(mContext, R.layout.dialog_custom_progress_v2, "", false)
                // The loading dialog is stopped on both outcomes; failure shows the callback's
                // message as a toast and leaves the form in place for another try.
                AppUtils.registerByEmail(etEmail.text.toString().trim(), it.aid.toString(), onSuccess = {
                    CustomProgressDialogV1.stopLoading()
                    holder.setVisible(R.id.cl_unlock_offers, false)
                    holder.setVisible(R.id.ll_unlock_success, true)
                }, onFailed = {
                    CustomProgressDialogV1.stopLoading()
                    mContext?.showToast(it)
                })
            }

        }

        // Any edit resets the field to its normal background and hides the error tip, undoing the
        // marks set by the submit handler.
        etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                holder.setBackgroundRes(R.id.et_email, R.drawable.bg_enable)
                holder.setVisible(R.id.tv_error_tip, false)
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })

        holder.setOnClickListener(R.id.tv_continue_shopping) {
            dismiss()
        }
        val tvTips = holder.getView<TextView>(R.id.tv_tips)
        // Link taps in the tips text go to AppUtils.jumpH5 with the tapped link's target; the
        // transparent highlight keeps the tapped span from being tinted.
        tvTips.highlightColor = Color.TRANSPARENT
        val clickListener = LinkMovementMethodEx.LinkClickListener { urlToRoute ->
            AppUtils.jumpH5(mContext!!, urlToRoute)
            true
        }
        tvTips.movementMethod = LinkMovementMethodEx(clickListener)

        data?.let {
            holder.setText(R.id.tv_title, it.register_title)
            holder.setText(R.id.tv_congrats, it.register_success_title)
            holder.setText(R.id.tv_coupon_tips, it.register_success_subtitle)

            if (!it.relate_activities.isNullOrEmpty()) {
                // Only the first three activities fill the fixed benefit rows. For example, with
                // five items, items 0 to 2 go to rows 1 to 3, while items 3 and 4 match no branch
                // and are skipped, yet all five still reach the coupon list below.
                var index = 0
                it.relate_activities?.let {
                    for (activityItem in it) {

                        when (index) {
                            0 -> {
                                holder.setText(R.id.tv_benefit_1, activityItem.benefit_one)
                                holder.setText(R.id.tv_benefit_1_des, activityItem.benefit_two)
                            }
                            1 -> {
                                holder.setText(R.id.tv_benefit_2, activityItem.benefit_one)
                                holder.setText(R.id.tv_benefit_2_des, activityItem.benefit_two)
                            }
                            2 -> {
                                holder.setText(R.id.tv_benefit_3, activityItem.benefit_one)
                                holder.setText(R.id.tv_benefit_3_des, activityItem.benefit_two)
                            }
                        }
                        index++
                    }
                }

                // The list is set up only when relate_activities is non-empty; here it refers to
                // the bean again, since the inner let has closed.
                val recyclerView = holder.getView<CustomRecyclerView>(R.id.rv_coupon)
                mAdapter = ActivityCouponsListAdapter(requireActivity(), it.relate_activities)
                recyclerView.layoutManager = LinearLayoutManager(mContext)
                recyclerView.adapter = mAdapter
            }
        }
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_activity_config_1_popup
    }

    companion object {

        const val TAG = "ActivityConfig1PopUpDialog"

        const val KEY_DATA = "key_data"

        /**
         * Stores the raw JSON string under KEY_DATA; convertView parses it back.
         */
        fun newInstance(data: String): ActivityConfig1PopUpDialog {
            val args = Bundle()
            args.putString(
                KEY_DATA, data
            )
            val fragment = ActivityConfig1PopUpDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
