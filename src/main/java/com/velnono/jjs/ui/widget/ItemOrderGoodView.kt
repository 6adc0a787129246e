/*
 * Shows one ordered item as a thumbnail, an optional "xN" quantity badge and a removed marker.
 * Only the single-argument constructor inflates R.layout.item_order_good and binds the three child
 * views. After the attribute-set constructors those fields stay null, so setData and
 * setDeleteStatus change nothing.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.UIUtils

class ItemOrderGoodView : FrameLayout, View.OnClickListener {
    lateinit var mContext: Context
    private var iv_good_icon: ImageView? = null
    private var tv_goods_num: TextView? = null
    private var tv_removed: TextView? = null

    constructor(context: Context) : super(context) {
        init(context)
        val root = LayoutInflater.from(context).inflate(R.layout.item_order_good, this)
        iv_good_icon = root.findViewById(R.id.iv_good_icon)
        tv_goods_num = root.findViewById(R.id.tv_goods_num)
        tv_removed = root.findViewById(R.id.tv_removed)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(mContext: Context) {
        this.mContext = mContext
    }

    override fun onClick(v: View) {}

    /**
     * 设置数据
     *
     * @param isRectanglePic 1长方形，0正方形
     * @param goodsThumb     图片
     * @param goodsNum       数量
     */
    fun setData(isRectanglePic: Int, goodsThumb: String, goodsNum: Int) {
        if (iv_good_icon != null) {
            // 0 means square, and the icon width is set to 100dp. Any other value keeps the width
            // from the layout.
            if (isRectanglePic == 0) {
                val params = iv_good_icon!!.layoutParams
                params.width = UIUtils.dp2px(100)
                iv_good_icon!!.layoutParams = params
            }
            // Glide shows the square placeholder until the image from URLManager.getImageUrl
            // loads.
            Glide.with(context).load(URLManager.getImageUrl(goodsThumb))
                .apply(RequestOptions().placeholder(R.drawable.ic_logo_square_placeholder))
                .into(iv_good_icon!!)
        }
        // A count of 1 or less writes nothing and leaves the badge's visibility as it was. A count
        // of 3 gives "x3" and makes the badge visible below.
        if (goodsNum > 1 && tv_goods_num != null) {
            tv_goods_num!!.text = "x$goodsNum"
        }
        if (goodsNum > 1 && tv_goods_num != null) {
            tv_goods_num!!.visibility = VISIBLE
        }
    }

    fun setDeleteStatus(isDelete: Boolean) {
        if (tv_removed != null) {
            // true shows the removed marker and false hides it. Nothing happens if the layout was
            // never inflated.
            tv_removed!!.visibility = if (isDelete) VISIBLE else GONE
        }
    }
}
