/*
 * Shows a bottom dialog 70% of the screen tall with a close button and a list of string rows,
 * built in convertView with SelectItemAdapter. A tap on any row only dismisses the dialog. A
 * caller can register an OnSelectCallBack through setOnSelectCallBack, which stores it in
 * callBack. Window size, background and outside-touch closing are set in onStart, each time the
 * dialog becomes visible.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class SelectSmsFlagDialog : BaseDialog() {

    companion object {
        const val TAG = "SelectSmsFlagDialog"
        /**
         * An empty Bundle is attached, so the fragment has non-null arguments.
         */
        fun newInstance(): SelectSmsFlagDialog {
            return SelectSmsFlagDialog().apply {
                val bundle = Bundle()
                arguments = bundle
            }
        }
    }

    private var callBack: OnSelectCallBack? = null
    private var curPos: Int = -1


    private var mSelectItemAdapter: SelectItemAdapter? = null

    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0,0,0,0)
        val layoutParams = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        // Height is 70% of the screen height from ScreenUtils, truncated to whole pixels; width
        // fills the screen.
        layoutParams?.height = (ScreenUtils.getScreenHeight()*0.7f).toInt()
        layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutParams = dialog?.window?.attributes
        // Only the animation style is set on the attributes object here; onStart, which runs after
        // this, reassigns the window attributes.
        layoutParams?.windowAnimations = R.style.Pop_Bottom_Style
    }


    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        holder.setOnClickListener(R.id.iv_close, {
            dismiss()
        })
        // mContext must be set before convertView runs, or the !! throws.
        mSelectItemAdapter = SelectItemAdapter(mContext!!)
        mSelectItemAdapter?.setOnItemClickListener(object:MultiItemTypeAdapter.OnItemClickListener<String>{
            // The tapped position and string are ignored; the dialog closes without calling
            // callBack.
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, bean: String?, position: Int) {
                this@SelectSmsFlagDialog.dismiss()
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, bean: String?, position: Int): Boolean {
                return false
            }

        })
        val rvList = holder.getView<RecyclerView>(R.id.rv_list)
        rvList.layoutManager = LinearLayoutManager(mContext)
        rvList.adapter = mSelectItemAdapter
    }

    /**
     * Rows inflate item_area_code, and convert binds nothing to them.
     */
    inner class SelectItemAdapter(context: Context) : CommonAdapter<String>(context, R.layout.item_area_code) {
        override fun convert(holder: ViewHolder, bean: String, position: Int) {

        }
    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_sms_flag
    }

    fun setOnSelectCallBack(callBack: OnSelectCallBack) {
        this.callBack = callBack
    }

    interface OnSelectCallBack {
        fun callBack(pos: Int)
    }

}
