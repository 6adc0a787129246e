/*
 * Shows a full-width picker pinned to the bottom of the screen for choosing between two options,
 * stored as 0 for the female view and 1 for the male view. newsInstance puts the starting value in
 * the arguments, and convertView reads it into gender and marks the matching view as selected.
 * Each option tap sets gender and swaps the selected state of the two views. Only the done button
 * passes gender to OnSelectCallBack; the cancel icon dismisses without a callback.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class SelectGenderDialog : BaseDialog() {
    var gender = 0
    override fun setUpLayoutId(): Int = R.layout.dialog_select_gender

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val onCreateView = super.onCreateView(inflater, container, savedInstanceState)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        layoutParams?.apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            width = WindowManager.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM//底部展示
        }
        dialog?.window?.attributes = layoutParams
        return onCreateView
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        arguments?.apply {
            // A missing key gives 0; any value other than 0 or 1 leaves neither option selected
            // until one is tapped.
            gender = this.getInt(KEY_GENDER, 0)
        }
        val tvFemale = holder.getView<TextView>(R.id.tv_female)
        val tvMale = holder.getView<TextView>(R.id.tv_male)
        tvFemale.isSelected = gender == 0
        tvMale.isSelected = gender == 1
        holder.setOnClickListener(R.id.iv_cancel) {
            dismiss()
        }
        holder.setOnClickListener(R.id.tv_female) {
            gender = 0
            // Only the tapped view and the other option are toggled, so exactly one stays selected
            // after any tap.
            it.isSelected = true
            tvMale.isSelected = false
        }
        holder.setOnClickListener(R.id.tv_male) {
            gender = 1
            it.isSelected = true
            tvFemale.isSelected = false
        }
        holder.setOnClickListener(R.id.btn_done) {
            // Sends whatever gender holds at this moment, which is the starting value if no option
            // was tapped.
            mOnSelectCallBack?.onSelected(gender)
            dismiss()
        }
    }

    var mOnSelectCallBack: OnSelectCallBack? = null
    /**
     * Returns the dialog itself, so the call can be chained after newsInstance.
     */
    fun setOnSelectCallBack(listener: OnSelectCallBack): SelectGenderDialog {
        mOnSelectCallBack = listener
        return this
    }

    /**
     * 选择性别
     */
    interface OnSelectCallBack {
        fun onSelected(gender: Int)
    }

    companion object {
        private const val KEY_GENDER = "key_gender"
        fun newsInstance(gender: Int): SelectGenderDialog {
            val args = Bundle()
            args.putInt(KEY_GENDER, gender)
            val fragment = SelectGenderDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
