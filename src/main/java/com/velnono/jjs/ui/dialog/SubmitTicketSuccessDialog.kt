/*
 * Shows a centered success notice at 85% of the screen width after a ticket is submitted.
 * newsInstance places the two ids in the fragment arguments, and convertView reads them back when
 * it binds the view. A ticket id of "0" gets a fixed message. Any other id is formatted into an
 * HTML message, and tapping its link opens TicketDetailActivity with the info id and closes the
 * dialog. The close icon and the confirm button only dismiss the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.activity.TicketDetailActivity
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.base.ViewHolder

class SubmitTicketSuccessDialog : BaseDialog(){
    /**
     * Both ids start as null and are filled from the arguments each time convertView runs.
     */
    private var ticketId: String? =null
    private var ticketInfoId: String? =null
    companion object{
        const val TAG = "SubmitTicketSuccessDialog"
        const val TICKET_ID = "ticket_id"
        const val TICKET_INFO_ID = "ticket_info_id"
        fun newsInstance(id: String,infoId: String) : SubmitTicketSuccessDialog{
            val dialog = SubmitTicketSuccessDialog()
            val bundle = Bundle()
            bundle.putString(TICKET_ID,id)
            bundle.putString(TICKET_INFO_ID,infoId)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)
        val dialogWindow = dialog?.window
        val lp = dialogWindow?.attributes
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // For example, a 1080-pixel-wide screen gives (1080 * 0.85) = 918 pixels.
        lp?.width = (ScreenUtils.getScreenWidth() * 0.85f).toInt()
        lp?.gravity = Gravity.CENTER
        dialog?.window?.attributes = lp
    }

    override fun setUpLayoutId(): Int  = R.layout.dialog_submit_ticket_success

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        ticketId = arguments?.getString(TICKET_ID)
        ticketInfoId = arguments?.getString(TICKET_INFO_ID)
        // Only the exact string "0" takes this branch, so a missing id (null) goes to the HTML
        // branch.
        if (ticketId=="0"){
            this.requireView().findViewById<TextView>(R.id.tv_tips).text = getString(R.string.create_success_v2)
        }else{
            // The ticket id fills the format placeholder, and the result is parsed as HTML so that
            // its markup renders, including the link that the movement method below responds to.
            this.requireView().findViewById<TextView>(R.id.tv_tips).text =
                Html.fromHtml(String.format(getString(R.string.create_success_v1),ticketId))
            this.requireView().findViewById<TextView>(R.id.tv_tips).movementMethod = LinkMovementMethodEx { _ ->
                val intent = Intent(activity, TicketDetailActivity::class.java)
                // The detail screen receives the info id, not the ticket id shown in the text,
                // under the key "ticket_id_key".
                intent.putExtra("ticket_id_key", ticketInfoId)
                startActivity(intent)
                // The dialog is dismissed after the activity is started, so it does not remain
                // behind the detail screen.
                this.dismiss()
                true
            }
        }
        this.requireView().findViewById<ImageView>(R.id.iv_close).click { this.dismiss() }
        this.requireView().findViewById<TextView>(R.id.tv_confirm).click {
            this.dismiss()
        }
    }

}
