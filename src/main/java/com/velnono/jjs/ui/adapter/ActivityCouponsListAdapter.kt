/*
 * Displays a fixed list of ActivityItem coupons in a RecyclerView, one item_activity_coupons row
 * each. CouponsHolder looks up the row's views once. onCreateViewHolder wires the row tap to the
 * optional ItemClickListener, and onBindViewHolder fills in the texts and attaches link handlers
 * from the bound item. A row tap reports nothing until setOnItemClickListener has been called.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.ActivityItem
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils

class ActivityCouponsListAdapter(
    val context: Context,
    val mCoupons: List<ActivityItem>
) :
    RecyclerView.Adapter<ActivityCouponsListAdapter.CouponsHolder>() {
    /**
     * Null until setOnItemClickListener is called; while it is null, row taps do nothing.
     */
    private var mItemClickListener: ItemClickListener? = null

    interface ItemClickListener {
        fun onItemClick(position: Int, item: ActivityItem)
    }

    /**
     * Each child view is found once when the holder is built, so binding never repeats
     * findViewById.
     */
    class CouponsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvValue: TextView = itemView.findViewById(R.id.tv_value_coupons)
        var tvCode: TextView = itemView.findViewById(R.id.tv_code)
        var tvExpireDate: TextView = itemView.findViewById(R.id.tv_expire_date)
        var tvCodeTip: TextView = itemView.findViewById(R.id.tv_code_tip)
        var ctCodeTip: ConstraintLayout = itemView.findViewById(R.id.ct_code_tip)
        var ivUpBg: ImageView = itemView.findViewById(R.id.iv_up_bg)
        var ivDownBg: ImageView = itemView.findViewById(R.id.iv_down_bg)

    }

    fun setOnItemClickListener(itemClickListener: ItemClickListener) {
        mItemClickListener = itemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): CouponsHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_activity_coupons, parent, false)
        val couponsHolder = CouponsHolder(view)
        // The listener is registered once per holder, not once per bind. adapterPosition is read
        // at tap time, so the reported item is the one the holder shows at that moment.
        couponsHolder.itemView.setOnClickListener {
            if (mItemClickListener != null) {
                mItemClickListener!!.onItemClick(
                    couponsHolder.adapterPosition,
                    mCoupons[couponsHolder.adapterPosition]
                )
            }
        }
        return couponsHolder

    }

    override fun onBindViewHolder(holder: CouponsHolder, position: Int) {
        val data = mCoupons[position]
        holder.ivUpBg.setImageResource(R.drawable.ic_coupon_up)
        holder.ivDownBg.setImageResource(R.drawable.ic_coupon_down)
        holder.tvValue.text = data.activity_name
        // A non-empty coupon_valid_days is shown as the expired_at string, a space and the value,
        // e.g. "<expired_at> 7". Otherwise the line is set to GONE and takes no space.
        if (!TextUtils.isEmpty(data.coupon_valid_days)) {
            holder.tvExpireDate.visibility = View.VISIBLE
            holder.tvExpireDate.text = holder.itemView.context.getString(R.string.expired_at)
                .toString() + " " + data.coupon_valid_days
        } else {
            holder.tvExpireDate.visibility = View.GONE
        }

        // A null or empty coupon_value shows no_code_require. Otherwise the text is code_variant,
        // a colon and the code.
        if (data.coupon_value.isNullOrEmpty()){
            holder.tvCode.text = context.getString(R.string.no_code_require)
        }else {
            holder.tvCode.text = VVApplication.instance
                .getString(R.string.code_variant) + ": " + data.coupon_value
        }

        if (data.cat_desc.isNullOrEmpty()){
            holder.tvCodeTip.visibility = View.GONE
        }else{
            holder.tvCodeTip.visibility = View.VISIBLE
            // cat_desc is parsed as HTML, so its markup is rendered rather than shown as text.
            holder.tvCodeTip.text = Html.fromHtml(data.cat_desc)
        }
        // Both link handlers do nothing when their href is null or empty.
        holder.ctCodeTip.click {
            if (!TextUtils.isEmpty(data.cat_href)) {
                AppUtils.jumpH5(context, data.cat_href)
            }
        }

        holder.tvCode.click {
            if (!TextUtils.isEmpty(data.coupon_href)) {
                AppUtils.jumpH5(context, data.coupon_href)
            }
        }

    }

    override fun getItemCount(): Int {
        return mCoupons.size
    }
}
