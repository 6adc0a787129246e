/*
 * Shows a bottom-anchored questionnaire dialog for an unpaid order, built from the order number
 * and questionnaire JSON passed in its arguments. convertView parses the JSON into configs and
 * feeds its entries to QuestionAdapter. Tapping an entry picks one of three overlay views from the
 * block types of its children and puts it in the upper container; the back key removes that
 * overlay before the dialog itself can close. The submit button sends the "input" entries with
 * orderSn through AppUtils.submitQuestion. The dialog listens on EventBus and
 * ConfigurationObservable until onDestroyView, and update() enables submit only while every input
 * entry has a value.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.CfgItemBean
import com.velnono.jjs.bean.QuestionnaireCfg
import com.velnono.jjs.bean.UnpayQuestionnaireBean
import com.velnono.jjs.bean.event.ClearFocusEvent
import com.velnono.jjs.bean.event.CloseDialogEvent
import com.velnono.jjs.bean.observable.ConfigurationObservable
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.jjs.ui.adapter.QuestionnaireItem1Delegate
import com.velnono.jjs.ui.adapter.QuestionnaireItem2Delegate
import com.velnono.jjs.ui.adapter.QuestionnaireItem3Delegate
import com.velnono.jjs.ui.widget.UnpayUpperType1VIew
import com.velnono.jjs.ui.widget.UnpayUpperType2VIew
import com.velnono.jjs.ui.widget.UnpayUpperType3VIew
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper
import java.util.Observable
import java.util.Observer

/**
 * Implements java.util.Observer so ConfigurationObservable can call update() to re-check whether
 * the submit button may be enabled.
 */
class UnpayNoticeDialog: BaseDialog(),Observer {


    /**
     * Set in convertView from the arguments, or to an empty string when absent; it is passed to
     * every overlay view and to the submit call.
     */
    lateinit var orderSn: String
    /**
     * Stays null unless the questionnaire argument is present; update and the submit handler both
     * read it with !!.
     */
    private var configs: UnpayQuestionnaireBean? = null
    companion object {
        private const val KEY_EXTRA = "key_extra"
        private const val KEY_EXTRA1 = "key_extra1"
        const val TAG = "UnpayNoticeDialog"
        /**
         * Stores both strings in the fragment arguments, so convertView reads them back instead of
         * the caller setting fields directly.
         */
        fun newInstance(orderSn:String,questionnaire:String) = UnpayNoticeDialog().apply {
            this.arguments = Bundle().apply {
                putString(KEY_EXTRA,orderSn)
                putString(KEY_EXTRA1,questionnaire)
            }
        }
    }

    private var mAdapter : QuestionAdapter?= null
    /**
     * Sizes the window each time the dialog starts: full width, bottom gravity, 0.3 dim,
     * transparent background, and 65% of screen height (a 2000 px screen gives 1300 px).
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)
        attributes?.apply {
            height = (ScreenUtils.getScreenHeight() * 0.65).toInt()
        }
        attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
        }
        attributes?.apply {
            gravity = Gravity.BOTTOM
        }
        attributes?.apply { dimAmount = 0.3f }
        // The edited attributes are assigned back to the window so the size, gravity and dim
        // changes take effect.
        attributes?.apply { dialog?.window?.attributes = this }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_unpay_notice_pannel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so CloseDialogEvent and
        // ClearFocusEvent reach only a dialog whose view exists.
        EventBus.getDefault().register(this)
        TrackHelper.track().event("Questionnaire","view").name("open").pageCode("Questionnaire").with(VVApplication.instance.tracker)
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        SPUtils.remove(Key.CURRENT_UNPAY_ORDERSN)
        this.orderSn = arguments?.getString(KEY_EXTRA) ?:""

        // The adapter is built and the observer added only when the questionnaire argument exists;
        // otherwise mAdapter stays null and the item click listener below is never set.
        arguments?.getString(KEY_EXTRA1)?.also {
            configs = JsonUtils.fromJson(it,UnpayQuestionnaireBean::class.java)
            val rvQuestions = holder.getView<RecyclerView>(R.id.rv_questions)

            rvQuestions.layoutManager = LinearLayoutManager(context)
            mAdapter = QuestionAdapter(requireContext(),configs!!.questionnaireCfg)
            rvQuestions.adapter = mAdapter
            ConfigurationObservable.addObserver(this)
        }

        holder.setOnClickListener(R.id.ib_close) {
            dismiss()
        }

        val flUpperContainer = holder.getView<FrameLayout>(R.id.fl_upper_container)
        // Only ACTION_DOWN of the back key is checked, so one press acts once. If an overlay is
        // shown, that press removes it and is consumed. Otherwise false lets the dialog's default
        // back handling run.
        this.dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                if (flUpperContainer.childCount > 0){
                    flUpperContainer.removeAllViews()
                    return@setOnKeyListener true
                } else return@setOnKeyListener false
            } else return@setOnKeyListener false
        }

        mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<QuestionnaireCfg> {
            override fun onItemClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                o: QuestionnaireCfg,
                position: Int
            ) {
                // Called directly rather than posted, so the current focus is cleared and the
                // keyboard hidden before the overlay is swapped.
                clearFocus(ClearFocusEvent())
                val sub = o.children.map { it.block_type }

                // The branches are tested in order, so the first match wins: children typed
                // "address" and "textarea" get UnpayUpperType1VIew, not Type2.
                val upper: View? = when {
                    sub.contains("payments") || sub.contains("address") || sub.contains("repurchase") -> {
                        UnpayUpperType1VIew(requireContext()).apply {
                            setData(orderSn,o)
                        }
                    }
                    sub.contains("textarea") -> {
                        UnpayUpperType2VIew(requireContext()).apply {
                            setData(orderSn,o)
                        }
                    }
                    sub.contains("checkbox") -> {
                        UnpayUpperType3VIew(requireContext()).apply {
                            setData(orderSn,o)
                        }
                    }
                    else -> {
                        null
                    }
                }

                // When no branch matches, upper is null and any overlay already shown is left in
                // place.
                upper?.let {
                    flUpperContainer.removeAllViews()
                    flUpperContainer.addView(it, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                }
                TrackHelper.track().event("Questionnaire","click").name(o.id).pageCode("Questionnaire").with(VVApplication.instance.tracker)
            }
            override fun onItemLongClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                o: QuestionnaireCfg,
                position: Int
            ): Boolean {
                return false
            }
        })

        val btnCommit = holder.getView<TextView>(R.id.tv_apply)
        btnCommit.click {
            // The loading animation is hidden again in both callbacks below; only the success
            // callback also dismisses the dialog.
            requireView().findViewById<LottieAnimationView>(R.id.loading).visibility=View.VISIBLE
            // Only top-level entries with block_type "input" are sent, each as its id, type and
            // current value.
            val map = configs!!.questionnaireCfg.filter { it.block_type=="input" }
            val list = ArrayList<CfgItemBean>()
            for (subQuestion in map){
                list.add(CfgItemBean(subQuestion.id,subQuestion.block_type,subQuestion.value))
            }

            val json = JsonUtils.toJson(list)
            AppUtils.submitQuestion(orderSn,json,{
                view?.findViewById<LottieAnimationView>(R.id.loading)?.visibility=View.GONE
                dismiss()
            },{
                view?.findViewById<LottieAnimationView>(R.id.loading)?.visibility=View.GONE
            })
        }
    }
    /**
     * Inner class so it can live inside the dialog. It registers the three questionnaire item
     * delegates, in order, with the base adapter, and casts each to the adapter's element type.
     */
    inner class QuestionAdapter(context: Context, data: List<QuestionnaireCfg>)
        : MultiItemTypeAdapter<QuestionnaireCfg>(context,data){
        init {
            addItemViewDelegate(QuestionnaireItem1Delegate(context) as ItemViewDelegate<QuestionnaireCfg>)
            addItemViewDelegate(QuestionnaireItem2Delegate(context) as ItemViewDelegate<QuestionnaireCfg>)
            addItemViewDelegate(QuestionnaireItem3Delegate(context) as ItemViewDelegate<QuestionnaireCfg>)
        }
    }

    /**
     * Runs whenever ConfigurationObservable notifies. With two input entries where one value is
     * empty, the empty-value filter is non-empty, so submit is disabled. With no input entries at
     * all, the button is enabled.
     */
    override fun update(o: Observable?, arg: Any?) {
        if (o is ConfigurationObservable){
            val map = configs!!.questionnaireCfg.filter { it.block_type=="input" }
            //有一个值为空就置灰,否则为可用
            view?.findViewById<TextView>(R.id.tv_apply)?.apply {
                isEnabled = map.filter {sub-> TextUtils.isEmpty(sub.value) }.isEmpty()
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Undoes the two registrations made in onViewCreated and convertView, so neither source
        // calls into a destroyed view.
        EventBus.getDefault().unregister(this)
        ConfigurationObservable.deleteObserver(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveEvent(event: CloseDialogEvent){
        // Dismisses only while the dialog is showing; otherwise the event is ignored.
        if (dialog != null && dialog!!.isShowing){
            dismiss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun clearFocus(event: ClearFocusEvent){//清楚焦点并且收起键盘
        // Also called directly from the item click handler. It clears whichever view inside the
        // dialog window holds focus and hides the keyboard from it.
        val window = dialog?.window
        val decorView = window?.decorView
        val findFocus = decorView?.findFocus()
        findFocus?.clearFocus()
        findFocus?.hideKeyboard()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Sends the "close" event, which pairs with the "open" event sent in onViewCreated.
        TrackHelper.track().event("Questionnaire","view").name("close").pageCode("Questionnaire").with(VVApplication.instance.tracker)
    }
}
