/*
 * Lists cart items that cannot be bought and lets the user re-pick a size or continue. newInstance
 * puts the items and a country name into the arguments. convertView reads them back, fills a
 * RecyclerView through ShoppingCartAdapterV2, formats the tip and binds three buttons. Each button
 * dismisses first, and the two action buttons then call OnClickCallBack. That callback must be set
 * through setOnClickCallBack, or those taps only close the dialog.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.InvalidGoodsItem
import com.velnono.jjs.ui.adapter.ShoppingCartAdapterV2
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ViewHolder

class InvalidGoodsListDialog : BaseDialog() {
    private var mOnClickCallBack: OnClickCallBack? = null

     override fun onStart() {
        super.onStart()
        // Clearing the decor padding keeps the window's content from being inset by that padding.
        dialog?.window?.decorView?.let {
            it.setPadding(0,0,0,0)
        }
        val attributes = dialog?.window?.attributes

        //透明背景
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        //触摸窗口外，窗口不会消失
        dialog?.setCanceledOnTouchOutside(false)

        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT

        //dialog的宽度为屏幕宽度的0.853倍
        attributes?.width = (ScreenUtils.getScreenWidth() * 0.853f).toInt()
        attributes?.gravity = Gravity.CENTER

        //设置layout
        dialog?.window?.attributes = attributes

    }

    companion object {
        const val TAG = "InvalidGoodsListDialog"

        /**
         * @param country 国家
         */
        fun newInstance(data: ArrayList<InvalidGoodsItem>,country:String): InvalidGoodsListDialog {

            val bundle = Bundle()
            bundle.putParcelableArrayList("key_list_shopbean", data)
            bundle.putString("key_country", country)
            val dialog = InvalidGoodsListDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // The !! throws if the list is missing; newInstance always stores one.
        val list = requireArguments().getParcelableArrayList<InvalidGoodsItem>(
            "key_list_shopbean"
        )!!
        val rvList: RecyclerView = holder.getView(R.id.rv_list)!!
        // With more than two items, the list height is fixed at dialog width minus 65 dp; at 1080
        // px and density 3 that is 921.24 - 195, about 726 px. With two or fewer items the
        // layout's height is kept.
        if (list.size > 2) {
            val layoutParams  = rvList.layoutParams
            layoutParams.height = (ScreenUtils.getScreenWidth() * 0.853f - UIUtils.dp2px(65)).toInt()
            rvList.layoutParams = layoutParams
        }
        rvList.layoutManager = LinearLayoutManager(requireActivity())
        val shoppingCartAdapterV2 = ShoppingCartAdapterV2(requireActivity())
        rvList.adapter = shoppingCartAdapterV2

        shoppingCartAdapterV2.addDataAll(list)

        // A missing country gives an empty string, so the tip still formats.
        val country = requireArguments().getString("key_country") ?:""

        holder.setText(R.id.tv_tip,
            String.format(getString(R.string.invalid_size_tip),country)
        )

        holder.setOnClickListener(R.id.iv_cancel) { v: View? ->
            dismiss()
        }

        holder.setOnClickListener(R.id.tv_re_check_size) { v: View? ->
            dismiss()
            // The callback runs after dismiss; if none is set, nothing else happens.
            mOnClickCallBack?.reCheckSize()

        }

        holder.setOnClickListener(R.id.tv_continue) { v: View? ->
            dismiss()
            mOnClickCallBack?.continueBuy()
        }


    }

    /**
     * Call this before the user can tap, because the listeners read mOnClickCallBack when clicked.
     */
    fun setOnClickCallBack(onClickCallBack: OnClickCallBack) {
        mOnClickCallBack = onClickCallBack
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_invalid_goods
    }


    interface OnClickCallBack {
        //重新选择尺码
        fun reCheckSize()
        //继续购买
        fun continueBuy()

    }


}
