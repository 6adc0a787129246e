/*
 * Shows a bottom-anchored choice between adding a photo, adding a video or cancelling. Each of the
 * three text views sends its click to onClick, which passes a photo or video choice to the
 * listener and then always closes the dialog. The window is sized and dimmed in onStart.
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
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.expansion.click

class SelectVideoOrPhotoDialog : BaseV4DialogFragment(),View.OnClickListener{

    companion object{
        fun newInstance():SelectVideoOrPhotoDialog{
            val dialog=SelectVideoOrPhotoDialog()
            return dialog
        }
    }
    /**
     * Set this before the user taps. If it is null, a photo or video tap only closes the dialog.
     */
    var listener: OnGalleryTypeClickListener? = null

    /**
     * Runs each time the dialog becomes visible, so the transparent background, the 0.4 dim and
     * the bottom placement are applied again after the layout is inflated.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wl = window!!.attributes
        wl.dimAmount = 0.4f
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = wl
        if (dialog != null) {
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            // The dialog is 90% of the display width, so a 1080 px wide screen gives a window 972
            // px wide. The height follows the content.
            val width = (dm.widthPixels * 0.9).toInt()
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated with no parent, so its root layout params are not used. The
        // window size set in onStart controls the dialog's size instead.
        val contentView = inflater.inflate(R.layout.dialog_select_video_photo, null, false)
        val tvPhoto=contentView.findViewById<TextView>(R.id.tv_photo)
        val tvVideo=contentView.findViewById<TextView>(R.id.tv_video)
        val tvCancel=contentView.findViewById<TextView>(R.id.tv_cancel)
        tvCancel!!.click(this)
        tvPhoto!!.click(this)
        tvVideo!!.click(this)
        return contentView
    }

    /**
     * Any click ends in dismiss(), including tv_cancel, which matches no branch. The listener is
     * called before dismissing, so it runs while the dialog is still attached.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_photo -> listener?.onPhotoAdd()
            R.id.tv_video -> listener?.onVideoAdd()
        }
        dismiss()
    }

    interface OnGalleryTypeClickListener {
        fun onPhotoAdd()
        fun onVideoAdd()
    }
}
