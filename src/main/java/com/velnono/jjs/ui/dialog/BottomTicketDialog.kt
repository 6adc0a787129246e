/*
 * Shows a bottom-aligned list of topics, taken from a TicketTopicBean, and reports which topic the
 * user picks. The caller must call setData before the view is created, because initView reads
 * mDatas and curTopic only at that point. The current topic is drawn bold and in the button color.
 * Tapping it again just closes the dialog, while tapping any other topic notifies the listener
 * first.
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
import com.velnono.jjs.bean.TicketTopicBean
import com.velnono.jjs.bean.Topic
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.adapter.UnpaidCancelAdapter
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class BottomTicketDialog: BaseV4DialogFragment(), View.OnClickListener,
    UnpaidCancelAdapter.ItemSelectListener {

    lateinit var rvList: RecyclerView
    lateinit var ivCancel: ImageView

    var mAdapter: TopicAdapter? = null
    private var listener: BottomButtonClickListener? = null

    /**
     * mDatas is null until setData runs. In that case the list falls back to empty and the dialog
     * shows no rows.
     */
    private var mDatas: TicketTopicBean? = null
    /**
     * curTopic is compared by key both when drawing rows and when handling a tap.
     */
    private var curTopic: Topic? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The window is made full-width, content-high, bottom-aligned and transparent, so only the
        // inflated layout shows.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val lp = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = lp


        val view = inflater.inflate(R.layout.dialog_ticket_bottom, container, false)
        rvList = view.findViewById(R.id.rv_list)
        ivCancel = view.findViewById(R.id.iv_cancel)

        initView()

        return view
    }

    private fun initView() {

        val data = mDatas?.topics ?: mutableListOf()

        rvList.layoutManager = LinearLayoutManager(activity)
        mAdapter = TopicAdapter()
        mAdapter?.addDataAll(data)
        mAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<Topic> {
            override fun onItemClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                o: Topic,
                position: Int
            ) {
                // Only a real change is reported. With the current key "A", tapping "A" just
                // dismisses, while tapping "B" calls the listener with B and then dismisses.
                if (o.key != curTopic?.key) {
                    listener?.onBottomButtonClicked(o)
                }
                dismiss()
            }

            override fun onItemLongClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                o: Topic,
                position: Int
            ): Boolean {
                return false
            }

        })
        rvList.adapter = mAdapter

        ivCancel.click(this)
    }

    /**
     * This must be called before the dialog's view is built. Calling it afterwards does not
     * rebuild the list that is already shown.
     */
    fun setData(data: TicketTopicBean, topic: Topic?) {
        this.mDatas = data
        curTopic = topic
    }

    fun setListener(listener: BottomButtonClickListener?) {
        this.listener = listener
    }

    override fun onItemClicked() {}

    interface BottomButtonClickListener {
        fun onBottomButtonClicked(topic: Topic)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_cancel -> {
                dismiss()
            }
        }
    }

    inner class TopicAdapter() :
        CommonAdapter<Topic>(context, R.layout.item_topic_select) {
        override fun convert(holder: ViewHolder, t: Topic, position: Int) {

            // The key comparison drives both the bold style and the color below, so exactly the
            // rows whose key equals the current topic's key stand out.
            holder.getView<TextView>(R.id.tv_item)!!.setBold(t.key == curTopic?.key)
            if (t.key == curTopic?.key) {
                holder.getView<TextView>(R.id.tv_item).setTextColor(context!!.resources.getColor(R.color.default_button_color))
            } else {
                holder.getView<TextView>(R.id.tv_item).setTextColor(context!!.resources.getColor(R.color.colorOnSurface))
            }
            // Setting the label last means the text is set after its style, so every bound row is
            // restyled on reuse.
            holder.setText(R.id.tv_item, t.label)

        }
    }
}
