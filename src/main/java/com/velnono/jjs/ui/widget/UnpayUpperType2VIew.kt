/*
 * Shows a single free-text question for an order and submits the answer. setData must run first:
 * it fills the title, wires the buttons and the text watcher, and sets the lateinit fields that
 * every handler reads. Typing copies the text into the config's first textarea block and turns the
 * apply button on or off. Apply serialises the textarea blocks to CfgItemBean JSON and sends them
 * with the order number, showing a loading overlay found among the view's ancestors while the
 * request runs.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.CfgItemBean
import com.velnono.jjs.bean.QuestionnaireCfg
import com.velnono.jjs.bean.event.CloseDialogEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import com.kanyun.kace.KaceViewUtils

import org.greenrobot.eventbus.EventBus

class UnpayUpperType2VIew : FrameLayout, View.OnClickListener {

    lateinit var mContext: Context

    lateinit var mOrderSn: String

    lateinit var mQuestionnaireCfg: QuestionnaireCfg

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Inflates with this view as the attached root, so every id looked up later resolves inside
     * this FrameLayout.
     */
    fun init(context: Context) {
        mContext = context
        LayoutInflater.from(context).inflate(R.layout.layout_question_upper_2, this, true)
    }

    fun setData(orderSn: String, data: QuestionnaireCfg) {
        mOrderSn = orderSn
        mQuestionnaireCfg = data
        initView()
        initEvent()
    }

    /**
     * If there is no title block, the [0] lookup throws and the exception is swallowed, so the
     * title keeps its inflated text.
     */
    private fun initView() {
        try {
            KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java).text = mQuestionnaireCfg.children.filter { it.block_type == "title" }[0].content
        } catch (e: Exception) {

        }
    }

    private fun initEvent() {
        KaceViewUtils.findViewById(this, R.id.ib_close_2, ImageButton::class.java).click(this)

        KaceViewUtils.findViewById(this, R.id.tv_apply_2, TextView::class.java).click(this)

        KaceViewUtils.findViewById(this, R.id.et_input, EditText::class.java).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Newlines are stripped both before storing and before the empty check. For example,
            // "ab\nc" stores "abc" and enables apply, while "\n" alone stores "" and disables it.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                mQuestionnaireCfg.children.filter { it.block_type == "textarea" }[0].value = s.toString().replace("\n", "")

                KaceViewUtils.findViewById(this@UnpayUpperType2VIew, R.id.tv_apply_2, TextView::class.java).isEnabled = s.toString().replace("\n", "").isNotEmpty()
            }
        })
    }

    /**
     * Resolved on each attach. It stays null when no ancestor holds a view with the loading id,
     * and then the visibility calls below do nothing.
     */
    private var loadingView: View? = null

    // Walks up the view hierarchy until a view containing the loading overlay is found
    private fun getLoadingView(children: View): View? {
        // findViewById searches a view and its descendants, so each step up widens the search.
        // Recursion ends at the first parent that is not a ViewGroup, such as the view root.
        return if (children.findViewById<View>(R.id.loading) != null) {
            children.findViewById(R.id.loading)
        } else if (children.parent !is ViewGroup) {
            null
        } else {
            getLoadingView(children.parent as ViewGroup)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadingView = getLoadingView(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close_2 -> {
                (parent as ViewGroup).removeView(this)
            }
            R.id.tv_apply_2 -> {
                val items = arrayListOf<CfgItemBean>()

                // Reads back the value objects that onTextChanged wrote, so the last typed text is
                // what gets sent.
                mQuestionnaireCfg.children.filter { it.block_type == "textarea" }.forEach {
                    items.add(CfgItemBean(id = it.id, type = it.block_type, value = it.value))
                }

                loadingView?.visibility = View.VISIBLE
                // The first lambda hides the overlay and posts CloseDialogEvent for the host to
                // close; the second only hides the overlay and keeps the typed text.
                AppUtils.submitQuestion(mOrderSn, JsonUtils.toJson(items), {
                    loadingView?.visibility = View.GONE
                    EventBus.getDefault().post(CloseDialogEvent())
                }, {
                    loadingView?.visibility = View.GONE
                })
            }
        }
    }
}
