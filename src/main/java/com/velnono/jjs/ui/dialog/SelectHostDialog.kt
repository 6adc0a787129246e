/*
 * Shows a host-picker dialog that lists host strings, lets the user choose one or type a custom
 * host, and reports the choice through ConfirmCallBack. show() must run first: it stores the
 * context and list and then adds the fragment. onCreateView then builds the views, fills the
 * adapter from that list and wires the clicks, in that order. Choosing a row or pressing apply
 * stores typed text in SPUtils and passes a string to the callback. Dismissal goes through the
 * overridden dismiss(), which is skipped while the host activity is gone or finishing.
 */
package com.velnono.jjs.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class SelectHostDialog : BaseV4DialogFragment(), View.OnClickListener {


    /**
     * Created in initView(), so initEvent() must run after it; otherwise this is still null, the
     * ?. call is skipped and rows get no click handler.
     */
    private var mSelectItemAdapter: SelectItemAdapter? = null

    public lateinit var closeBt: ImageButton
    public lateinit var rv_select: RecyclerView
    public lateinit var mContext: Context
    private var curPos = 0
    /**
     * Set only by show(); when it is null, initView() leaves the adapter empty.
     */
    private var data: MutableList<String>? = null
    public lateinit var tv_head_title: TextView
    public lateinit var btApply: TextView
    public lateinit var etHost: EditText
    public lateinit var etCustomHost: EditText

    private var mConfirmCallBack: ConfirmCallBack? = null

    companion object {
        private const val TAG: String = "SelectStyleDialog"
        fun newInstance(): SelectHostDialog {
            val args = Bundle()
            val fragment = SelectHostDialog()
            fragment.arguments = args
            return fragment
        }
    }


    override fun onStart() {
        super.onStart()

        val dialog: Dialog = this.dialog!!
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        val wlp = window!!.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setDimAmount(0.3f)
        window.attributes = wlp
        if (this.dialog != null) {
            val dm = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(dm)
            // The width is three quarters of the screen width, so a 1080 px wide display gives 810
            // px, and the height wraps the content.
            window.setLayout((dm.widthPixels * 0.75f).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)//w,h
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Recreated by the system without show(), it has no context or hosts: it closes.
        if (!::mContext.isInitialized) {
            dismiss()
            return null
        }

        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCanceledOnTouchOutside(true)
        // The order matters: bindView fills the lateinit views that initView and initEvent read,
        // and initView creates the adapter that initEvent attaches the listener to.
        val view: View = initLayout()
        bindView(view)
        initView()
        initEvent()
        initData()
        return view
    }

    private fun bindView(view: View) {
        closeBt = view.findViewById(R.id.ib_close)
        rv_select = view.findViewById(R.id.rv_select)
        tv_head_title = view.findViewById(R.id.tv_head_title)
        etHost = view.findViewById(R.id.et_host)
        etCustomHost = view.findViewById(R.id.et_custom_host)
        btApply = view.findViewById(R.id.bt_submit)
    }

    private fun initEvent() {
        closeBt.setOnClickListener(this)
        btApply.click(this)
        mSelectItemAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<String> {
            override fun onItemClick(
                view: View?,
                holder: RecyclerView.ViewHolder,
                o: String,
                position: Int
            ) {

                // The row is redrawn through notifyDataSetChanged, but convert() picks its
                // highlight from the row text, not from curPos.
                curPos = position
                mSelectItemAdapter?.notifyDataSetChanged()
                HttpUtil.clearSession()
                // Everything in this block, including saving the typed domain and dismissing, runs
                // only when a callback has been set.
                mConfirmCallBack?.apply {
                    callBack(o)
                    // Blank input leaves the stored "domain" value unchanged.
                    if(etHost.text.isNotEmpty()) {
                        SPUtils.putString("domain", etHost.text.toString())
                    }
                    dismiss()
                }
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder,
                o: String,
                position: Int
            ): Boolean {
                return true
            }
        })

    }

    fun initLayout(): View {
        val view: View = View.inflate(mContext, R.layout.dialog_select_host, null)
        return view
    }


    fun initView() {

        tv_head_title.text = "Host Set"

        // The hint shows the domain currently stored in SPUtils, so it reflects the last value
        // saved by a row click.
        etHost.hint = "当前站点为${SPUtils.getString("domain")},修改国家站请输入对应国家二维码"


        etCustomHost.setText(SPUtils.getString("custom_host"))

        mSelectItemAdapter = SelectItemAdapter(mContext)
        rv_select.layoutManager = LinearLayoutManager(mContext)
        // The list goes into the adapter before the adapter is attached to the RecyclerView.
        data?.also { list ->
            mSelectItemAdapter?.addDataAll(list)
        }
        rv_select.adapter = mSelectItemAdapter

    }


    fun show(mcontext: Context, data: MutableList<String>) {
        // Both fields are assigned before the fragment is added, because onCreateView reads them.
        this.mContext = mcontext
        this.data = data
        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        val activity = mcontext as FragmentActivity
        if (!this.isAdded) {
            show(activity.supportFragmentManager, TAG)
            // Running the pending transaction at once makes the dialog attach right away, so
            // onCreateView runs during this call.
            activity.supportFragmentManager.executePendingTransactions()
        }

    }


    fun initData() {
    }

    inner class SelectItemAdapter(context: Context) :
        CommonAdapter<String>(context, R.layout.item_select_style_layout) {

        override fun convert(holder: ViewHolder, s: String, position: Int) {
            holder.setText(R.id.tv_name, s)
            // Any row whose text contains Page.HOME, ignoring case, is highlighted. Each branch
            // sets the background, text colour and weight, because recycled row views keep
            // whatever the previous row set.
            if (s.contains(Page.HOME, true)) {
                holder.setBackgroundRes(R.id.fl_select, R.color.colorSectionLine_v3)
                holder.setTextColor(
                    R.id.tv_name, mContext.resources.getColor(R.color.default_button_color)
                )
                holder.getView<TextView>(R.id.tv_name).setBold(true)
            } else {
                holder.setBackgroundRes(R.id.fl_select, R.color.transparent)
                holder.getView<TextView>(R.id.tv_name).setBold(false)
                holder.setTextColor(
                    R.id.tv_name, mContext.resources.getColor(R.color.colorOnSurface)
                )
            }

        }
    }

    override fun onClick(v: View) {
        when (v.id) {

            R.id.bt_submit -> {
                mConfirmCallBack?.apply {
                    // The typed text is placed twice into a fixed string whose parts are joined by
                    // the 、 character. The raw input is stored under "custom_host", which initView
                    // reloads the next time.
                    if(etCustomHost.text.isNotEmpty()) {
                        val content = etCustomHost.text.toString()
                        val value =
                            "${content}.storefront.example、msg-ft.storefront.example、${content}.storefront.example"
                        SPUtils.putString("custom_host",content)
                        callBack(value)
                    }
                    // The dialog closes even when the field is empty, but only when a callback is
                    // set.
                    dismiss()
                }
            }
            R.id.ib_close -> dismiss()


        }
    }

    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack) {
        mConfirmCallBack = confirmCallBack
    }

    interface ConfirmCallBack {

        fun callBack(value: String)
    }

    override fun dismiss() {
        // If the fragment has no activity, or the activity is finishing, the call does nothing.
        val canDismiss: Boolean =
            activity != null && !requireActivity().isFinishing
        if (canDismiss) {
            super.dismiss()
        }
    }


}
