/*
 * Shows a list of addresses in a RecyclerView, with one of three layouts picked by the type passed
 * at construction. onCreateViewHolder sets each row's visibility and click handling once, by mode.
 * convert then fills in the text and the default or selected state for each bound item. Row taps
 * are reported by position through OnMyAddressListener, and edit taps in payment mode through
 * EditClickListener. In payment mode, nowSelected decides which row's checkbox shows as checked.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.velnono.jjs.R
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.ui.widget.NoFocusImageView
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class MyAddressAdapter constructor(context: Context, val type: Int) :
    CommonAdapter<ShippingAddress>(
        context, R.layout.item_my_address
    ) {
    /**
     * Row position whose checkbox shows checked in TYPE_PAY_SHIPPING mode; -1 matches no position,
     * so no row is checked.
     */
    private var nowSelected = -1

    var onMyAddressListener: OnMyAddressListener? = null
    var editClickListener: EditClickListener? = null
    /**
     * What is shown and what is clickable depend only on type, so they are wired once per holder
     * rather than on every bind. Handlers read holder.adapterPosition at click time, so they
     * report the row's current position even after items shift.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        if (type == TYPE_MY_BILLING) {
            holder.setVisible(R.id.tv_edit, true)
            holder.setVisible(R.id.view_line, false)
            holder.setVisible(R.id.rl_select_delete, false)
        } else if (type == TYPE_PAY_SHIPPING) {
            holder.setVisible(R.id.tv_edit, true)
            holder.setVisible(R.id.view_line, false)
            holder.setVisible(R.id.rl_select_delete, false)
            holder.setVisible(R.id.cb_selected_one, true)
            holder.setVisible(R.id.iv_address_btn, false)
        } else {
            holder.setVisible(R.id.tv_my_address_remind, false)
            holder.getView<View>(R.id.iv_delete).setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, seen while a row is being removed or laid out;
                // such taps are dropped.
                if (holder.adapterPosition == -1) {
                    return@setOnClickListener
                }
                onMyAddressListener?.onDelete(holder.adapterPosition)
            }
            (holder.getView<View>(R.id.rl_select_delete) as RelativeLayout).setOnClickListener {
                if (holder.adapterPosition == -1) {
                    return@setOnClickListener
                }
                onMyAddressListener?.onChecked(holder.adapterPosition)
            }
        }
        // Payment mode installs its own row handler further down, which reports onChecked instead
        // of onClick.
        if (type != TYPE_PAY_SHIPPING) {
            holder.itemView.setOnClickListener {
                if (holder.adapterPosition == -1) {
                    return@setOnClickListener
                }
                onMyAddressListener?.onClick(holder.adapterPosition)
            }
        }

        // Underlined, anti-aliased edit label
        (holder.getView<View>(R.id.tv_edit) as TextView).paint.flags =
            Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        if (type == TYPE_PAY_SHIPPING) {
            holder.itemView.setOnClickListener {
                if (holder.adapterPosition == -1) {
                    return@setOnClickListener
                }
                // Inactive addresses (is_active 0) cannot be picked, so the tap is ignored.
                if (datas[holder.adapterPosition].is_active == 0) {
                    return@setOnClickListener
                }
                onMyAddressListener?.onChecked(holder.adapterPosition)
            }
        }
        return holder
    }

    /**
     * Lets a caller start payment mode with one row already shown as checked.
     */
    constructor(context: Context, type: Int, nowSelected: Int) : this(context, type) {
        this.nowSelected = nowSelected
    }

    override fun convert(holder: ViewHolder, t: ShippingAddress, position: Int) {
        holder.setText(R.id.tv_name, "${t.first_name} ${t.last_name}")
        holder.setText(R.id.tv_number, t.tel)

        // The optional parts are appended only when non-empty, so no empty pieces are added.
        var address = "${t.address}"
        if (!TextUtils.isEmpty(t.sign_building)) {
            address += " ,${t.sign_building}"
        }
        if (!TextUtils.isEmpty(t.house_no)) {
            address += " ,${t.house_no}"
        }
        holder.setText(R.id.tv_address, address.replace(", ,", ",", true))
        // An empty piece leaves a doubled separator, which the replace collapses. For example,
        // empty province_text gives "Paris , ,France ,75001", which becomes "Paris ,France
        // ,75001".
        holder.setText(
            R.id.tv_city,
            "${t.city_text} ,${t.province_text} ,${t.country_name} ,${t.zipcode}".replace(
                ", ,",
                ",",
                true
            )
        )
        // An is_default of 1 shows the checked icon and the default label in the theme colour. Any
        // other value shows grey "set as default" text.
        if (type == TYPE_MY_SHIPPING) {
            (holder.getView<View>(R.id.cb_selected_two) as NoFocusImageView).setChecked(t.is_default!!.toInt() == 1)
            if (t.is_default!!.toInt() == 1) {
                (holder.getView<View>(R.id.tv_selected_str) as TextView).setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.colorOnSurface
                    )
                )
                (holder.getView<View>(R.id.tv_selected_str) as TextView).text =
                    mContext.getString(R.string.default_str)
            } else {
                (holder.getView<View>(R.id.tv_selected_str) as TextView).setTextColor(
                    Color.parseColor(
                        "#ffA8A8A8"
                    )
                )
                (holder.getView<View>(R.id.tv_selected_str) as TextView).text =
                    mContext.getString(R.string.set_as_default_address)
            }
        } else if (type == TYPE_PAY_SHIPPING) {
            // The reminder shows only for inactive addresses, and the edit label only for active
            // ones. The edit listener is set again on every bind and captures the bind-time
            // position.
            holder.setVisible(R.id.tv_my_address_remind, t.is_active == 0)
            (holder.getView<View>(R.id.cb_selected_one) as CheckBox).setChecked(nowSelected == position)
            (holder.getView<View>(R.id.tv_edit) as TextView).setOnClickListener {
                if (editClickListener != null) {
                    editClickListener!!.onEditClick(position)
                }
            }
            holder.setVisible(R.id.tv_edit, t.is_active.toInt() == 1)
        }
    }

    /**
     * In the shipping list, the select area reports onChecked and the trash icon reports onDelete.
     * In payment mode, a tap on an active row reports onChecked.
     */
    interface OnMyAddressListener {
        /**
         * 删除
         */
        fun onDelete(position: Int)

        /**
         * 默认
         */
        fun onChecked(position: Int)

        /**
         * item点击
         */
        fun onClick(position: Int)
    }

    /**
     * edit address
     */
    interface EditClickListener {
        fun onEditClick(position: Int)
    }

    /**
     * Values for type. Any other value takes the shipping-list branch in onCreateViewHolder but
     * gets no default or checkbox state in convert.
     */
    companion object {
        val TYPE_MY_SHIPPING = 1
        val TYPE_MY_BILLING = 2
        val TYPE_PAY_SHIPPING = 3
    }
}
