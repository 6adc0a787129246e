/*
 * Builds a remark row with a checkbox: checking it, or tapping the header row, shows the input
 * area, and tapping the text opens a TextInputDialog. Text from the dialog is trimmed and written
 * to the view, to the StylesBean's input and to the style map entry keyed by the bean's nameEn.
 * That same entry also records the checkbox as "1" or "0". setData must run before the text is
 * tapped, and its view updates are posted to run later on the UI thread.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.TextInputDialog

/**
 *  备注 view
 */
class BstRemarkView : FrameLayout,View.OnClickListener {
    constructor(context: Context) : super(context) {
        // This constructor and the two-argument XML constructor inflate the layout; initView looks
        // up views by id, so the three-argument constructor fails there when the ids are not found.
        root = LayoutInflater.from(context).inflate(R.layout.include_style_bst_remark, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_bst_remark, this)
        mContext = context
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    private var data : StylesBean?=null
    private var mActivity : Activity?=null
    lateinit var mContext:Context
    private var textInputDialog : TextInputDialog?=null
    private var root:View?=null
    /**
     * This map is keyed by a StylesBean nameEn, and each inner map holds strings under "nameEn",
     * "name", "id" and "isChecked". Only entries that already exist are read or updated; none are
     * added here.
     */
    private var styleMap : MutableMap<String,MutableMap<String,String>> = mutableMapOf()

    fun setData(activity: Activity,data: StylesBean, map: MutableMap<String, MutableMap<String, String>>){
        mActivity = activity
        // The caller's map object itself is kept, so the edits made in the listeners below are
        // seen by the caller.
        this.styleMap = map
        setData(activity,data)
    }
    fun setData(activity: Activity, data: StylesBean){
        this.data = data
        mActivity = activity
        post {
            // Restores earlier typed text: a non-empty "nameEn" in this bean's map entry goes to
            // the text view and to data.input.
            val m = styleMap[data.nameEn]
            if (m != null){
                val nameEn = m["nameEn"]
                if (!TextUtils.isEmpty(nameEn)){
                    findViewById<TextView>(R.id.tv_text_content).text = nameEn
                    this.data?.input = nameEn
                }
            }
            // Any exception while building the hint is caught and logged, and the hint is left as
            // it was.
            try {
                if (null != data.promptStyle?.charLimitNum && data.promptStyle!!.charLimitNum!!.toInt()>0){
                    if (data.promptStyle!!.charLimitTip != null){
                        // Uses the second space-separated word of charLimitTip, or the whole tip
                        // when it has no space. For example, promptTips "Hello", charLimitNum 30
                        // and charLimitTip "max chars" give the hint "Ex: Hello(30 chars)".
                        val maxText = if (data.promptStyle?.charLimitTip!!.split(" ").size>1){
                            data.promptStyle?.charLimitTip!!.split(" ")[1]
                        }else{
                            data.promptStyle?.charLimitTip
                        }
                        findViewById<TextView>(R.id.tv_text_content).hint = "Ex: "+data.promptStyle?.promptTips+"("+data.promptStyle?.charLimitNum+" "+maxText+")"
                    }
                }
            }catch (e:Exception){
                LogUtils.dTag("JJsHouse:", e.message)
            }

        }
    }

    private fun initView() {
        click(findViewById(R.id.tv_text_content),this)
        findViewById<LinearLayout>(R.id.cl_head_input).setOnClickListener(this)
        // One dialog instance is created per view and reused for every tap on the text.
        textInputDialog = TextInputDialog.newInstance()
        textInputDialog?.setOnTextChangedListener(object :
            TextInputDialog.OnTextChangedListener {
            override fun onTextChanged(s: String) {
                var s = s.trim()
                data?.input = s
                // Blank input clears the text so the hint shows again.
                if (TextUtils.isEmpty(s)) {
                    findViewById<TextView>(R.id.tv_text_content).text = null
                } else {
                    findViewById<TextView>(R.id.tv_text_content).text = s
                }
                data?.let {
                    // The typed text goes to both "nameEn" and "name", and "id" is cleared.
                    styleMap?.get(it.nameEn)?.put("nameEn", s)
                    styleMap?.get(it.nameEn)?.put("name", s)
                    styleMap?.get(it.nameEn)?.put("id", "")
                }
            }
        })
        findViewById<CheckBox>(R.id.ck_remark).setOnCheckedChangeListener { buttonView, isChecked ->
            findViewById<LinearLayout>(R.id.ll_input_select).visibility =
                if (isChecked) View.VISIBLE else View.GONE
            data?.let {
                styleMap?.get(it.nameEn)?.put("isChecked",if(findViewById<CheckBox>(R.id.ck_remark).isChecked) "1" else "0")
            }
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.cl_head_input -> {
                // Flipping the checkbox runs the listener above, so the input area and "isChecked"
                // follow it.
                findViewById<CheckBox>(R.id.ck_remark).isChecked = !findViewById<CheckBox>(R.id.ck_remark).isChecked
            }
            R.id.tv_text_content -> {
                // Needs setData to have run first, because mActivity and data are unwrapped with
                // !!.
                textInputDialog?.show(mActivity!!, data!!, 0, null)
            }
        }
    }
}
