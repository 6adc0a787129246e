/*
 * Shows a bottom sheet that lists choices in a RecyclerView through UnpaidCancelAdapter and
 * submits only a choice that differs from the initial one. The arguments Bundle supplies the
 * initial index under "selected", the BottomMultiEntity list under "array", and the submit and
 * title texts. The adapter calls onItemClicked on each selection, which toggles the submit button.
 * A successful submit hands the chosen index to the BottomButtonClickListener as the view's tag,
 * then dismisses.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.adapter.UnpaidCancelAdapter

class BottomDialog : BaseV4DialogFragment(), View.OnClickListener, UnpaidCancelAdapter.ItemSelectListener {
    lateinit var rvList: RecyclerView
    lateinit var tvSubmit: TextView
    lateinit var tvTitle: TextView
    lateinit var ivCancel: ImageView
    lateinit var tvCancel: TextView
    var mAdapter: UnpaidCancelAdapter? = null
    private var listener: BottomButtonClickListener? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val window = dialog?.window
        val wl = window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)
        // Height is 70% of the screen, so 2000 px gives 1400 px. Width fills the screen and the
        // gravity pins the sheet to the bottom.
        wl?.height =
            (ScreenUtils.getScreenHeight() * 0.7f).toInt()
        wl?.width = ViewGroup.LayoutParams.MATCH_PARENT
        wl?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = wl
        val contentView: View = inflater.inflate(R.layout.dialog_bottom, container, false)
        rvList = contentView.findViewById(R.id.rv_list)
        tvSubmit = contentView.findViewById(R.id.tv_submit)
        tvTitle = contentView.findViewById(R.id.tv_title)
        ivCancel = contentView.findViewById(R.id.iv_cancel)
        tvCancel = contentView.findViewById(R.id.tv_cancel)
        initView()
        return contentView
    }

    private fun initView() {
        rvList.layoutManager = LinearLayoutManager(activity)
        val selected = arguments!!.getInt("selected", -1)
        // Both values come from the same key, so the adapter starts with selected equal to
        // oldSelect. An absent key gives -1, which onClick treats as no choice.
        val oldSelect = arguments!!.getInt("selected", -1)
        // Without "array", the !! throws NullPointerException.
        val data: ArrayList<BottomMultiEntity> =
            arguments!!.getParcelableArrayList("array")!!
        mAdapter = UnpaidCancelAdapter(selected, oldSelect, data)
        rvList.adapter = mAdapter
        mAdapter!!.setListener(this)
        tvSubmit.click(this)
        tvCancel.click(this)
        ivCancel.click(this)
        // A missing "submit" or "title" gives null, which TextView shows as empty text.
        tvSubmit.text = arguments?.getString("submit")
        tvTitle.text = arguments?.getString("title")
    }

    override fun onItemClicked() {
        // Submit is enabled only when the choice differs from the initial one: if the sheet opened
        // with 2, tapping 2 disables it and tapping 0 enables it.
        tvSubmit.isEnabled = mAdapter!!.oldSelect != mAdapter!!.selected
    }

    fun setListener(listener: BottomButtonClickListener?) {
        this.listener = listener
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // With no choice (-1), a toast asks for one. An unchanged choice only disables the
            // button, and only a changed one reaches the listener.
            R.id.tv_submit -> if (mAdapter!!.selected != -1) {
                if (mAdapter!!.oldSelect == mAdapter!!.selected) {
                    tvSubmit.isEnabled = false
                } else {
                    tvSubmit.isEnabled = true
                    // The listener receives the selected index as an Int in the view's tag.
                    v!!.tag = mAdapter!!.selected
                    if (listener != null) {
                        listener!!.onBottomButtonClicked(v)
                    }
                    dismiss()
                }
            } else {
                tvSubmit.isEnabled = false
                requireActivity().showToast(getString(R.string.select_tips))
            }
            // Both close controls dismiss without notifying the listener.
            R.id.iv_cancel, R.id.tv_cancel -> dismiss()
        }
    }

    interface BottomButtonClickListener {
        fun onBottomButtonClicked(v: View?)
    }
}
