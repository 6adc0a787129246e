/*
 * Shows a multiple-choice reason questionnaire for an order and submits the answers. setData
 * stores the order number and config, fills the title, loads the config's checkbox and
 * checkbox_input blocks into a RecyclerView, and wires the close and apply buttons. While the view
 * is attached it observes ConfigurationObservable, and on each notification it enables apply only
 * when at least one of those blocks has a non-empty value. Apply serialises the same blocks to
 * CfgItemBean JSON and sends them with the order number under a loading overlay found among the
 * view's ancestors.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.CfgItemBean
import com.velnono.jjs.bean.QuestionnaireCfg
import com.velnono.jjs.bean.event.CloseDialogEvent
import com.velnono.jjs.bean.observable.ConfigurationObservable
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.adapter.QuestionnaireItem4Delegate
import com.velnono.jjs.ui.adapter.QuestionnaireItem5Delegate
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.kanyun.kace.KaceViewUtils

import java.util.Observable
import java.util.Observer

import org.greenrobot.eventbus.EventBus

class UnpayUpperType3VIew : FrameLayout, View.OnClickListener, Observer {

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

    fun init(context: Context) {
        mContext = context
        LayoutInflater.from(context).inflate(R.layout.layout_question_upper_3, this, true)
    }

    fun setData(orderSn: String, data: QuestionnaireCfg) {
        mOrderSn = orderSn
        mQuestionnaireCfg = data
        initView()
        initEvent()

    }

    /**
     * The title lookup runs first inside the same try. A config without a title block therefore
     * throws before the list is set up, and the RecyclerView is left with no adapter.
     */
    private fun initView() {
        try {
            KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java).text = mQuestionnaireCfg.children.filter { it.block_type == "title" }[0].content

            val adapter = ReasonAdapter(context)
            KaceViewUtils.findViewById(this, R.id.rv_reasons, RecyclerView::class.java).layoutManager = LinearLayoutManager(context)
            // filter builds a new list but keeps the same block objects. Any change the row
            // delegates make to a block's value is therefore seen later when update and the submit
            // read mQuestionnaireCfg.
            adapter.addDataAll(mQuestionnaireCfg.children.filter { it.block_type == "checkbox" || it.block_type == "checkbox_input" })
            KaceViewUtils.findViewById(this, R.id.rv_reasons, RecyclerView::class.java).adapter = adapter

        } catch (e: Exception) {

        }
    }

    private fun initEvent() {
        KaceViewUtils.findViewById(this, R.id.ib_close_3, ImageButton::class.java).setOnClickListener(this)

        KaceViewUtils.findViewById(this, R.id.tv_apply_3, TextView::class.java).click(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Removing this view from an attached parent triggers onDetachedFromWindow, which
            // unregisters the observer.
            R.id.ib_close_3 -> {
                (parent as ViewGroup).removeView(this)
            }
            R.id.tv_apply_3 -> {
                val items = arrayListOf<CfgItemBean>()

                // Every matching block is sent whether or not it was chosen, so unchosen reasons
                // appear in the JSON with whatever value they hold.
                mQuestionnaireCfg.children.filter { it.block_type == "checkbox"||it.block_type == "checkbox_input" }.forEach {
                    items.add(CfgItemBean(id = it.id, type = it.block_type, value = it.value))
                }

                loadingView?.visibility = View.VISIBLE
                // The first lambda hides the overlay and posts CloseDialogEvent; the second only
                // hides the overlay and leaves the selections in place for another try.
                AppUtils.submitQuestion(mOrderSn, JsonUtils.toJson(items), {
                    loadingView?.visibility = View.GONE
                    EventBus.getDefault().post(CloseDialogEvent())
                }, {
                    loadingView?.visibility = View.GONE
                })
            }
        }
    }

    private var loadingView: View? = null

    // Walks up the view hierarchy until a view containing the loading overlay is found
    private fun getLoadingView(children: View): View? {
        return if (children.findViewById<View>(R.id.loading) != null) {
            children.findViewById(R.id.loading)
        } else if (children.parent !is ViewGroup) {
            null
        } else {
            getLoadingView(children.parent as ViewGroup)
        }
    }

    /**
     * Registration is paired with the removal in onDetachedFromWindow, so a detached view receives
     * no notifications.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadingView = getLoadingView(this)
        ConfigurationObservable.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ConfigurationObservable.deleteObserver(this)
    }

    /**
     * Example: with two reason blocks valued "" and "1", one survives the filter and apply is
     * enabled; with both empty it is disabled. TextUtils.isEmpty treats a null value as empty too.
     * This reads mQuestionnaireCfg, so setData has to have run before the first notification.
     */
    override fun update(observable: Observable?, arg: Any?) {
        if (observable is ConfigurationObservable) {
            val reasons = mQuestionnaireCfg.children.filter { it.block_type == "checkbox" || it.block_type == "checkbox_input" }
            KaceViewUtils.findViewById(this, R.id.tv_apply_3, TextView::class.java).isEnabled=reasons.filter { !TextUtils.isEmpty(it.value) }.isNotEmpty()
        }
    }

    /**
     * Its only row renderers are the two delegates added in init. The items are the checkbox and
     * checkbox_input blocks passed in by initView.
     */
    inner class ReasonAdapter(context: Context) : MultiItemTypeAdapter<QuestionnaireCfg>(context) {

        init {
            addItemViewDelegate(QuestionnaireItem4Delegate(context))
            addItemViewDelegate(QuestionnaireItem5Delegate(context))
        }

    }

}
