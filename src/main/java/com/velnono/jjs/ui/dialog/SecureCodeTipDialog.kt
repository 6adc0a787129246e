/*
 * Shows a tip dialog fragment with a close button, sized to 82% of the screen width over a 40%
 * dim. onCreateView inflates the layout, binds the close button and then attaches its click
 * listener. The button must be bound before the listener is set, because closeBt is lateinit.
 * show(Context) adds the fragment only when it is not already added. dismiss does nothing once the
 * host activity is gone or finishing.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton

import androidx.fragment.app.FragmentActivity

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class SecureCodeTipDialog : BaseV4DialogFragment(),
    View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {
    lateinit var closeBt: ImageButton

    lateinit var mContext: Context

    /**
     * Window size and dim are applied here rather than in onCreateView, because the dialog window
     * exists by the time onStart runs.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        val window: Window? = dialog.window
        if (window != null) {
            // Background transparent
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val windowParams: WindowManager.LayoutParams = window!!.attributes
        windowParams.dimAmount = 0.4f
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = windowParams
        if (dialog != null) {
            val displaymetrics = DisplayMetrics()
            requireActivity().getWindowManager().getDefaultDisplay()
                .getMetrics(displaymetrics)
            // For example, a 1080px-wide display gives 885px, because 1080 × 0.82 = 885.6 and the
            // cast truncates.
            val dialogWindowWidth =
                (displaymetrics.widthPixels * 0.82).toInt()
            window.setLayout(
                dialogWindowWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The title feature is requested before the content view is returned.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE) // Remove bar title
        dialog!!.setCanceledOnTouchOutside(true)
        // Order matters: bindView sets closeBt, and initView then reads it.
        val view = initLayout()

        // Bind views
        bindView(view)
        initView()
        initData()
        return view
    }

    /** Bind views.  */
    private fun bindView(view: View) {
        closeBt = view.findViewById(R.id.ib_close)
    }

    /** Initialize view layouts  */
    fun initLayout(): View {
        // The fragment's own context, which it has also when the system recreates it without show().
        val parent = View.inflate(requireContext(), R.layout.dialog_sefcure_code_tip, null)
        return parent
    }

    /** Initialization listener and view display  */
    fun initView() {
        closeBt.setOnClickListener(this)
    }

    /** Initialize data  */
    fun initData() {}

    /**
     * The context must be a FragmentActivity, because the cast fails otherwise.
     */
    fun show(mcontext: Context) {
        Log.d("ComfirmDialog===", isAdded().toString())
        mContext = mcontext
        val activity = mcontext as FragmentActivity
        if (!isAdded()) {
            // Running the pending transactions right away makes isAdded true at once, so an
            // immediate second call does not add the fragment twice.
            show(activity.getSupportFragmentManager(), TAG)
            activity.getSupportFragmentManager()
                .executePendingTransactions()
        }
    }

    companion object {
        private val TAG = "SecureCodeTipDialog"
        /**
         * Creates the dialog with an empty arguments bundle.
         */
        fun newInstance(): SecureCodeTipDialog {
            val bundle = Bundle()
            val securityDialog = SecureCodeTipDialog()
            securityDialog.setArguments(bundle)
            return securityDialog
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close -> dismiss()
            else -> {}
        }
    }

    override fun dismiss() {
        // Skips dismissal when there is no activity or it is finishing.
        if (activity != null && !activity!!.isFinishing) {
            super.dismiss()
        }
    }
}
