/*
 * Shows a bottom-anchored dialog that lists gift items passed in through the fragment arguments.
 * newsInstance stores the ShopBean list under KEY_SHOPBEAN, and convertView reads it back, fills a
 * RecyclerView through GiftAdapter and wires the two close buttons. onCreateView then reshapes the
 * dialog window to be full width, wrap its content's height, sit at the bottom, have a transparent
 * background and cancel on an outside touch. Each row builds its size and extra-info text from the
 * item's style lists, and tapping a row's thumbnail opens a full-screen preview of that thumbnail.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.bean.ShopBean
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import org.cchao.imagepreviewlib.ImagePreviewBuilder

/**
 * 赠品详情
 */

class FreeGiftDetailDialog : BaseDialog() {
    
    /**
     * Set in convertView from the arguments, and stays null when that argument is missing.
     */
    private var data: ArrayList<ShopBean>? = null
    
    inner class GiftAdapter constructor(context: Context) : CommonAdapter<ShopBean>(context, R.layout.item_free_gift) {
        
        override fun convert(holder: ViewHolder, t: ShopBean, position: Int) {
            // The last argument is true only when isRectanglePic equals 1.
            holder.setImageUrl(activity, R.id.iv_item_icon, t.goods_thumb, t.isRectanglePic == 1)
            
            holder.setText(R.id.tv_item_name, t.name)
            
            // tvSize collects style lines and the custom-size fee, while otherInfo collects custom
            // and hidden styles. Every entry ends with a newline, so both texts end with one.
            val tvSize = StringBuilder()
            val otherInfo = StringBuilder()
            for (bean in t.styles) {
                // Html.fromHtml parses the value's markup, but string concatenation turns the
                // result into plain text, so any formatting spans are lost.
                tvSize.append(bean.name + ": " + Html.fromHtml(bean.value) + "\n")
            }
            // The fee line is added only when there is at least one custom style and isCustomSize
            // is 1. For example, two custom styles with isCustomSize 0 add nothing.
            if (t.customStyles.isNotEmpty() && t.isCustomSize == 1) {
                // activity!! requires the dialog to be attached to an activity, or it throws.
                tvSize.append(String.format(activity!!.getString(R.string.bag_custom_size), t.customSizeFee)).append("\n")
            }
            for (ffCustomStyle in t.customStyles) {
                otherInfo.append(ffCustomStyle.name + ": " + Html.fromHtml(ffCustomStyle.value) + "\n")
            }
            for (ffCustomStyle in t.hideStyles) {
                otherInfo.append(ffCustomStyle.name + ": " + Html.fromHtml(ffCustomStyle.value) + "\n")
            }
            holder.setText(R.id.tv_item_color_size, tvSize.toString())
            holder.setText(R.id.tv_item_other_info, otherInfo.toString())
            
            holder.setText(R.id.tv_item_qty, activity!!.getString(R.string.qty_mark) + t.num)
            
            // The out-of-stock mask shows only when type is 4.
            holder.setVisible(R.id.tv_out_of_stock_mask, t.type == 4)
            val iconView = holder.getView<View>(R.id.iv_item_icon) as ImageView
            // Every row uses the same transition name, which pairs the thumbnail with the preview
            // screen.
            iconView.transitionName = "name0"

            iconView.setOnClickListener {
                // mContext must be an AppCompatActivity for this cast to succeed.
                ImagePreviewBuilder.from(mContext as AppCompatActivity)
                        .setInitPosition(0)
                        .setImageUrlArray(arrayListOf(t.goods_thumb))
                        .setPairView(iconView)
                        .setImagePreviewExitListener {
                            // The exit listener returns this row's icon, so the preview animates
                            // back to it.
                            iconView
                        }
                        .startActivity()
            }
        }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Clearing the decor view padding lets the window content reach the screen edges.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        // ColorDrawable(0) is a fully transparent color, so only the layout's own background
        // shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(true)
        //宽度铺满屏幕，高度自适应，显示在底部
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        // Assigning the attributes back to the window applies the new height, width and gravity.
        dialog?.window?.attributes = params
        return rootView
    }
    
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // If the argument is missing or there is no context, the dialog shows no list and no close
        // listeners are set.
        data = arguments?.getParcelableArrayList(KEY_SHOPBEAN)
        if (data == null || mContext == null) return
        val rv: RecyclerView = holder.getView(R.id.rv_gift) as RecyclerView
        val adapter = GiftAdapter(mContext!!)
        val manager = LinearLayoutManager(mContext)
        rv.layoutManager = manager
        adapter.addDataAll(data)
        rv.adapter = adapter
        // The cancel icon and the done button both simply dismiss the dialog.
        holder.setOnClickListener(R.id.iv_cancel) {
            dismiss()
        }
        holder.setOnClickListener(R.id.btn_done) {
            dismiss()
        }
        
    }
    
    override fun setUpLayoutId(): Int {
        return R.layout.dialog_free_gift_detail
    }
    
    
    companion object {
        const val KEY_SHOPBEAN: String = "key_shopbean"
        
        /**
         * Putting the list in the arguments lets the fragment restore it after it is recreated.
         */
        fun newsInstance(shopBean: ArrayList<ShopBean>): FreeGiftDetailDialog {
            val args = Bundle()
            args.putParcelableArrayList(KEY_SHOPBEAN, shopBean)
            val fragment = FreeGiftDetailDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
