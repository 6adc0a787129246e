/*
 * Shows a bottom sheet from dialog_find_similar holding a vertical product list. newInstance packs
 * a goods id and two StyleItemBean parcelables, one for colour and one for size, into the fragment
 * arguments. The arguments Bundle is kept by the FragmentManager across recreation. In onStart the
 * window is styled to 80 percent of the screen height and full width, anchored to the bottom with
 * a slide style. It dims the background to 0.3 and ignores outside touches.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.recycler.base.ViewHolder

class FindSimilarDialog : BaseDialog() {
    companion object {
        const val TAG = "FindSimilarDialog"
        private const val KEY_EXTRA = "key_extra"
        private const val KEY_EXTRA1 = "key_extra1"
        private const val KEY_EXTRA2 = "key_extra2"

        /**
         * Builds the instance through arguments rather than constructor parameters, because the
         * FragmentManager recreates fragments with the no-argument constructor.
         */
        fun newInstance(
            goodsId: String,
            colorData: StyleItemBean,
            sizeData: StyleItemBean,
        ): FindSimilarDialog {
            val bundle = Bundle()
            bundle.putString(KEY_EXTRA, goodsId)
            bundle.putParcelable(KEY_EXTRA1, colorData)
            bundle.putParcelable(KEY_EXTRA2, sizeData)
            val dialog = FindSimilarDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_find_similar

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            val params = attributes
            //设置dialog在屏幕底部


            //设置dialog宽度为屏幕的宽度
            //设置dialog的动画
            //设置点击外围不消失

            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setCanceledOnTouchOutside(false)
            params.apply {
                // On a 2400 px tall screen the sheet is 1920 px high.
                height = (ScreenUtils.getScreenHeight() * 0.8).toInt()
                width = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
                dimAmount = 0.3f
                windowAnimations = R.style.Pop_Bottom_Style
                // Assigning the attributes back to the window is what makes the changed height,
                // width, gravity and animation take effect.
                dialog?.window?.attributes = this
            }

        }
    }


    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.getView<RecyclerView>(R.id.rv_products).layoutManager =
            LinearLayoutManager(requireContext())
    }
}
