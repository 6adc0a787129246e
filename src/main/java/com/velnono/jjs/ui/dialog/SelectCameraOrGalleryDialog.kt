/*
 * Shows a centred card with a title, a camera option, a gallery option and a close button, for
 * choosing how to get an image. newInstance puts the title in the arguments and attaches the
 * OnChooseListener directly as a field. Every button routes to onClick, which calls onCamera or
 * onGallery for the matching button and then dismisses the dialog in every case.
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
import android.widget.ImageButton
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.expansion.click

class SelectCameraOrGalleryDialog : BaseV4DialogFragment(), View.OnClickListener {
    companion object {
        const val TAG: String = "SelectCameraOrGalleryDialog"

        fun newInstance(title: String, listener: OnChooseListener): SelectCameraOrGalleryDialog {
            val args = Bundle()
            args.putString("title", title)
            val fragment = SelectCameraOrGalleryDialog()
            fragment.arguments = args
            // The listener is not in the Bundle, so a fragment recreated from its arguments has a
            // null listener and its buttons only dismiss.
            fragment.listener = listener
            return fragment
        }
    }

    var listener: OnChooseListener? = null

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = dialog!!.window
        val params = window!!.attributes
        // This dims the screen behind the dialog by 40%.
        params.dimAmount = 0.4f
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = params
        if (dialog != null) {
            val metrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
            // The width is 90% of the display, for example 972 px on a 1080 px screen, and the
            // height wraps the content.
            window.setLayout((metrics.widthPixels * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Because it is inflated without a parent, the root view's layout_ size attributes are
        // ignored and the window size comes from setLayout in onStart.
        val view = inflater.inflate(R.layout.dialog_select_camera_gallery, null, false)
        val tv_title = view.findViewById<View>(R.id.tv_title)
        val tv_camera = view.findViewById<TextView>(R.id.tv_camera)
        val tv_gallery = view.findViewById<TextView>(R.id.tv_gallery)
        val ib_close = view.findViewById<ImageButton>(R.id.ib_close)

        // Without a title argument the text from the layout is kept.
        arguments?.getString("title")?.let { (tv_title as TextView).text = it }

        tv_camera.click(this)
        tv_gallery.click(this)
        ib_close.click(this)


        return view
    }

    override fun onClick(v: View?) {
        // The close button matches neither branch, so it only dismisses.
        when (v?.id) {
            R.id.tv_camera -> {
                listener?.onCamera()
            }
            R.id.tv_gallery -> {
                listener?.onGallery()
            }
        }
        // This runs after any listener call, whichever view was clicked.
        dismiss()
    }

    interface OnChooseListener {
        fun onCamera()
        fun onGallery()
    }

}
