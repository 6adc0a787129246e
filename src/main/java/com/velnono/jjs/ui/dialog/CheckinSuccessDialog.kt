/*
 * Shows a check-in result dialog that reports the points earned and offers a reminder checkbox.
 * newInstance packs the points and reminder status into the fragment arguments. convertView reads
 * them back to fill in or hide rows, and onStart sizes the window. Checkbox changes go to the
 * listener set through setOnCheckCallBack, which is kept only in a field.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.CheckBox
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.base.ViewHolder

class CheckinSuccessDialog : BaseDialog() {

    private var mOnCheckCallBack: OnCheckCallBack? = null

    companion object {

        const val KEY_DATA = "key_data"
        const val KEY_STATUS = "key_status"
        const val TAG = "CheckinSuccessDialog"

        /**
         * reminderStatus defaults to 0, which leaves the reminder row visible; for example
         * newInstance(5) shows "+5" and the reminder row.
         */
        fun newInstance(point: Int, reminderStatus:Int = 0): CheckinSuccessDialog {
            val args = Bundle()
            args.putInt(KEY_DATA, point)
            args.putInt(KEY_STATUS, reminderStatus)
            val fragment = CheckinSuccessDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_check_in_success

    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Width is three quarters of the screen: on a 1080-pixel-wide screen, 1080 * 0.75 = 810
        // pixels.
        attributes?.width = (ScreenUtils.getScreenWidth() * .75f).toInt()
        attributes?.gravity = Gravity.CENTER
        dialog?.window?.attributes = attributes
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.tv_ok) { this.dismiss() }
        var cb = holder.getView<CheckBox>(R.id.ck_reminder) as CheckBox
        arguments?.let { it ->
            if ( it.getInt(KEY_DATA) > 0 ){
                holder.setText(R.id.tv_point, "+${it.getInt(KEY_DATA)}")
            }else{
                holder.setVisible(R.id.ll_points, false)
            }

            // The reminder row is hidden when the reminder status is 1
            holder.setVisible(R.id.ll_remind, it["key_status"] != 1)

        }

        // Each check or uncheck is passed straight to the callback; with no callback set, the
        // change is ignored.
        cb.setOnCheckedChangeListener{ cb, isCheck ->
            mOnCheckCallBack?.onChecked(isCheck)}
    }

    /**
     * Returns the dialog itself so the call can be chained after newInstance.
     */
    fun setOnCheckCallBack(listener: OnCheckCallBack): CheckinSuccessDialog{
        mOnCheckCallBack = listener
        return this
    }

    interface OnCheckCallBack {
        fun onChecked(isChecked: Boolean)
    }
}
