/*
 * Binds a list of coupon records into RecyclerView rows inflated from item_coupons. Each row is
 * colored by its status and VIP flag and filled with the value, discount lines, dates, code,
 * selection box and category tip. Row taps go to a listener registered through
 * setOnItemClickListener. Long presses on status-0 rows are handled by the adapter itself, which
 * copies the row's code text to the clipboard. The tip's expanded state lives on the coupon object
 * in isShowAll, and onBindViewHolder, the expand button and a post-layout check all read and write
 * it so a rebound row restores that state.
 */
package com.velnono.jjs.ui.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.afterpay.android.view.CenteredImageSpan
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.expansion.showToast

/**
 * mCoupons is read by index on every bind and click, and getItemCount reports its size.
 */
class CouponsListAdapter(
    val manager: FragmentManager,
    val mCoupons: List<CouponsResponse.CouponInfo>
) :
    RecyclerView.Adapter<CouponsListAdapter.CouponsHolder>(), View.OnLongClickListener {

    /**
     * Stays null until setOnItemClickListener is called; taps before then do nothing because the
     * call goes through a safe call.
     */
    private var mItemClickListener: ItemClickListener? = null

    fun setOnItemClickListener(itemClickListener: ItemClickListener) {
        mItemClickListener = itemClickListener
    }

    /**
     * Looks up each child view once, when the row is created, so binding reuses the references;
     * the fields are non-null, so a layout lacking any of these ids makes construction throw.
     */
    class CouponsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvValue: TextView = itemView.findViewById(R.id.tv_value_coupons)
        var tvDiscount: TextView = itemView.findViewById(R.id.tv_discount)
        var tvCode: TextView = itemView.findViewById(R.id.tv_code)
        var tvExpireDate: TextView = itemView.findViewById(R.id.tv_expire_date)
        var cbSelect: CheckBox = itemView.findViewById(R.id.cb_select)
        var tvCodeTip: TextView = itemView.findViewById(R.id.tv_code_tip)
        var ctCodeTip: ConstraintLayout = itemView.findViewById(R.id.ct_code_tip)
        var ivShowAll: ImageView = itemView.findViewById(R.id.iv_show_all)
        var ivUsedTag: ImageView = itemView.findViewById(R.id.v_used_tag)
        var ivUpBg: ImageView = itemView.findViewById(R.id.iv_up_bg)
        var ivDownBg: ImageView = itemView.findViewById(R.id.iv_down_bg)
        var vMask: View = itemView.findViewById(R.id.v_mask)
        var llNotAvailableReason: LinearLayout = itemView.findViewById(R.id.ll_not_available_reason)
        var tvNotAvailableReason: TextView = itemView.findViewById(R.id.tv_not_available_reason)
    }

    interface ItemClickListener {
        fun onItemClick(position: Int, item: CouponsResponse.CouponInfo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponsHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_coupons, parent, false)
        return CouponsHolder(view)
    }

    /**
     * Colors, images and most visibilities are set on both branches of each condition because
     * holders are recycled, so a value left unset would show the previous coupon's state.
     */
    override fun onBindViewHolder(holder: CouponsHolder, position: Int) {
        val coupon = mCoupons[position]
        // Status 0 gets the colored look and copy-on-long-press; any other status is drawn gray.
        if (coupon.status == 0) {
            holder.itemView.setOnLongClickListener(this)

            if (coupon.isVipCoupon) {
                holder.tvValue.setTextColor(Color.parseColor("#5C3C30"))
                holder.tvCode.setTextColor(Color.parseColor("#5C3C30"))
                holder.tvDiscount.setTextColor(Color.parseColor("#5C3C30"))
            } else {
                holder.tvValue.setTextColor(Color.parseColor("#FF7176"))
                holder.tvCode.setTextColor(Color.parseColor("#FF7176"))
                holder.tvDiscount.setTextColor(Color.parseColor("#FF7176"))
            }

            if (coupon.isVipCoupon) {
                holder.ivUpBg.setImageResource(R.drawable.ic_coupon_up_vip)
                holder.ivDownBg.setImageResource(R.drawable.ic_coupon_down_vip)
            } else {
                holder.ivUpBg.setImageResource(R.drawable.ic_coupon_up)
                holder.ivDownBg.setImageResource(R.drawable.ic_coupon_down)
            }
        } else {
            holder.tvValue.setTextColor(Color.parseColor("#999999"))
            holder.tvCode.setTextColor(Color.parseColor("#999999"))
            holder.tvDiscount.setTextColor(Color.parseColor("#999999"))
            if (coupon.isVipCoupon) {
                holder.ivUpBg.setImageResource(R.drawable.ic_coupon_up_vip_gray)
                holder.ivDownBg.setImageResource(R.drawable.ic_coupon_down_vip_gray)
            } else {
                holder.ivUpBg.setImageResource(R.drawable.ic_coupon_up_gray)
                holder.ivDownBg.setImageResource(R.drawable.ic_coupon_down_gray)
            }
        }
        // Only status 2 shows the used tag; INVISIBLE keeps its layout space.
        holder.ivUsedTag.visibility = if (coupon.status == 2) View.VISIBLE else View.INVISIBLE

        // For percent coupons a space and the R.string.off text are appended, so valueDisplay
        // "10%" becomes "10%" followed by a space and that text.
        val value = if ("percent" == coupon.type) {
            coupon.valueDisplay + " " + holder.tvValue.context.resources.getString(R.string.off)
        } else {
            coupon.valueDisplay
        }
        // Trailing spaces leave room for the VIP icon span
        val discountValue = SpannableString("$value  ")
        if (coupon.isVipCoupon) {
            // The span covers only the last of the two trailing spaces: for value "10%" the text
            // "10%  " has length 5, so the image replaces index 4 and index 3 stays as a gap.
            val vipLength = discountValue.length
            // The !! makes a missing drawable resource throw here; a status other than 0 picks the
            // gray icon.
            val drawable = ContextCompat.getDrawable(
                VVApplication.instance.applicationContext, if (coupon.status == 0)
                    R.drawable.ic_vip_for_coupon else R.drawable.ic_vip_for_coupon_gray
            )!!
            // The drawable's bounds are set to its intrinsic size because it is drawn with
            // whatever bounds it holds.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            discountValue.setSpan(
                CenteredImageSpan(drawable),
                vipLength - 1,
                vipLength,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        holder.tvValue.text = discountValue

        // Joins each discount entry as "key value", one per line, with no newline after the last,
        // so two entries give "k1 v1\nk2 v2"; an empty list leaves the builder empty and hides the
        // view.
        val builder = StringBuilder()
        for (i in 0 until coupon.discountMessage.size) {
            if (i == coupon.discountMessage.size - 1) {
                builder.append(coupon.discountMessage[i].key).append(" ")
                    .append(coupon.discountMessage[i].value)

            } else {
                builder.append(coupon.discountMessage[i].key).append(" ")
                    .append(coupon.discountMessage[i].value)
                    .append("\n")
            }
        }
        if (TextUtils.isEmpty(builder.toString())) {
            holder.tvDiscount.visibility = View.GONE
        } else {
            holder.tvDiscount.visibility = View.VISIBLE
            holder.tvDiscount.text = builder.toString()
        }

        // With a start date the row shows a range, and with only an expiry it shows the expired
        // label before the date. With no expiry the text is not set here.
        if (!TextUtils.isEmpty(coupon.expireDate)) {
            if (!TextUtils.isEmpty(coupon.startDate)) {
                holder.tvExpireDate.text = "${coupon.startDate} - ${coupon.expireDate}"
            } else {
                holder.tvExpireDate.text =
                    "${holder.itemView.context.getString(R.string.expired)} ${coupon.expireDate}"
            }
        }
        holder.tvCode.text =
            "${VVApplication.instance.getString(R.string.code_variant)}: ${coupon.code}"
        // is_select 1 shows a checked box and -1 an unchecked one; other values hide it but keep
        // its space.
        holder.cbSelect.visibility =
            if (coupon.is_select == 1 || coupon.is_select == -1) View.VISIBLE else View.INVISIBLE
        holder.cbSelect.isChecked = coupon.is_select == 1
        if (coupon.catLimitMsg.isNullOrEmpty()) {
            holder.ctCodeTip.visibility = View.GONE
        } else {
            // Messages are joined with HTML line breaks because the text is rendered through
            // Html.fromHtml below.
            val catLimitMsg = coupon.catLimitMsg!!.joinToString("<br/>")
            // isShowAll 0 means the tip has not been measured yet, 1 shows up to 100 lines with
            // the collapse icon, and -1 shows one line with the expand icon.
            if (coupon.isShowAll == 0) {
                holder.tvCodeTip.maxLines = 1
                holder.ivShowAll.visibility = View.GONE
            } else if (coupon.isShowAll == 1) {
                holder.ivShowAll.visibility = View.VISIBLE
                holder.tvCodeTip.maxLines = 100
                holder.ivShowAll.setImageResource(R.drawable.ic_shouqi)
            } else if (coupon.isShowAll == -1) {
                holder.ivShowAll.visibility = View.VISIBLE
                holder.tvCodeTip.maxLines = 1
                holder.ivShowAll.setImageResource(R.drawable.ic_xiala)
            }
            // Toggles on the current maxLines rather than on isShowAll, and writes the new state
            // back to the coupon so a later rebind keeps it.
            holder.ivShowAll.setOnClickListener {
                if (holder.tvCodeTip.maxLines > 1) {
                    holder.tvCodeTip.maxLines = 1
                    holder.ivShowAll.setImageResource(R.drawable.ic_xiala)
                    coupon.isShowAll = -1
                } else {
                    holder.tvCodeTip.maxLines = 100
                    holder.ivShowAll.setImageResource(R.drawable.ic_shouqi)
                    coupon.isShowAll = 1
                }
            }
            holder.tvCodeTip.text = Html.fromHtml(catLimitMsg)
            holder.ctCodeTip.visibility = View.VISIBLE
            // Line count and ellipsis are only known after layout, so the check is posted to run
            // once the TextView has been measured.
            if (coupon.isShowAll == 0) {
                // Once laid out, offer expand/collapse only if the tip got ellipsized
                holder.tvCodeTip.post {
                    val layout = holder.tvCodeTip.layout
                    if (layout != null && layout.lineCount > 0) {
                        var count = layout.lineCount
                        count -= 1
                        if (layout.getEllipsisCount(count) > 0) {

                            coupon.isShowAll = -1
                            holder.ivShowAll.visibility = View.VISIBLE
                        }
                    }
                }
            }

        }

        // is_select 3 overlays a mask, and the reason row appears only when a reason text also
        // exists.
        holder.vMask.visibility = if (coupon.is_select == 3) View.VISIBLE else View.GONE
        if (coupon.is_select == 3 && !TextUtils.isEmpty(coupon.notAvailableReason)) {
            holder.llNotAvailableReason.visibility = View.VISIBLE
            holder.tvNotAvailableReason.text = coupon.notAvailableReason
        } else {
            holder.llNotAvailableReason.visibility = View.GONE
        }

        // Passes the position captured at bind time together with the item read from mCoupons.
        holder.itemView.setOnClickListener {
            mItemClickListener?.onItemClick(position, mCoupons[position])
        }

    }

    /**
     * Registered only on status-0 rows. It finds the code view inside the pressed row and copies
     * its whole text, including the label prefix set in onBindViewHolder. Returning true consumes
     * the press.
     */
    override fun onLongClick(v: View): Boolean {
        val popTv: TextView = v.findViewById(R.id.tv_code)
        val c = v.context.getSystemService(Context.CLIPBOARD_SERVICE)
        val cm = c as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("Label", popTv.text))
        v.context.showToast(v.context.getString(R.string.copy))
        return true
    }

    override fun getItemCount(): Int {
        return mCoupons.size
    }
}
