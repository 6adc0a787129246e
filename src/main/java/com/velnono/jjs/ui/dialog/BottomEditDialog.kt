/*
 * Shows a dialog at the bottom of the screen that collects five bank account fields and passes
 * them to a listener as a BankRequest. onCreateView inflates the layout and binds the fields and
 * the close and submit views. onStart pins the window to the bottom edge at full width. onClick
 * either dismisses the dialog or validates the fields and reports them. The owner sets listener
 * before submitting; without one, a valid submit only dismisses.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.bean.BankRequest

class BottomEditDialog : BaseV4DialogFragment(), View.OnClickListener {

    var listener: BottomButtonClickListener? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no parent given, the root's XML layout params are not applied, so onStart sizes the
        // window itself.
        val view = inflater.inflate(R.layout.dialog_bottom_edit, null, false)
        etAccountName = view.findViewById(R.id.et_account_name)
        etIban = view.findViewById(R.id.et_iban)
        etBic = view.findViewById(R.id.et_bic)
        etBankName = view.findViewById(R.id.et_bank_name)
        etBankCity = view.findViewById(R.id.et_bank_city)
        ivClose = view.findViewById(R.id.iv_close)
        tvSubmit = view.findViewById(R.id.tv_submit)

        ivClose.setOnClickListener(this)
        tvSubmit.setOnClickListener(this)

        return view
    }


    override fun onStart() {
        super.onStart()
        val w = dialog!!.window
        w?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = w!!.attributes
        // Bottom gravity anchors the window to the screen's lower edge, and the change takes
        // effect when the attributes are assigned back.
        lp.gravity = Gravity.BOTTOM
        w.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        w.attributes = lp
        if (dialog != null) {
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            // Full width with wrap-content height gives a sheet only as tall as its fields.
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> dismiss()
            R.id.tv_submit -> {
                // Each failed check returns silently and leaves the dialog open. Whitespace-only
                // text counts as empty.
                if (etAccountName.text.trim().isEmpty()) return
                if (etIban.text.trim().isEmpty()) return
                // The trimmed BIC must be 8 or 11 characters long.
                if (etBic.text.trim().length != 8 && etBic.text.trim().length != 11) return
                if (etBankName.text.trim().isEmpty()) return
                if (etBankCity.text.trim().isEmpty()) return

                // The values are sent untrimmed, so " DEUTDEFF " passes the BIC check with a
                // trimmed length of 8 but keeps its spaces.
                listener?.onBottomButtonClicked(v, BankRequest(
                        etAccountName.text.toString(),
                        etIban.text.toString(),
                        etBic.text.toString(),
                        etBankName.text.toString(),
                        etBankCity.text.toString()
                ))
                // The dialog closes only after the listener returns.
                dismiss()
            }
        }
    }


    lateinit var etAccountName: EditText
    lateinit var etIban: EditText
    lateinit var etBic: EditText
    lateinit var etBankName: EditText
    lateinit var etBankCity: EditText
    private lateinit var ivClose: ImageView
    lateinit var tvSubmit:TextView


    interface BottomButtonClickListener {
        fun onBottomButtonClicked(v: View?, bankRequest: BankRequest)
    }

}
