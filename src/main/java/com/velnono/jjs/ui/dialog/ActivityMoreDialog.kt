/*
 * A bottom sheet-style dialog that shows one coupon's code and a tip rendered from HTML.
 * newInstance stores the coupon bean and tip text in the fragment arguments, and convertView reads
 * them back when the view is bound. onCreateView lets the base class inflate the layout first,
 * then reshapes the dialog window into a full-width, content-height panel at the bottom of the
 * screen with a transparent background, which can be dismissed by tapping outside it.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.bean.ActivityCouponBean
import com.velnono.recycler.base.ViewHolder

class ActivityMoreDialog : BaseDialog() {
    override fun setUpLayoutId(): Int {
        return R.layout.dialog_activity_more
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val windowLayout = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        windowLayout?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        windowLayout?.width = ViewGroup.LayoutParams.MATCH_PARENT
        windowLayout?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = windowLayout
        return view
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.iv_cancel) {
            dismiss()
        }
        // If the coupon argument is missing, neither the title nor the content text is set. A
        // missing tip is converted as an empty string instead of failing.
        arguments?.getParcelable<ActivityCouponBean>(KEY_DATA)?.let { data ->
            holder.setText(
                R.id.tv_coupon_title,
                "${resources.getString(R.string.code)}: ${data.couponCode}"
            )
            (holder.getView(R.id.tv_content) as TextView).text =
                Html.fromHtml(requireArguments().getString(KEY_TIP) ?: "", Html.FROM_HTML_MODE_COMPACT)
        }

    }


    companion object {
        private const val KEY_TIP = "key_tip"
        private const val KEY_DATA = "key_data"
        /**
         * Use this factory instead of the constructor, because convertView reads the coupon and
         * tip only from these arguments.
         */
        fun newInstance(data: ActivityCouponBean, tip: String): ActivityMoreDialog {
            return ActivityMoreDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_DATA, data)
                    putString(KEY_TIP, tip)
                }
            }
        }
    }
}
