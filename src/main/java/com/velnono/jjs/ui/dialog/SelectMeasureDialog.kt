/*
 * Shows a bottom-anchored dialog listing string options, marks the current value and reports a
 * different pick through OnSelectCallBack. newsInstance puts the options, title and current value
 * into the fragment arguments. convertView reads them back when BaseDialog builds the content,
 * then fills the list and wires its clicks. setOnSelectCallBack returns the dialog so it can be
 * chained after newsInstance.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.expansion.setBold
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class SelectMeasureDialog : BaseDialog() {


    private var mSelectItemAdapter: SelectItemAdapter? = null

    /**
     * Starts empty and is replaced in convertView by the list from the arguments, or by an empty
     * list if that entry is missing.
     */
    private var data: MutableList<String> = arrayListOf()
    private var curValue = ""
    private var mOnSelectCallBack: OnSelectCallBack? = null

    companion object {
        private const val KEY_DATA = "key_data"
        private const val KEY_VALUE = "key_value"
        private const val KEY_TITLE = "key_title"

        fun newsInstance(data: ArrayList<String>, title: String, value: String) =
            SelectMeasureDialog().apply {
                arguments = Bundle().apply {
                    putStringArrayList(KEY_DATA, data)
                    putString(KEY_VALUE, value)
                    putString(KEY_TITLE, title)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        /** 去除padding */
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        // The window is turned into a full-width, content-height panel pinned to the bottom of the
        // screen.
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        //设置触摸外面是否关闭
        dialog?.setCanceledOnTouchOutside(true)
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = layoutParams

        return view
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        arguments?.also {
            holder.setText(R.id.tv_title, it.getString(KEY_TITLE) ?: "")
            val rvSelect = holder.getView<RecyclerView>(R.id.rv_select)
            // Read before the adapter is built, because convert() compares each row against it; a
            // missing value becomes "".
            curValue =  it.getString(KEY_VALUE)?: ""
            data = it.getStringArrayList(KEY_DATA)?: arrayListOf()
            // With more than seven options, the list height is fixed at 60% of the screen height,
            // so a 2000 px screen gives 1200 px; with seven or fewer, it keeps its layout height.
            if (data.size > 7) {
                rvSelect.run {
                    val lp = layoutParams
                    lp.height = (ScreenUtils.getScreenHeight() * 0.6).toInt()
                    layoutParams = lp
                }
            }
            // This requires the fragment to be attached, or context!! throws.
            mSelectItemAdapter = SelectItemAdapter(context = context!!)
            rvSelect.run {
                layoutManager = LinearLayoutManager(this@SelectMeasureDialog.mContext)
                mSelectItemAdapter?.addDataAll(data)
                adapter = mSelectItemAdapter
                mSelectItemAdapter?.setOnItemClickListener(object :
                    MultiItemTypeAdapter.OnItemClickListener<String> {
                    override fun onItemClick(
                        view: View?,
                        holder: RecyclerView.ViewHolder,
                        o: String,
                        position: Int
                    ) {
                        // Picking the value that is already current only closes the dialog; the
                        // callback fires only for a new value and only when a listener is set.
                        if (o != curValue) {
                            mOnSelectCallBack?.onSelected(o)
                        }
                        dismiss()
                    }

                    override fun onItemLongClick(
                        view: View?,
                        holder: RecyclerView.ViewHolder,
                        o: String,
                        position: Int
                    ): Boolean {
                        // Returning true consumes long presses without any action.
                        return true
                    }
                })
            }
        }

        holder.setOnClickListener(R.id.iv_cancel) {
            dismiss()
        }
    }

    fun setOnSelectCallBack(listener: OnSelectCallBack): SelectMeasureDialog {
        mOnSelectCallBack = listener
        return this
    }

    inner class SelectItemAdapter(context: Context) :
        CommonAdapter<String>(context, R.layout.item_select_measure_layout) {

        override fun convert(holder: ViewHolder, s: String, position: Int) {
            holder.setText(R.id.tv_name, s)
            // This matches the whole string exactly, so only a row equal to the current value gets
            // the highlight.
            if (s == curValue) {
                holder.setBackgroundRes(R.id.tv_name, R.color.colorSectionLine_v5)
                holder.setTextColor(
                    R.id.tv_name, mContext.resources.getColor(R.color.colorOnSurface)
                )
                holder.getView<TextView>(R.id.tv_name).setBold(true)
            } else {
                holder.setBackgroundRes(R.id.tv_name, R.color.transparent)
                holder.getView<TextView>(R.id.tv_name).setBold(false)
                holder.setTextColor(
                    R.id.tv_name, mContext.resources.getColor(R.color.default_gray)
                )
            }

        }
    }

    interface OnSelectCallBack {
        fun onSelected(value: String?)
    }

    /**
     * Gives BaseDialog the layout that holds tv_title, rv_select and iv_cancel, which convertView
     * reads.
     */
    override fun setUpLayoutId(): Int = R.layout.dialog_select_measure

}
