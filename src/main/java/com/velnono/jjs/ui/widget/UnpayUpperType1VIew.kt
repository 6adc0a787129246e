/*
 * Shows one questionnaire panel for an order, filled from a QuestionnaireCfg tree: a title and a
 * single action row bound to the first of the block types "payments", "address" or "repurchase"
 * found among the config's children. setData must run after construction, because it stores the
 * order number and config and only then binds the views and the close button. Tapping the row
 * opens the order page at an anchor, or re-purchases, and then reports the chosen blocks to the
 * server and the tracker. A payments panel may also show a link that adds a follow-up panel to
 * this view's parent, and the close button removes this view from its parent.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.content.Intent
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.CfgItemBean
import com.velnono.jjs.bean.QuestionnaireCfg
import com.velnono.jjs.bean.event.CloseDialogEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.activity.PlaceOrderActivity
import com.velnono.jjs.utils.AppUtils
import com.shuyu.gsyvideoplayer.utils.CommonUtil

import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

class UnpayUpperType1VIew : FrameLayout, View.OnClickListener {
    lateinit var mContext : Context
    lateinit var mOrderSn : String
    /**
     * Found in onAttachedToWindow by searching this view and then its ancestors. It stays null
     * when no view with id loading is reachable, and every use is null-safe.
     */
    private var loadingView: View? = null
    /**
     * Like mOrderSn, it is set only in setData, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mQuestionnaireCfg : QuestionnaireCfg

    constructor(context: Context) : super(context){
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        // With attachToRoot true, the inflated layout's views become children of this FrameLayout,
        // which lets the findViewById calls below resolve them.
        LayoutInflater.from(context)
            .inflate(R.layout.layout_question_upper_1, this, true)
    }

    fun setData(orderSn: String, data: QuestionnaireCfg){
        mOrderSn = orderSn
        mQuestionnaireCfg = data
        initView()
        initEvent()
    }

    private fun initView(){
        try {
            // If no child has block_type "title", get(0) throws and the catch ends the binding, so
            // the action row keeps its layout defaults.
            findViewById<TextView>(R.id.tv_title).text = mQuestionnaireCfg.children.filter { it ->
                it.block_type == "title"
            }.get(0).content
            // The branches fix a precedence: a config that holds both "payments" and "address"
            // binds only the payments row, and a link block is checked only in the payments
            // branch.
            if (mQuestionnaireCfg.children.map { it ->
                    it.block_type
                }.contains("payments")) {
                findViewById<TextView>(R.id.tv_item_title).text = mQuestionnaireCfg.children.filter { it ->
                    it.block_type == "payments"
                }.get(0).content
                // Navigation comes before the report, and the report sends every payments block,
                // not only the first, whose content is shown.
                findViewById<LinearLayout>(R.id.ll_item).click {
                    goToPlaceOrder("payments")
                    submitQuestionnaire(mQuestionnaireCfg.children.filter { it ->
                        it.block_type == "payments"
                    })
                }
                if (mQuestionnaireCfg.children.filter { it ->
                        it.block_type == "link"
                    }.isNotEmpty()){
                    val linkData = mQuestionnaireCfg.children.filter { it ->
                        it.block_type == "link"
                    }[0]
                    findViewById<TextView>(R.id.tv_link).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_link).text = Html.fromHtml("<u>${linkData.content}</u>")
                    findViewById<TextView>(R.id.tv_link).click {
                        // The type of the follow-up panel depends on the link's children:
                        // payments, address or repurchase gives another Type1 panel, else textarea
                        // gives Type2, else checkbox gives Type3. For example, children [title,
                        // textarea] give Type2, while [title] alone adds nothing but the click is
                        // still tracked.
                        val addView = if (linkData.children.map { it.block_type }.contains("payments") ||
                            linkData.children.map { it.block_type }.contains("address") ||
                            linkData.children.map { it.block_type }.contains("repurchase")){
                            UnpayUpperType1VIew(context).apply {
                                setData(mOrderSn, linkData)
                            }
                        }else if (linkData.children.map { it.block_type }.contains("textarea")){
                            UnpayUpperType2VIew(context).apply {
                                setData(mOrderSn, linkData)
                            }
                        }else if (linkData.children.map { it.block_type }.contains("checkbox")){
                            UnpayUpperType3VIew(context).apply {
                                setData(mOrderSn, linkData)
                            }
                        }else{
                            null
                        }

                        // The new panel is added as a sibling in this view's parent, with
                        // MATCH_PARENT width and height.
                        if (addView != null){
                            (parent as ViewGroup).addView(addView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                        }
                        TrackHelper.track().event("Questionnaire", "click")
                            .name(linkData.id)
                            .pageCode("Questionnaire")
                            .with(VVApplication.instance.tracker)
                    }
                }
            }else if (mQuestionnaireCfg.children.map { it ->
                    it.block_type
                }.contains("address")){
                findViewById<TextView>(R.id.tv_item_title).text = mQuestionnaireCfg.children.filter { it ->
                    it.block_type == "address"
                }.get(0).content
                findViewById<LinearLayout>(R.id.ll_item).click {
                    goToPlaceOrder("address")
                    submitQuestionnaire(mQuestionnaireCfg.children.filter { it ->
                        it.block_type == "address"
                    })
                }
            }else if(mQuestionnaireCfg.children.map { it ->
                    it.block_type
                }.contains("repurchase")){
                findViewById<TextView>(R.id.tv_item_title).text = mQuestionnaireCfg.children.filter { it ->
                    it.block_type == "repurchase"
                }.get(0).content
                findViewById<LinearLayout>(R.id.ll_item).click {
                    repurchase()
                    submitQuestionnaire(mQuestionnaireCfg.children.filter { it ->
                        it.block_type == "repurchase"
                    })
                }
            }
        }catch (exception: Exception){

        }
    }

    /**
     * children is the view being searched: findViewById looks through it and its descendants, and
     * when nothing matches the search repeats one level up. It returns null once a view's parent
     * is not a ViewGroup, which happens at the top of the hierarchy or when the view is detached.
     */
    private fun getLoadingView(children: View): View? {
        return if (children.findViewById<View>(R.id.loading) != null) {
            children.findViewById<View>(R.id.loading)
        } else {
            if (children.parent !is ViewGroup) {
                null
            } else {
                getLoadingView(children.parent as ViewGroup)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        this.loadingView = this.getLoadingView(this)
    }

    private fun repurchase() {
        var loadingView = this@UnpayUpperType1VIew.loadingView
        // The spinner stays visible until one of the two callbacks below hides it.
        loadingView?.setVisibility(View.VISIBLE)
        AppUtils.rePurchase(mOrderSn, {
                var loadingView = this@UnpayUpperType1VIew.loadingView
                loadingView?.setVisibility(View.GONE)
                var activity = CommonUtil.getAppCompActivity(context)
                if (activity != null) {
                    // The bag refresh is posted before MainActivity opens on the bag tab.
                    // CloseDialogEvent is posted even when no activity is found.
                    EventBus.getDefault().post(MessageEvent("Refresh_bag"))
                    MainActivity.launch(activity, "tag_fragment_bag")
                }
                EventBus.getDefault().post(CloseDialogEvent())
        }, {
                // On failure the code only hides the spinner, and the dialog stays open.
                var loadingView = this@UnpayUpperType1VIew.loadingView
        loadingView?.setVisibility(View.GONE)
            })
    }

    /**
     * 前往下单页
     */
    private fun goToPlaceOrder(type: String) {
        var activity = CommonUtil.getAppCompActivity(context)
        if (activity != null) {
            val intentToH5 =
                Intent(activity, PlaceOrderActivity::class.java)
            intentToH5.putExtra("order_num", mOrderSn)
            // The anchor is the block type that was clicked, "payments" or "address", so the order
            // page can tell which section was chosen.
            intentToH5.putExtra("anchor", type)
            activity.startActivity(intentToH5)
        }
        // The close event is posted even if no activity could be found from this view's context.
        EventBus.getDefault().post(CloseDialogEvent())
    }

    private fun submitQuestionnaire(list: List<QuestionnaireCfg>){
        val arrayList = arrayListOf<CfgItemBean>()
        list.forEach {
            // Every submitted block carries the value "1". One payments block gives a one-element
            // JSON array holding its id, "payments" and "1".
            arrayList.add(CfgItemBean(it.id, it.block_type, "1"))
            TrackHelper.track().event("Questionnaire", "click")
                .name(it.id)
                .pageCode("Questionnaire")
                .with(VVApplication.instance.tracker)
        }
        // Both callbacks are empty, so the result of the submission does not affect the UI.
        AppUtils.submitQuestion(mOrderSn, JsonUtils.toJson(arrayList), {
        }, {
        })
    }

    private fun initEvent(){
        findViewById<ImageButton>(R.id.ib_close_1).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Only the close button is registered with this listener. Removing the view through its
        // parent also removes any state this panel holds, including a pending loading reference.
        when (v.id) {
            R.id.ib_close_1 -> {
                (parent as ViewGroup).removeView(this)
            }
            else -> {

            }
        }
    }


}
