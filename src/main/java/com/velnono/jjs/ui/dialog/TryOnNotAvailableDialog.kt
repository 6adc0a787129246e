/*
 * Shows a bottom dialog saying an item is no longer available, with one action button. newInstance
 * stores the goods id, message and button label in the arguments. convertView binds them through
 * view binding and wires the close and action buttons. The action either opens the product page or
 * calls the listener from setCallBackListener, and it then dismisses in both cases.
 */
package com.velnono.jjs.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.databinding.DialogTryOnNotAvailableBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.recycler.base.ViewHolder

/**
 * 该Item已不存在提示框
 */
class TryOnNotAvailableDialog : BaseDialog() {

    private var mGoodsId: String? = null
    private lateinit var mBinding: DialogTryOnNotAvailableBinding
    // 回调
    private var mOnCallBackListener: OnCallBackListener? = null

    /**
     * The window is set up in onStart, when the dialog window exists. The height is 80% of the
     * screen, so a 2000 px screen gives 1600 px. Taps outside do not cancel, and the dim is
     * lighter than a full dim.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        params?.height = (ScreenUtils.getScreenHeight() * 0.8).toInt()
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        params?.dimAmount = 0.3f
        dialog?.window?.attributes = params
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_try_on_not_available
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        mGoodsId = arguments?.getString("goods_id")
        // The binding wraps the holder's root view. Being lateinit, it can only be read after
        // convertView has run.
        mBinding = DialogTryOnNotAvailableBinding.bind(holder.convertView)
        mBinding.tvTip.text = arguments?.getString("tip_content") ?: ""
        mBinding.tvOrder.text = arguments?.getString("button_name") ?: ""
        mBinding.ibClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvOrder.click {
            // The product page opens only when no listener is set and the id is non-empty and not
            // "0". A registered listener wins even with a valid id. With neither, the click only
            // dismisses.
            if (mOnCallBackListener == null && !TextUtils.isEmpty(mGoodsId) && mGoodsId != "0") {
                val intent = Intent(requireActivity(), ProductDetailActivity::class.java)
                intent.putExtra("cat_id", mGoodsId)
                startActivity(intent)
            } else {
                mOnCallBackListener?.callBack()
            }
            dismiss()
        }
    }

    interface OnCallBackListener {
        fun callBack()
    }

    /**
     * Returns this so it can be chained after newInstance. The listener must be set before the
     * action button is tapped.
     */
    fun setCallBackListener(listener: OnCallBackListener): TryOnNotAvailableDialog {
        mOnCallBackListener = listener
        return this
    }

    companion object {
        const val TAG = "TryOnNotAvailableDialog"
        fun newInstance(goodsId: String, content: String, button: String): TryOnNotAvailableDialog {
            val dialog = TryOnNotAvailableDialog()
            val bundle = Bundle()
            bundle.putString("goods_id", goodsId)
            bundle.putString("tip_content", content)
            bundle.putString("button_name", button)
            dialog.arguments = bundle
            return dialog
        }
    }
}
