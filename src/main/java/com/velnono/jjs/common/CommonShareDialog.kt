/*
 * Bottom-anchored dialog showing a six-column grid of share targets; tapping one calls
 * InviteCommentUtil.shareProduct and then reports a ShareUtil constant through the CallBack stored
 * by show(). show() must run first to register the callback and attach the fragment, after which
 * BaseDialog drives onCreateView and convertView to build the grid. The showAppInviteComment flag
 * is shared between the item click listener, which may set it, and onDismiss, which then opens the
 * invite-comment dialog. The flag is reset on each onCreateView.
 */
package com.velnono.jjs.common

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.BaseDialog
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.utils.InviteCommentUtil
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class CommonShareDialog: BaseDialog(), View.OnClickListener {

    private var adapter: ItemAdapter? = null
    /**
     * Codes in display order; each needs a case in getResource and in ItemAdapter.convert,
     * otherwise it shows resource 0 and sends no callback.
     */
    private var plist = listOf("CP","FB", "TW", "PT", "IN", "MS")
    /**
     * Set true when InviteCommentUtil asks to show its dialog; read in onDismiss.
     */
    var showAppInviteComment = false
    companion object {
        private const val TAG = "CommonShareDialog"
        fun newInstance() : CommonShareDialog {
            // The arguments bundle is empty; the callback and context arrive later through show().
            val args = Bundle()
            val fragment = CommonShareDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        //reset padding
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = params
        // Reset so a flag left from an earlier showing does not trigger the invite dialog on this
        // dismiss.
        showAppInviteComment = false
        return view
    }

    override fun setUpLayoutId() = R.layout.dialog_common_share

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.getView<View>(R.id.iv_close).click(this)
        val rvShare = holder.getView<RecyclerView>(R.id.rv_share)
        // The grid is built only when mContext is non-null; otherwise the RecyclerView stays
        // empty.
        mContext?.let { context ->
            adapter = ItemAdapter(context, R.layout.layout_share_item)
            adapter!!.addDataAll(plist)
            // Span count 6 equals the six plist entries, so all targets fit in one row.
            rvShare.layoutManager = GridLayoutManager(mContext!!, 6)
            rvShare.adapter = adapter
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the shared CustomProgressDialogV1 loading indicator whenever this dialog pauses.
        CustomProgressDialogV1.stopLoading()
    }

    private var mCallBack: CallBack? = null
    /**
     * The callback is stored before showing; if mcontext is not a FragmentActivity nothing is
     * shown, but the callback is still replaced.
     */
    fun show(mcontext: Context, callBack: CallBack) {
        mCallBack = callBack
        (mcontext as? FragmentActivity)?.let {
            if (!isAdded) {
                show(it.supportFragmentManager, TAG)
                // Committing the transaction immediately makes isAdded true at once, so a second
                // quick call does not add the fragment again.
                it.supportFragmentManager.executePendingTransactions()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> dismiss()
        }
    }

    inner class ItemAdapter(context: Context, layoutId: Int) :
            CommonAdapter<String>(context, layoutId) {
        override fun convert(holder: ViewHolder, item: String, position: Int) {
            holder.setImageResource(R.id.iv_item, getResource(item))
            holder.setOnClickListener(R.id.iv_item) {
                // Runs on every tap before the callback; its listener only flips the flag, and the
                // invite dialog itself waits until dismiss.
                InviteCommentUtil.shareProduct(object : InviteCommentUtil.onShowDialogListener {
                    override fun showDialog() {
                        showAppInviteComment = true
                    }
                })
                // Maps the code to a ShareUtil constant, e.g. "TW" sends ShareUtil.TWITTER;
                // nothing is sent if show() never set a callback.
                when (item) {
                    "CP" -> {
                        mCallBack?.callBack(ShareUtil.COPY)
                    }
                    "FB"->{
                        mCallBack?.callBack(ShareUtil.FACEBOOK)
                    }

                    "TW" -> {
                        mCallBack?.callBack(ShareUtil.TWITTER)
                    }
                    "PT" -> {
                        mCallBack?.callBack(ShareUtil.PINTEREST)
                    }
                    "IN" -> {
                        mCallBack?.callBack(ShareUtil.INSTAGRAM)
                    }
                    "MS" -> {
                        mCallBack?.callBack(ShareUtil.FACEBOOK_MESSENGER)
                    }

                }
            }
        }
    }

    interface CallBack {
        fun callBack(type: Int)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The invite dialog appears only if a share tap triggered the listener and the context is
        // still available.
        if (showAppInviteComment && mContext != null) {
            InviteCommentUtil.showInviteDialog(mContext!!, InviteCommentUtil.INVITE_COMMENT_EVENT_TYPE_5)
        }

    }

    /**
     * Unknown codes yield 0, which is not a real drawable id.
     */
    private fun getResource(item: String) = when (item) {
        "CP" -> R.drawable.ic_copy_link_circle
        "FB" -> R.drawable.ic_facebook_circle
        "TW" -> R.drawable.ic_twitter_circle
        "PT" -> R.drawable.ic_pinterest_circle
        "IN" -> R.drawable.ic_instagram_circle
        "MS" -> R.drawable.ic_facebook_messenger
        else -> 0
    }
}
