/*
 * Asks the user to share an order. newsInstance stores the order number in the arguments, initData
 * copies it into orderSn, and the share button passes it to ShareOrderActivity before dismissing.
 * Once the view is set up, the Key.SHARE_ORDER_SN entry is removed from SPUtils. The window is
 * centered, dimmed, 70% of the screen width, untitled and not cancellable by an outside touch.
 */
package com.velnono.jjs.ui.dialog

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
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.activity.ShareOrderActivity
import com.velnono.jjs.utils.SPUtils
import kotlinx.android.synthetic.main.dialog_home_share_order.*
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

/**
 * Description :首页共享订单弹窗
 */
class HomeShareOrderDialog : BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {
    //sn订单号
    private var orderSn: String? = null

    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params: WindowManager.LayoutParams? = window?.attributes
        params?.gravity = Gravity.CENTER
        params?.dimAmount = 0.5f
        window?.attributes = params
        dialog?.let {
            // 70% of a 1080 px screen gives 756 px, and height wraps content.
            window?.setLayout((ScreenUtils.getScreenWidth() * 0.7).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        return initLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
        initData()
        // The stored order number is cleared as soon as the dialog shows, whether or not the user
        // shares.
        SPUtils.remove(Key.SHARE_ORDER_SN)
    }

    private fun initData() {
        // initEvent runs first, but clicks only read orderSn later, so the value is ready in time.
        orderSn = arguments?.getString(KEY_DATA1)
    }

    private fun initEvent() {
        ib_close.click(this)
        tv_share.click(this)
    }

    private fun initView() {
       // Commas in the string resource become line breaks; with no context the text is empty.
       share_win_off.text =  context?.resources?.getString(R.string.share_win)?.replace(",","\n")?:""
    }

    private fun initLayout() = View.inflate(context, R.layout.dialog_home_share_order, null)

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close -> {
                dismiss()
            }
            R.id.tv_share -> {
                // With no order number the tap only dismisses; context!! throws if the fragment is
                // detached.
                orderSn?.let { ShareOrderActivity.start(context!!, it) }
                dismiss()
            }
        }
    }

    companion object {
        const val TAG = "HomeShareOrderDialog"
        private const val KEY_DATA1 = "key_data1"

        /**
         * The order number goes into the arguments so it can be read back in initData.
         */
        fun newsInstance(sn: String): HomeShareOrderDialog {
            val dialog = HomeShareOrderDialog()
            val bundle = Bundle()
            bundle.putString(KEY_DATA1, sn)
            dialog.arguments = bundle
            return dialog
        }
    }
}
