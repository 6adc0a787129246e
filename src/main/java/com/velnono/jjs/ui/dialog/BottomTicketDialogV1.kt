/*
 * Shows a full-width sheet at the bottom of the screen that lists the children of a Topic, with
 * the row matching the current SubTopic drawn bold in the highlight color. The caller must pass
 * data through setData and a callback through setListener before the view is created, because
 * initView reads them once when it fills the list. Tapping a row hands its SubTopic to the
 * listener and closes the sheet, while the cancel icon only closes it.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.bean.SubTopic
import com.velnono.jjs.bean.Topic
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.adapter.UnpaidCancelAdapter
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class BottomTicketDialogV1 : BaseV4DialogFragment(), View.OnClickListener, UnpaidCancelAdapter.ItemSelectListener {

    lateinit var rvList: RecyclerView
    lateinit var ivCancel: ImageView
    private var mDatas: Topic?=null
    private var curTopic: SubTopic?=null
    var mAdapter: TopicAdapter? = null
    private var listener: BottomButtonClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The window attributes are read, changed and written back, so the sheet sits on the
        // bottom edge at full width, with a transparent background and a height that fits its
        // content.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = params
        val view = inflater.inflate(R.layout.dialog_ticket_bottom, container, false)
        rvList = view.findViewById(R.id.rv_list)
        ivCancel = view.findViewById(R.id.iv_cancel)
        initView()
        return view
    }

    private fun initView() {
        rvList.layoutManager = LinearLayoutManager(activity)
        val adapter = TopicAdapter()
        mAdapter = adapter
        // A null topic gives an empty list instead of a crash, and data set after this point never
        // reaches the adapter.
        adapter.addDataAll(mDatas?.children ?: arrayListOf())
        mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<SubTopic> {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: SubTopic, position: Int) {
                // The listener is optional, so with none set a tap still dismisses the sheet.
                listener?.onBottomButtonClicked(o)
                dismiss()
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, o: SubTopic, position: Int): Boolean {
                return false
            }

        })
        rvList.adapter = mAdapter
        ivCancel.click(this)
    }

    /**
     * subTopic only decides which row is highlighted and may be null.
     */
    fun setData(topic: Topic,subTopic: SubTopic?){
        mDatas = topic
        curTopic = subTopic
    }
    fun setListener(listener: BottomButtonClickListener?){
        this.listener = listener
    }

    override fun onItemClicked() {

    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_cancel->{
                dismiss()
            }
        }
    }

    interface BottomButtonClickListener {
        fun onBottomButtonClicked(topic: SubTopic)
    }


    inner class TopicAdapter : CommonAdapter<SubTopic>(
        context, R.layout.item_topic_select
    ) {
        override fun convert(holder: ViewHolder, t: SubTopic, position: Int) {
            (holder.getView(R.id.tv_item) as TextView).setBold(t.key == curTopic?.key)
            if (t.key == curTopic?.key){
                (holder.getView(R.id.tv_item) as TextView).setTextColor(context!!.resources.getColor(R.color.default_button_color))
            }else{
                (holder.getView(R.id.tv_item) as TextView).setTextColor(context!!.resources.getColor(R.color.colorOnSurface))
            }
            holder.setText(R.id.tv_item, t.label)
        }
    }
}
