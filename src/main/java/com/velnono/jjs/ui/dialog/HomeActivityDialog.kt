/*
 * Shows a centered promotional popup whose background image opens a target when tapped.
 * newsInstance puts an ActivityDialogBean into the arguments under KEY_DATA. onCreateView inflates
 * the layout with no title and stops outside touches from cancelling it, and onViewCreated then
 * loads the image and wires the clicks. onStart sizes the window. The arguments bundle is the only
 * state kept, and onClick reads it again instead of caching it.
 */
package com.velnono.jjs.ui.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.bean.ActivityDialogBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.PushHelperUtil
import kotlinx.android.synthetic.main.dialog_home_activity.*
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

/**
 * Description :首页活动弹窗
 */
class HomeActivityDialog : BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * Window styling is done in onStart because the dialog window exists by then; the transparent
     * background lets the layout's own shape show, and a dim of 0.5 darkens what lies behind.
     */
    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params: WindowManager.LayoutParams? = window?.attributes
        params?.gravity = Gravity.CENTER
        params?.dimAmount = 0.5f
        window?.attributes = params
        dialog?.let {
            // Width is 65% of the screen width, so 1080 px gives 702 px, and height follows
            // content.
            window?.setLayout((ScreenUtils.getScreenWidth() * 0.65).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A window feature must be requested before the dialog's content is set, so it is done
        // here and not in onStart.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        return initLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
        initData()
    }

    private fun initEvent() {
        iv_bg.click(this)
        iv_close.click(this)
    }

    private fun initView() {
        // With no bean, the image stays empty, but initEvent still runs, so a tap on iv_bg only
        // dismisses.
        var activityDialogBean = arguments?.getParcelable<ActivityDialogBean>(KEY_DATA) ?: return

        //iv_bg
        GlideUtil.display(
            context,
            iv_bg,
            URLManager.getImageUrl(activityDialogBean.bgImgUrl),
            GlideOptionsFactory.get(GlideOptionsFactory.Type.NO_PLACEHOLDER)
        )
    }

    private fun initLayout() = View.inflate(context, R.layout.dialog_home_activity, null)

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                dismiss()
            }
            R.id.iv_bg -> {
                // If the bean or its direct_info is null, the tap only dismisses.
                var activityDialogBean = arguments?.getParcelable<ActivityDialogBean>(KEY_DATA)
                activityDialogBean?.direct_info?.let {
                    // The host context is cast straight to Activity, so it must be one.
                    PushHelperUtil.handleMessageType(it, context as Activity, false)
                }
                dismiss()
            }
        }
    }

    private fun initData() {}

    companion object {
        const val TAG = "HomeActivityDialog"
        const val KEY_DATA = "key_data"


        /**
         * Keeping the bean in the arguments lets it come back when the fragment is recreated.
         */
        fun newsInstance(data: ActivityDialogBean): HomeActivityDialog {
            val dialog = HomeActivityDialog()
            val bundle = Bundle()
            bundle.putParcelable(KEY_DATA, data)
            dialog.arguments = bundle
            return dialog
        }
    }
}
