/*
 * Lets the user pick a bank from a bottom dialog and reports the choice through the parent view.
 * setData supplies the host activity and a map. The map's keys are written to the parent's tag and
 * its values are shown as labels. Until setData is called, taps do nothing because no activity is
 * set. A tap opens SelectBankDialog with the current position and the map's values, and the
 * dialog's callBack records the chosen position.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.children
import androidx.fragment.app.FragmentActivity

import com.velnono.jjs.R
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.SelectBankDialog

/**
 *  文件描述：自选银行组件
 */

class BankSelectView : FrameLayout, View.OnClickListener,
    SelectBankDialog.ConfirmCallBack {

    private var mActivity: FragmentActivity? = null
    /**
     * A value of -1 means nothing has been chosen yet; it is passed to the dialog as the string
     * -1.
     */
    private var curPos: Int = -1
    lateinit var mContext: Context
    private var mSelectBankDialog: SelectBankDialog? = null
    // Map 的对应关系 为 key 静态bankCode Map代表的 Map的值 
    //为 普通 无序map 正常返回顺序可能不一致 现采用LinkedHashMap 来避免上述问题 
    private var datas: MutableMap<String, String> = mutableMapOf()


    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.include_bank_list, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.include_bank_list, this)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.include_bank_list, this)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    open fun setData(activity: FragmentActivity, data: MutableMap<String, String>) {
        //这里的数据为: 长数据和短数据
        datas = data
        mActivity = activity
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.ll_bank_select).click(this)
    }

    /**
     * 获取BankSelectView 点击事件
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_bank_select -> {
                //拉起底部弹窗
                mActivity?.let { activity ->
                    mSelectBankDialog =
                        SelectBankDialog.newInstance(
                            curPos.toString(),
                            ArrayList(datas.values)
                        )
                    mSelectBankDialog?.setConfirmCallBack(this)
                    mSelectBankDialog?.show(activity.supportFragmentManager)
                }
            }
        }
    }

    /**
     * 获取弹窗返回数据
     */
    override fun callBack(pos: Int) {
        curPos = pos
        //插入长标志
        (parent as ViewGroup).tag = datas.keys.toMutableList()[pos]
        //展示短标志位
        findViewById<TextView>(R.id.tv_bank_select).text = datas.values.toMutableList()[pos]
        //清除上一次生成的错误
        for (item in (parent as ViewGroup).children) {
            if (item is TextView) {
                (parent as ViewGroup).removeView(item)
            }
        }

    }

}
