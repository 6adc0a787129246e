/*
 * Shows a modal list of one style group's options, highlights the option recorded in a shared
 * selection map, and writes a tapped option back into that map. A caller first calls one of the
 * show overloads, which store the context, the group and optionally the map, then commit the
 * fragment at once. onCreateView builds the layout, fills the adapter from the group's children
 * and wires the clicks, and onStart sizes the window. The map is keyed by the group's nameEn, and
 * each entry holds name, nameEn and id strings that both the click handler and the row binding
 * read.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class SelectStyleDialog : BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {

    companion object {
        private val TAG: String = "SelectStyleDialog"

        /**
         * The arguments bundle is empty, so context and content come only from show; an instance
         * shown by any other route closes itself in onCreateView.
         */
        fun newInstance(): SelectStyleDialog {
            val args = Bundle()
            val dialog = SelectStyleDialog()
            dialog.arguments = args
            return dialog
        }
    }

    lateinit var mContext: Context

    lateinit var rv_select: RecyclerView
    private var mSelectItemAdapter: SelectItemAdapter? = null
    lateinit var closeBt: ImageButton
    lateinit var tv_head_title: TextView

    private var data: StylesBean? = null
    private var mConfirmCallBack: ConfirmCallBack? = null

    /**
     * Per-group selection state, where the outer key is a group's nameEn and the inner map holds
     * "name", "nameEn" and "id". When a map is passed to show, the caller's own map object is
     * stored, so choices made here are visible to the caller.
     */
    private var styleMap: MutableMap<String, MutableMap<String, String>> = LinkedHashMap()

    /**
     * Runs each time the dialog starts. It clears the window background so the layout's own shape
     * shows, dims the area behind to 0.3 and sets the width to 75% of the screen width, with
     * wrap-content height. For example, a screen 1080 px wide gives a width of 810 px.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog!!.let {
            val window = it.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            val params = window!!.attributes
            getDialog()!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            getDialog()!!.window!!.setDimAmount(0.3f)
            window.attributes = params
            if (getDialog() != null) {
                val displayMetrics = DisplayMetrics()
                requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
                val width = (displayMetrics.widthPixels * 0.75f).toInt()
                val height = ViewGroup.LayoutParams.WRAP_CONTENT
                getDialog()!!.window!!.setLayout(width, height)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Recreated by the system without show(), it has no context, styles or callback: it closes.
        if (!::mContext.isInitialized) {
            dismiss()
            return null
        }
        // The no-title feature is requested here, before the view returned below becomes the
        // dialog's content.
        val dialog = dialog!!
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        // Order matters here. bindView fills the lateinit views that initView and initEvent use,
        // and initView creates the adapter that initEvent attaches the item listener to. Swapping
        // these steps throws or leaves taps unwired.
        val view = initLayout()
        bindView(view)
        initView()
        initEvent()
        initData()
        return view
    }

    private fun initEvent() {
        closeBt.setOnClickListener(this)
        mSelectItemAdapter?.let {
            it.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<StyleItemBean> {
                // On a tap, the group's entry receives the option's name and nameEn, and its id as
                // a string, then all rows rebind so the highlight moves. If the map has no entry
                // for the group, nothing is written and no row ends up highlighted, but the
                // callback still runs.
                override fun onItemClick(
                    view: View?,
                    holder: RecyclerView.ViewHolder,
                    s: StyleItemBean,
                    position: Int
                ) {
                    //更新当前选择的样式
                    data?.let { bean ->
                        styleMap?.let { styles ->
                            styles[bean.nameEn]?.let { style ->
                                style["name"] = s.name
                            }
                        }
                        styleMap?.let { styles ->
                            styles[bean.nameEn]?.let { style ->
                                style["nameEn"] = s.nameEn
                            }
                        }
                        styleMap?.let { styles ->
                            styles[bean.nameEn]?.let { style ->
                                style["id"] = "${s.id}"
                            }
                        }
                    }
                    mSelectItemAdapter?.let {
                        it.notifyDataSetChanged()
                    }
                    // The dialog closes only when a callback is set. Without one it stays open and
                    // shows the new highlight.
                    mConfirmCallBack?.let {
                        it.callBack(s)
                        dismiss()
                    }
                }

                override fun onItemLongClick(
                    view: View?,
                    holder: RecyclerView.ViewHolder,
                    s: StyleItemBean,
                    position: Int
                ): Boolean {
                    // Returning true consumes long presses, so they have no further effect.
                    return true
                }
            })
        }
    }

    fun initLayout(): View {
        val view: View =
            View.inflate(mContext, R.layout.dialog_select_style, null)
        return view
    }

    private fun bindView(view: View) {
        closeBt = view.findViewById(R.id.ib_close)
        rv_select = view.findViewById(R.id.rv_select)
        tv_head_title = view.findViewById(R.id.tv_head_title)
    }

    fun initView() {
        // The title and rows come from the group passed to show. If that group is null, the title
        // is cleared and the list stays empty.
        tv_head_title.text = data?.name
        mSelectItemAdapter = SelectItemAdapter(mContext)
        rv_select.layoutManager = LinearLayoutManager(mContext)
        data?.let {
            // More than six options cap the list height at six times dp2px(44), so the rest
            // scroll; six or fewer keep the layout's own height. For example, 9 options show six
            // rows' worth and scroll the other three.
            if (it.children.size > 6) {
                val layoutParams = rv_select.layoutParams
                layoutParams.height = UIUtils.dp2px(44) * 6
                rv_select.layoutParams = layoutParams
            }
            mSelectItemAdapter?.addDataAll(it.children)
        }
        rv_select.adapter = mSelectItemAdapter
    }

    fun initData() {

    }

    /**
     * Stores the context and group before showing, because onCreateView reads them. The context
     * must be a FragmentActivity, or the cast throws ClassCastException.
     * executePendingTransactions attaches the fragment now rather than later. If the dialog is
     * already added, only the stored fields change and the shown rows are not rebuilt.
     */
    fun show(mcontext: Context, data: StylesBean) {
        mContext = mcontext
        this.data = data
        val ac: FragmentActivity = mcontext as FragmentActivity
        if (!isAdded) {
            show(ac.supportFragmentManager, TAG)
            ac.supportFragmentManager.executePendingTransactions()
        }
    }

    fun show(mcontext: Context, data: StylesBean,
             map: MutableMap<String, MutableMap<String, String>>) {
        // The map must be set before show runs, because the views built during the immediate
        // commit read it.
        styleMap = map
        show(mcontext, data)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close -> {
                dismiss()
            }
            else -> {
            }
        }
    }

    fun setConfirmCallBack(confirmCallBack: ConfirmCallBack) {
        this.mConfirmCallBack = confirmCallBack
    }

    /**
     * The null check runs before requireActivity, which would throw on a detached fragment. When
     * either check fails, the call does nothing.
     */
    override fun dismiss() {
        //宿主Activity存在且未结束时才关闭
        if (activity != null && !requireActivity().isFinishing) {
            super.dismiss()
        }
    }

    interface ConfirmCallBack {
        fun callBack(styleItemBean: StyleItemBean)
    }

    inner class SelectItemAdapter(context: Context) :
        CommonAdapter<StyleItemBean>(context, R.layout.item_select_style_layout) {
        /**
         * A row is highlighted when its nameEn equals the nameEn stored for the current group.
         * Every branch sets the background, text color and weight, so a recycled row never keeps
         * another row's look. The tv_ship_24_label view is visible only when has24Stock is true.
         */
        override fun convert(viewHolder: ViewHolder, s: StyleItemBean, position: Int) {
            viewHolder.setText(R.id.tv_name, s.name)
            viewHolder.setVisible(R.id.tv_ship_24_label, s.has24Stock)
            viewHolder.setText(R.id.tv_ship_24_label, ShopStyleView.ship24Tag)
            val bean = data
            if (bean != null && styleMap[bean.nameEn]?.get("nameEn") == s.nameEn) {
                viewHolder.setBackgroundRes(R.id.fl_select, R.color.colorOnSurface_m6)
                viewHolder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.colorOnSurface_m2))
                (viewHolder.getView(R.id.tv_name) as TextView).setBold(true)
            } else {
                viewHolder.setBackgroundRes(R.id.fl_select, R.color.transparent)
                (viewHolder.getView(R.id.tv_name) as TextView).setBold(false)
                viewHolder.setTextColor(R.id.tv_name, mContext.resources.getColor(R.color.colorOnSurface_m1))
            }
        }
    }
}
