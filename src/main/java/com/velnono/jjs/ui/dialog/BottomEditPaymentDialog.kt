/*
 * Shows the payment methods passed in the "key_payments" argument as a list, lets the user pick
 * one and hands it to a listener together with an optional card type or bank. The adapter keeps
 * the chosen position in `select`. Tapping a row sets it and rebinds all rows, and binding the
 * chosen row fills its flAppendix container with a card or bank picker. On submit, onClick finds
 * that row's holder and treats a non-null flAppendix.tag as the picked value; if the tag is still
 * null it adds a hint text instead of submitting.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afterpay.android.Afterpay
import com.afterpay.android.AfterpayEnvironment
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.ui.widget.BankSelectView
import com.velnono.jjs.ui.widget.CardSelectView
import com.velnono.jjs.ui.widget.GrayImageView
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import java.util.ArrayList
import java.util.Locale

class BottomEditPaymentDialog : BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {
    lateinit var rvList: RecyclerView
    var mAdapter: EditPaymentAdapter? = null
    /**
     * Stays null until setListener is called; a submit without a listener only dismisses the
     * dialog.
     */
    private var listener: BottomButtonClickListener? = null


    /**
     * Runs on every start of the dialog: clears the window background so only the layout's own
     * shape shows, then sizes the window.
     */
    override fun onStart() {
        super.onStart()
        val window: Window? = getDialog()!!.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes: WindowManager.LayoutParams = window!!.getAttributes()
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = attributes

        if (getDialog() != null) {
            val metrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
            // The width is 90% of the screen and the height wraps the content; a 1080 px wide
            // screen gives 972 px.
            val width = (metrics.widthPixels * 0.9).toInt()
            val height = FrameLayout.LayoutParams.WRAP_CONTENT
            window.setLayout(width, height)
        }


    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 加載你的 dialog 的佈局
        val view = inflater.inflate(R.layout.dialog_update_payment, container, false)
        rvList = view.findViewById(R.id.rv_list)
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_submit).setOnClickListener(this)
        // The argument must be present, or `!!` throws. Passing -1 as select means nothing is
        // chosen yet.
        val data: ArrayList<ValidPayment> = requireArguments().getParcelableArrayList("key_payments")!!
        mAdapter = EditPaymentAdapter(data, -1)
        rvList.layoutManager = LinearLayoutManager(activity)
        rvList.adapter = mAdapter
        return view;
    }

    fun setListener(listener: BottomButtonClickListener?) {
        this.listener = listener
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_submit -> {
                // select stays -1 when no row was tapped and no bound row had is_select == 1.
                if (mAdapter!!.select == -1) {
                    requireActivity().showToast(getString(R.string.please_select_pay_method))
                    return
                }
                val o = mAdapter!!.data[mAdapter!!.select]
                // Submitting a disabled method does nothing and keeps the dialog open.
                if (o.disable) return
                var credit_card_type: String = ""
                var ideal_issuer: String = ""
                if (o.payment_id == "166" || o.payment_id == "271") {
                    // The holder is null when the chosen row is off screen; scrolling to it and
                    // returning means the user must press submit again once the row is shown.
                    val holder = rvList.findViewHolderForAdapterPosition(mAdapter!!.select) as? EditPaymentViewHolder ?: run {
                        rvList.scrollToPosition(mAdapter!!.select)
                        return
                    }
                    val flAppendix = holder.flAppendix
                    if (flAppendix.tag == null) { // 未選擇卡類型或銀行
                        // More than one child means the hint already sits below the picker, so
                        // repeated taps do not stack hints.
                        if (flAppendix.childCount > 1) return

                        val tvListener: TextView = TextView(context)
                        tvListener.setText(if (o.payment_id == "166") R.string.please_select_card_type else R.string.please_select_your_bank)
                        tvListener.textSize = 12F
                        tvListener.setTextColor(resources.getColor(R.color.colorOnSurface_v7))
                        flAppendix.addView(tvListener)
                        return
                    } else {
                        // For both 166 and 271 the tag goes into credit_card_type, which is passed
                        // as the listener's second argument.
                        credit_card_type = flAppendix.tag as String
                    }
                }
                // For 270 and 284 the picked bank goes into ideal_issuer, the listener's third
                // argument.
                if (o.payment_id == "270" || o.payment_id == "284") {
                    val holder = rvList.findViewHolderForAdapterPosition(mAdapter!!.select) as? EditPaymentViewHolder ?: run {
                        rvList.scrollToPosition(mAdapter!!.select)
                        return
                    }
                    val flAppendix = holder.flAppendix
                    if (flAppendix.tag == null) { // 未選擇銀行
                        if (flAppendix.childCount > 1) return

                        val tvListener: TextView = TextView(context)
                        tvListener.setText(R.string.please_select_your_bank)
                        tvListener.textSize = 12F
                        tvListener.setTextColor(resources.getColor(R.color.colorOnSurface_v7))
                        flAppendix.addView(tvListener)
                        return
                    } else {
                        ideal_issuer = flAppendix.tag as String
                    }
                }
                // Methods that need no extra choice pass both strings empty.
                listener?.onBottomButtonClicked(mAdapter!!.data[mAdapter!!.select], credit_card_type, ideal_issuer)
                dismiss()
            }
        }
    }

    interface BottomButtonClickListener {
        fun onBottomButtonClicked(v: ValidPayment, credit_bank: String = "", ideal_issuer: String = "")
    }

    /**
     * `select` is shared with onClick; -1 means no choice.
     */
    inner class EditPaymentAdapter(val data: ArrayList<ValidPayment>, var select: Int) : RecyclerView.Adapter<EditPaymentViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, pos: Int): EditPaymentViewHolder {
            return EditPaymentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_pay_select, parent, false))
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: EditPaymentViewHolder, position: Int) {
            val o = data[position]

            // A row preset with is_select == 1 is adopted only while nothing is chosen, and only
            // once that row gets bound.
            if (select == -1 && o.is_select == 1) select = position
            holder.tvItem.text = o.payment_name
            val pay = "pay_" + o.payment_id
            // Looks up a drawable named "pay_" plus the id, e.g. pay_166. getIdentifier returns 0
            // when none exists, and the icon then falls back to pay_gc.
            var resourceId: Int = resources.getIdentifier(pay, "drawable", activity!!.packageName)
            if (o.payment_id == "272" || o.payment_id == "257") resourceId = Afterpay.brand.badgeSrc
            holder.ivPay.setImageResource(if (resourceId > 0) resourceId else R.drawable.pay_gc)

            holder.ivSelect.isChecked = (select == position) // select為目前選擇的位置
            // A tap on an enabled row moves the selection. notifyDataSetChanged rebinds every row,
            // so the old row unchecks and the appendix moves to the new row.
            holder.itemView.setOnClickListener {
                if (o.disable) return@setOnClickListener

                select = position
                notifyDataSetChanged()
            }

            // The appendix is shown only on the chosen row. payment_product wins over the issuer
            // lists, and it yields a card picker for 166 and a bank picker for 271.
            if (o.payment_product != null && !o.payment_product!!.isEmpty() && select == position) {
                holder.flAppendix.visibility = View.VISIBLE
                activity?.let { mActivity ->
                    o.payment_product?.let { list ->
                        if (list.isEmpty()) return@let

                        // Every bind of the chosen row rebuilds the picker and clears the tag. Any
                        // earlier choice or hint is dropped, so the user must pick again after
                        // each rebind.
                        holder.flAppendix.removeAllViews()
                        holder.flAppendix.tag = null

                        if (o.payment_id == "166") {
                            val a: CardSelectView = CardSelectView(mActivity)
                            a.setData(o.payment_product as MutableMap<String, String>)
                            holder.flAppendix.addView(a, LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            ))
                        } else if (o.payment_id == "271") {
                            val a: BankSelectView = BankSelectView(mActivity)
                            a.setData(mActivity, o.payment_product as MutableMap<String, String>)
                            holder.flAppendix.addView(a, LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            ))
                        }
                    }
                }
            } else if (o.idealIssuersList != null && !o.idealIssuersList!!.isEmpty() && o.payment_id == "270" && select == position) {
                holder.flAppendix.visibility = View.VISIBLE
                activity?.let { mActivity ->
                    o.idealIssuersList?.let { list ->
                        if (list.isEmpty()) return@let

                        holder.flAppendix.removeAllViews()
                        holder.flAppendix.tag = null
                        val a: BankSelectView = BankSelectView(mActivity)
                        a.setData(mActivity, o.idealIssuersList as MutableMap<String, String>)
                        holder.flAppendix.addView(a, LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        ))
                    }
                }
            } else if (o.epsIssuersList != null && !o.epsIssuersList!!.isEmpty() && o.payment_id == "284" && select == position) {
                holder.flAppendix.visibility = View.VISIBLE
                activity?.let { mActivity ->
                    o.epsIssuersList?.let { list ->
                        if (list.isEmpty()) return@let

                        holder.flAppendix.removeAllViews()
                        holder.flAppendix.tag = null
                        val a: BankSelectView = BankSelectView(mActivity)
                        a.setData(mActivity, o.epsIssuersList as MutableMap<String, String>)
                        holder.flAppendix.addView(a, LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        ))
                    }
                }
            } else holder.flAppendix.visibility = View.GONE

            // Afterpay is configured each time row 272 is bound, chosen or not. A locale like
            // "en_US" splits into Locale("en", "US"). A missing limit, or a locale without "_",
            // throws. The exception is swallowed and binding continues.
            if (o.payment_id == "272") {
                try {
                    Afterpay.setConfiguration(o.payment_limit!!.minimumAmount!!.amount, o.payment_limit!!.maximumAmount!!.amount, o.payment_limit!!.minimumAmount!!.currency, Locale(o.payment_limit!!.locale.split("_")[0], o.payment_limit!!.locale.split("_")[1]),
                            if (Page.HOME.contains("ft")) AfterpayEnvironment.SANDBOX else AfterpayEnvironment.PRODUCTION)
                } catch (e: Exception) {
                }
            }

            // Both branches set every value, so a recycled view does not keep the dimmed look of a
            // disabled row. Saturation 0 shows the icon in gray.
            if (o.disable) {
                holder.setAlpha(holder.ivSelect, 0.2f)
                holder.setAlpha(holder.tvItem, 0.2f)
                holder.setAlpha(holder.ivPay, 0.8f)
                holder.ivPay.saturation = 0f
            } else {
                holder.setAlpha(holder.ivSelect, 1.0f)
                holder.setAlpha(holder.tvItem, 1.0f)
                holder.setAlpha(holder.ivPay, 1.0f)
                holder.ivPay.saturation = 1.0f
            }
        }
    }

    inner class EditPaymentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvItem: TextView = itemView.findViewById<TextView>(R.id.tv_pay_name)
        var ivSelect: CheckBox = itemView.findViewById<CheckBox>(R.id.cb_select)
        var ivPay: GrayImageView = itemView.findViewById<GrayImageView>(R.id.iv_pay_icon)
        /**
         * Its tag holds the value chosen in the picker, and onClick reads it on submit.
         */
        var flAppendix: LinearLayout = itemView.findViewById<LinearLayout>(R.id.fl_appendix)

        /**
         * Applies alpha through a zero-length AlphaAnimation with fillAfter, so the alpha stays
         * after the animation ends, instead of setting View.alpha.
         */
        fun setAlpha(view: View, alpha: Float) {
            val alphaAnimation = AlphaAnimation(alpha, alpha)
            alphaAnimation.duration = 0
            alphaAnimation.fillAfter = true
            view.startAnimation(alphaAnimation)
        }
    }
}
