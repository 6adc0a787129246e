/*
 * Shows a centered dialog that lists the given shop items with a cart adapter in a vertical list.
 * newInstance stores the items in the fragment arguments, and convertView reads them back, makes
 * both buttons dismiss, and fills the adapter. onStart sizes and styles the window each time the
 * dialog starts. A one-shot layout listener then caps the list height so that the second row is
 * half visible.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.ui.adapter.ShoppingCartAdapterV1
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

class LimitTimeOverDialog : BaseDialog() {

    /**
     * Window attributes exist only once the dialog is created, so sizing happens here. Width is
     * 85% of screen width, so a 1080 px screen gives 918 px, and outside taps do not cancel the
     * dialog.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams?.width = (ScreenUtils.getScreenWidth() * 0.85F).toInt()
        layoutParams?.gravity = Gravity.CENTER
        dialog?.window?.attributes = layoutParams
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Throws if the arguments or this key are missing; newInstance is what supplies both.
        val dataList =
            requireArguments().getParcelableArrayList<ShopBean>(KEY_LIST_SHOPBEAN)!!
        holder.setOnClickListener(R.id.iv_cancel) {
            dismiss()
        }
        holder.setOnClickListener(R.id.tv_confirm) {
            dismiss()
        }
        val rvList = holder.getView<RecyclerView>(R.id.rv_list)
        // Once at least two items are laid out, limit the list height to one and a half items
        rvList.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // With zero or one row the listener stays registered and the list keeps its
                    // layout height. Example: rows of 200 px and 180 px give a height of 200 + 90
                    // = 290 px.
                    if (rvList.childCount > 1) {
                        rvList.viewTreeObserver.removeOnGlobalLayoutListener(
                            this
                        )
                        rvList.layoutParams.height =
                            rvList.getChildAt(0).measuredHeight + (rvList.getChildAt(
                                1
                            ).measuredHeight / 2)
                        // Relayout from the root so the wrap-content window shrinks to the new
                        // list height.
                        holder.convertView.requestLayout()
                    }
                }
            })
        rvList.layoutManager = LinearLayoutManager(requireActivity())
        rvList.addItemDecoration(
            SimpleHDeviderDecoration(
                context, R.drawable.divider_decoration_transparent, UIUtils.dp2px(10)
            )
        )
        val mAdapter = ShoppingCartAdapterV1(this, requireActivity())
        rvList.adapter = mAdapter
        // Rows appear only after this call, which is what lets the layout listener see two
        // children.
        mAdapter.addDataAll(dataList)
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_limit_time_over

    companion object {
        private const val KEY_LIST_SHOPBEAN = "key_list_shopbean"
        /**
         * Fragment arguments are restored when the fragment is recreated, so the list is not lost.
         */
        fun newInstance(data: ArrayList<ShopBean>): LimitTimeOverDialog {
            return LimitTimeOverDialog().apply {
                arguments =
                    Bundle().apply { putParcelableArrayList(KEY_LIST_SHOPBEAN, data) }
            }
        }

    }
}
