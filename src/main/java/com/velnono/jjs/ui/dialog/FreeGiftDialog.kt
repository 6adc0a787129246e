/*
 * Shows a dialog listing the gifts of a FreeGiftBean passed through the fragment arguments.
 * newsInstance stores the bean under KEY_DATA1, and convertView reads it back and binds it to a
 * RecyclerView using GiftAdapter. When there are more than three gifts, the list height is capped
 * at half the screen height. Each row loads a thumbnail in a size chosen by isRectanglePic and
 * shows the market price struck through.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.FreeGiftBean
import com.velnono.jjs.bean.Gift
import com.velnono.jjs.handle.URLManager
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

/**
 * 赠品
 */
class FreeGiftDialog : BaseDialog() {
    private var data: FreeGiftBean? = null

    inner class GiftAdapter constructor(context: Context) : CommonAdapter<Gift>(context, R.layout.item_product_free_gift) {
        override fun convert(holder: ViewHolder, t: Gift, position: Int) {
            // The thumbnail path is trimmed first. The size tag is "s237" when isRectanglePic is 0
            // and "s400" for any other value.
            holder.setWrapImageUrl(mContext, R.id.iv_icon, URLManager.getImageUrl(t.goodsThumb.trim(), if (t.isRectanglePic == 0) "s237" else "s400"))
            (holder.getView(R.id.tv_market_price) as TextView).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            // A null or empty market price is shown as an empty string.
            holder.setText(R.id.tv_market_price, if (TextUtils.isEmpty(t.marketPrice)) "" else t.marketPrice)
        }
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        data = arguments?.getParcelable(KEY_DATA1)
        // Without the argument or a context, the list stays unbound.
        if (data == null || mContext == null) return
        val rv: RecyclerView = holder.getView(R.id.rc_gift) as RecyclerView
        val adapter = GiftAdapter(mContext!!)
        val manager = LinearLayoutManager(mContext)
        rv.layoutManager = manager
        adapter.addDataAll(data?.giftList)
        //赠品超过3个时，列表高度限制为屏幕高度的一半
        if (data?.giftList!!.size > 3) {
            val lp = rv.layoutParams
            lp.height = (ScreenUtils.getScreenHeight().toDouble() * 0.5).toInt()
            rv.layoutParams = lp
        }
        // The adapter is attached after the list height is settled.
        rv.adapter = adapter
    }
    
    override fun setUpLayoutId(): Int {
        return R.layout.dialog_product_free_gift
    }

    companion object {
        const val TAG = "FreeGiftDialog"
        const val KEY_DATA1 = "key_data1"

        fun newsInstance(data: FreeGiftBean): FreeGiftDialog {
            val dialog = FreeGiftDialog()
            val args = Bundle()
            args.putParcelable(KEY_DATA1, data)
            dialog.arguments = args
            return dialog
        }
    }
}
