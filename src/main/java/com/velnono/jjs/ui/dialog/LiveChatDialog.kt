/*
 * Shows a bottom-anchored dialog fragment that lists questions from a QuestionBean as an accordion
 * in which at most one entry is expanded. show stores the bean, adds the fragment through the
 * activity's support fragment manager and flushes the transaction. onViewCreated then builds the
 * adapter and fills the list, title and footer from the stored bean, and refresh later swaps the
 * list and footer. Expanding an entry rebinds the old and new rows and scrolls the outer scroll
 * view to the entry's index times 46dp.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.Question
import com.velnono.jjs.bean.QuestionBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.activity.LiveChatWindowActivity
import com.velnono.jjs.ui.widget.QuestionitemView
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import kotlinx.android.synthetic.main.dialog_live_chat.*
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class LiveChatDialog : BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {
    lateinit var mContext: Context
    private var mQuestionAdapter: QuestionAdapter? = null
    private var data: QuestionBean? = null
    /**
     * Holds the scroll view height measured after the first layout pass and stays 0 until that
     * posted measurement runs.
     */
    var svHeight = 0
    companion object {
        private const val TAG = "LiveChatDialog"

        fun newInstance(): LiveChatDialog {
            return LiveChatDialog()
        }

    }
    /**
     * Makes the window transparent, anchors it to the bottom with a 0.3 dim, and sizes it to full
     * width and 85% of the screen height, so a 2000px screen gives 1700px.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        var params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        params?.dimAmount = 0.3f
        window?.attributes = params
        // The attribute edits above use safe calls and do nothing when the dialog or window is
        // null; setLayout runs only when both exist.
        if (dialog == null || window == null) {
            return
        } else {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (ScreenUtils.getScreenHeight() * 0.85).toInt())
            return
        }
    }

    /**
     * mContext is lateinit, so any member that reads it before attach throws.
     */
    override fun onAttach(context: Context) {
        this.mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title feature has to be requested before the content view is set, so it is done here
        // before inflating.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return initLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val windowParams = dialog?.window?.attributes
        windowParams?.windowAnimations = R.style.Pop_Bottom_Style
        // initView reads data, so show must have stored the bean before the fragment reaches this
        // point.
        initView()
        initEvent()
        initData()
    }

    private fun initView() {
        var manager = LinearLayoutManager(mContext)
        mQuestionAdapter = QuestionAdapter(mContext, manager)
        // The expanded sub-question area is sized from the measured scroll view height
        sv_question.post {
            svHeight = sv_question.measuredHeight
        }
        rc_questions.layoutManager = manager
        rc_questions.adapter = mQuestionAdapter
        // takeIf is used only as a non-null guard whose block always returns true; the title is
        // set here and nowhere else.
        data?.takeIf {data->
            mQuestionAdapter?.addDataAll(data.questions)
            mQuestionAdapter?.notifyDataSetChanged()
            tv_notice.text = data.footerNotice
            tv_title.text = data.title
            true
        }
        closeDefaultAnimator()
    }

    /**
     * Zero durations and no change animations make the notifyItemChanged calls for expand and
     * collapse swap rows at once; the cast requires the attached animator to be a
     * SimpleItemAnimator.
     */
    fun closeDefaultAnimator() {
        rc_questions.itemAnimator?.addDuration = 0;
        rc_questions.itemAnimator?.setChangeDuration(0);
        rc_questions.itemAnimator?.setMoveDuration(0);
        rc_questions.itemAnimator?.setRemoveDuration(0);
        (rc_questions.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    private fun initLayout(): View = View.inflate(mContext, R.layout.dialog_live_chat, null)

    private fun initEvent() {
        ib_close.click(this)
        tv_chat.click(this)
    }

    /**
     * data is stored before the context check, so a context that is not a FragmentActivity keeps
     * the bean but shows nothing.
     */
    fun show(context: Context, data: QuestionBean) {
        this.data = data
        var context = context as? FragmentActivity
        context ?: return
        // show proceeds only when the dialog is not already added, visible or removing.
        if (!this.isAdded && !this.isVisible && !this.isRemoving) {
            this@LiveChatDialog.show(context.supportFragmentManager, TAG)
            // Pending transactions are run on the supportFragmentManager the dialog is shown
            // through, so the view exists right after show returns.
            context.supportFragmentManager.executePendingTransactions()
        }
    }

    private fun initData() {

    }


    private fun startChatActivity() {
        LiveChatWindowActivity.start(this@LiveChatDialog.mContext)

    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.ib_close->{
                dismiss()
            }
            R.id.tv_chat->{
                startChatActivity()
                dismiss()
            }
        }
    }

    /**
     * Clears and refills the adapter and footer but leaves the title as set in initView; it
     * touches the dialog's views, so it needs them to exist.
     */
    fun refresh(it: QuestionBean) {
        mQuestionAdapter?.clearData()
        mQuestionAdapter?.addDataAll(it.questions)
        mQuestionAdapter?.notifyDataSetChanged()
        tv_notice.text = it.footerNotice
    }

    inner class QuestionAdapter(context: Context, val layoutManager: LinearLayoutManager) : CommonAdapter<Question>(context,R.layout.item_question){
        /**
         * -1 means no entry is expanded; any other value is the adapter position of the single
         * expanded entry.
         */
        private var nowSelectPos = -1
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            (holder.getView(R.id.ll_title) as LinearLayout).setOnClickListener {
                // Tapping the expanded entry collapses it. Otherwise, with entry 2 expanded and
                // entry 5 tapped, the selection becomes 5, rows 2 and 5 are rebound, the tag
                // records 5, and after the rebind the scroll view moves to 5 times 46dp.
                if (nowSelectPos == holder.adapterPosition){
                    nowSelectPos = -1
                    notifyItemChanged(holder.adapterPosition)
                }else{
                    val last = nowSelectPos
                    nowSelectPos = holder.adapterPosition
                    if (last > -1) notifyItemChanged(last)
                    notifyItemChanged(nowSelectPos)
                    sv_question.tag = holder.adapterPosition
                    // The scroll is posted so it runs after the list has laid out the rebound
                    // rows.
                    rc_questions.post {
                        sv_question.scrollTo(0, holder.adapterPosition*UIUtils.dp2px(46))
                    }

                }
            }
            return holder
        }
        /**
         * Recycled holders keep child views, so each bind clears the sub-question area and
         * rebuilds it only for the expanded position.
         */
        override fun convert(holder: ViewHolder, item: Question, position: Int) {
            holder.setText(R.id.tv_title, item.title)
            var ll_sub_question = holder.getView(R.id.ll_sub_question) as LinearLayout
            var ll_title = holder.getView(R.id.ll_title) as LinearLayout
            var tvTitle = holder.getView(R.id.tv_title) as TextView
            var iv = holder.getView(R.id.ib_plus) as ImageButton
            // Each sub-question area is the scroll view height minus 92dp; with svHeight 1200px at
            // density 3 that is 1200 minus 276, giving 924px.
            val height = svHeight - UIUtils.dp2px(92)
            ll_sub_question.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height)

            ll_sub_question.removeAllViews()
            if (nowSelectPos == position){
                ll_sub_question.visibility = View.VISIBLE
                tvTitle.setBold(true)
                iv.setImageResource(R.drawable.minus_mini)
                ll_title.setBackgroundColor(resources.getColor(R.color.colorSelectBackground))
                // Adds one QuestionitemView per entry in questionList; each view's callback
                // scrolls the outer view back to this row's title.
                item.questionList.forEach {
                    val questionItemView = QuestionitemView(mContext)
                    questionItemView.setAttrValue(it.question, it.answer)
                    questionItemView.setOnClickCallBack(object : QuestionitemView.OnClickCallBack {
                        override fun callBack() {
                            sv_question.tag = holder.adapterPosition
                            rc_questions.post {
                                sv_question.scrollTo(0, holder.adapterPosition*UIUtils.dp2px(46))
                            }
                        }
                    })
                    ll_sub_question.addView(questionItemView)
                }

            }else{
                ll_sub_question.visibility = View.GONE
                tvTitle.setBold(false)
                iv.setImageResource(R.drawable.plus_mini)
                ll_title.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }
}
