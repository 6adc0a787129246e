/*
 * Shows a bottom sheet of gold-membership texts. newsInstance stores a LangsBean as JSON in the
 * fragment arguments, and convertView parses it back to fill five text views. onCreateView sizes
 * the window, and the close icon dismisses the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.LangsBean
import com.velnono.recycler.base.ViewHolder

class GoldCollectionDialog : BaseDialog() {

    private var langs: LangsBean? = null

    companion object {
        const val KEY_DATA = "key_data"

        fun newsInstance(langs: LangsBean): GoldCollectionDialog {
            val args = Bundle()
            // A JSON string in the arguments lets a recreated fragment rebuild the same texts.
            args.putString(KEY_DATA, JsonUtils.toJson(langs))
            return GoldCollectionDialog().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.attributes?.apply {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setCanceledOnTouchOutside(true)
            // A 2000px-tall screen gives 2000 * 0.70 = 1400px.
            height = (ScreenUtils.getScreenHeight() * 0.70).toInt()
            width = WindowManager.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM
            // Reassigning the attributes is what applies the new size and gravity to the window.
            dialog?.window?.attributes = this
        }
        return view
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_gold_collection
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Without the argument, the text views keep their layout defaults; a null field becomes an
        // empty string.
        arguments?.getString(KEY_DATA)?.let {
            langs = JsonUtils.fromJson(it, LangsBean::class.java)
            holder.setText(R.id.tv_tip, langs?.goldInfo ?: "")
            holder.setText(R.id.tv_garment_title, langs?.goldGarmentBag ?: "")
            holder.setText(R.id.tv_garment_tip, langs?.goldGarmentBagInfo ?: "")
            holder.setText(R.id.tv_box_title, langs?.goldFreeBox ?: "")
            holder.setText(R.id.tv_box_tip, langs?.goldFreeBoxInfo ?: "")
        }
        holder.setOnClickListener(R.id.iv_close) {
            dismiss()
        }
    }
}
