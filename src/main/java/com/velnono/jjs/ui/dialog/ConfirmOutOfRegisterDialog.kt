/*
 * Shows a centred retention dialog on the register page that lists up to three registration
 * benefits and offers a link to promotions. newInstance stores a JSON string in the arguments;
 * convertView parses it into AccountInfoBean and fills the benefit texts and icons from its
 * regBenefits list by index. An exposure event is sent before anything is filled, and each button
 * sends its own click event under the register page code. The promotions button is wired only when
 * the JSON argument is present.
 */
package com.velnono.jjs.ui.dialog

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class ConfirmOutOfRegisterDialog : BaseDialog() {

    companion object {
        internal const val TAG = "ConfirmOutOfRegisterDialog"
        fun newInstance(data: String): ConfirmOutOfRegisterDialog {
            val args = Bundle()
            val fragment = ConfirmOutOfRegisterDialog()
            args.putString("key_data", data)
            fragment.arguments = args
            return fragment
        }
    }

    @SuppressLint("ResourceAsColor")
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)
        // Width is 85% of the screen width, truncated to an integer: a 1080px-wide screen gives
        // 918px.
        params?.width = (ScreenUtils.getScreenWidth() * 0.85).toInt()
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_out_of_register
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Exposure is tracked first, even when the arguments carry no data.
        TrackHelper.track()
            .event("retention_dialog", "exposure")
            .name("dialog")
            .pageCode("register")
            .with(VVApplication.instance.tracker)

        if (arguments != null) {
            arguments?.getString("key_data")?.let {
                // The JSON string from newInstance is parsed once per convertView run, and the
                // result is shared by every text, icon and listener below.
                val accountInfo = JsonUtils.fromJson(it, AccountInfoBean::class.java)
                // Exactly three benefits are read by index. A null list or a missing entry gives
                // empty texts.
                holder.setText(
                    R.id.tv_benefit_1, accountInfo.regBenefits?.getOrNull(0)?.desc ?: ""
                )
                holder.setText(
                    R.id.tv_benefit_2, accountInfo.regBenefits?.getOrNull(1)?.desc ?: ""
                )
                holder.setText(
                    R.id.tv_benefit_3, accountInfo.regBenefits?.getOrNull(2)?.desc ?: ""
                )
                // Icons are looked up by name as ic_<type>_v1, so a type x needs a drawable named
                // ic_x_v1. A missing entry or type puts the text null into the name, and
                // getIdentifier returns 0 for any name with no matching drawable.
                holder.setImageResource(
                    R.id.iv_benefit_1,
                    resources.getIdentifier(
                        "ic_${accountInfo.regBenefits?.getOrNull(0)?.type}_v1",
                        "drawable",
                        requireContext().packageName
                    )
                )

                holder.setImageResource(
                    R.id.iv_benefit_2,
                    resources.getIdentifier(
                        "ic_${accountInfo.regBenefits?.getOrNull(1)?.type}_v1",
                        "drawable",
                        requireContext().packageName
                    )
                )
                holder.setImageResource(
                    R.id.iv_benefit_3,
                    resources.getIdentifier(
                        "ic_${accountInfo.regBenefits?.getOrNull(2)?.type}_v1",
                        "drawable",
                        requireContext().packageName
                    )
                )
                // This listener is set only when key_data is present. It opens the promotion URL
                // only if that URL is non-empty, sends the click event either way, and leaves the
                // dialog open.
                holder.setOnClickListener(R.id.tv_get_promotions) {
                    if (!accountInfo?.registerGetPromotionUrl.isNullOrEmpty()) {
                        AppUtils.jumpH5(
                            requireContext(),
                            accountInfo.registerGetPromotionUrl
                        )
                    }
                    TrackHelper.track()
                        .event("retention_dialog", "click")
                        .name("promotions")
                        .pageCode("register")
                        .with(VVApplication.instance.tracker)
                }
            }
        }

        // Close and continue behave alike, each sending a click event and then dismissing; only
        // the event name differs.
        holder.setOnClickListener(R.id.iv_close) {
            TrackHelper.track()
                .event("retention_dialog", "click")
                .name("close")
                .pageCode("register")
                .with(VVApplication.instance.tracker)
            dismiss()
        }
        holder.setOnClickListener(R.id.tv_continue) {
            TrackHelper.track()
                .event("retention_dialog", "click")
                .name("continue")
                .pageCode("register")
                .with(VVApplication.instance.tracker)
            dismiss()
        }
    }
}
