/*
 * Shows a centered terms-and-conditions popup built from a GalleryConfigBean. Callers create it
 * through newInstance, which stores the bean in the fragment arguments under KEY_DATA, and
 * onViewCreated later reads it back to fill the participation text. Before that, onCreateView
 * styles and sizes the dialog window, inflates the layout, marks the note with a red asterisk and
 * wires the close icon to dismiss the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.bean.GalleryConfigBean

class TermsAndConditionsDialog: BaseV4DialogFragment() {

    companion object {

        const val KEY_DATA = "key_data"

        /**
         * The bean travels in the arguments bundle, so it is still there when the system recreates
         * the fragment.
         */
        fun newInstance(data: GalleryConfigBean): TermsAndConditionsDialog {
            val bundle = Bundle()
            bundle.putParcelable(KEY_DATA, data)
            val dialog = TermsAndConditionsDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val window = dialog!!.window
        // A color value of zero is fully transparent, so only the inflated layout's own background
        // shows around the content.
        window?.setBackgroundDrawable(ColorDrawable(0))
        val attributes = window!!.attributes
        attributes.gravity = Gravity.CENTER
        window.attributes = attributes
        dialog?.let {
            val d1 = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(d1)
            // The width is 90% of the screen width, so a 1080 px wide display gives 972 px, and
            // the height follows the content.
            window.setLayout((d1.widthPixels * 0.9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
        val view = inflater.inflate(R.layout.dialog_terms_and_conditions, null, false)
        val tvNote = view.findViewById<TextView>(R.id.tv_note)
        tvNote.setLastCharRed()
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val data = arguments?.getParcelable<GalleryConfigBean>(KEY_DATA)
        data?.apply {
            val tvParticipationContent = view.findViewById<TextView>(R.id.tv_participation_content)
            // The format string receives four values in this order, and null amounts become empty
            // strings so every placeholder is still filled. If the arguments hold no bean, the
            // text keeps its default from the layout.
            tvParticipationContent.text = String.format(getString(R.string.participation_content), couponAmountNoVideo, amountThirty?:"",
                couponAmountWithVideo, amountFifty?:"")
        }
    }

    // Appends an asterisk to the text and colors it red
    private fun TextView.setLastCharRed() {
        val str = text.toString()
        val t = "$str*"
        val ssb = SpannableStringBuilder(t)
        // The span covers only the final index, so a note reading "Read" becomes "Read*" with
        // range 4 to 5, and only the asterisk turns red.
        ssb.setSpan(ForegroundColorSpan(Color.parseColor("#FF7176")), t.length - 1, t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        this.text = ssb
    }
}
