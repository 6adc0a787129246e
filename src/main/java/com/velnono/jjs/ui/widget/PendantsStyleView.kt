/*
 * Shows one selectable pendant style with its current choice, and after a choice is confirmed
 * keeps a matching number of PendantsChildStyleView rows below it. Clicking the header opens a
 * SelectStyleDialog on data and styleMap. The dialog reports back through callBack, which updates
 * the label, notifies the OnSelectCallBack, and grows or shrinks ll_pendants_child_root to the
 * chosen item's value. Each child row edits one map in childStyleMaps, and getChildStyles reads
 * those maps back from the rows now shown. setData must run before the header is clicked.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.ui.dialog.SelectStyleDialog
import com.velnono.jjs.utils.UIUtils

class PendantsStyleView : FrameLayout, View.OnClickListener, SelectStyleDialog.ConfirmCallBack {
    lateinit var mContext: Context
    private var root: View? = null
    private var mSelectStyleDialog: SelectStyleDialog? = null
    private var data: StylesBean? = null
    private var childData: List<StylesBean>? = null
    /**
     * Replaced by the four-argument setData with the caller's own map, which is then passed
     * unchanged to the dialog.
     */
    private var styleMap: MutableMap<String, MutableMap<String, String>> = mutableMapOf()
    private var mOnSelectCallBack: OnSelectCallBack? = null
    private var mActivity: Activity? = null
    /**
     * Stored for child rows that callBack creates later; rows that already exist keep the values
     * they were given.
     */
    private var previewColor: Int = 0
    private var previewTypeface: Typeface? = null
    private var previewFontKey: String? = null
    /**
     * Holds one map per child position: index i belongs to the row tagged "i+1". Entries outlive
     * their rows, so shrinking and then growing again reuses earlier choices; a caller may also
     * fill this list beforehand.
     */
    var childStyleMaps : MutableList<MutableMap<String, MutableMap<String, String>>> = mutableListOf()

    /**
     * Every constructor inflates the layout and then runs initView, which needs
     * ll_pendants_select to already exist.
     */
    constructor(context: Context) : super(context){
        root = LayoutInflater.from(context).inflate(R.layout.include_pendants_style, this)
        init(context)
    }

    constructor(context: Context,attrs: AttributeSet?) : super(context,attrs) {
        mContext = context
        root = LayoutInflater.from(context).inflate(R.layout.include_pendants_style, this)
        init(context)
    }

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int) : super(context,attrs,defStyleAttr){
        root = LayoutInflater.from(context).inflate(R.layout.include_pendants_style, this)
        init(context)
    }

    fun init(context: Context){
        this.mContext = context
        initView()
    }

    fun setData(activity: Activity, data: StylesBean,childData: List<StylesBean>? ,map: MutableMap<String, MutableMap<String, String>>){
        this.styleMap = map
        setData(activity,data,childData)
    }

    fun setData(activity: Activity, data: StylesBean, childData: List<StylesBean>? ){
        this.data = data
        this.childData = childData
        this.mActivity = activity
        findViewById<TextView>(R.id.tv_heel_title).text = data.name
        // Shows the stored "name" for this style, or an empty label when styleMap lacks it, as
        // happens with the default empty map.
        findViewById<TextView>(R.id.tv_heel_select).text = styleMap[data.nameEn]?.get("name") ?: ""
    }

    fun setPreviewColor(color: Int) {
        this.previewColor = color
    }

    fun setPreviewTypeface(typeface: Typeface?, fontKey: String?) {
        this.previewTypeface = typeface
        this.previewFontKey = fontKey
    }

    private fun initView(){
        // Creates one dialog per view at construction; its confirm result arrives in callBack.
        mSelectStyleDialog = SelectStyleDialog.newInstance()
        mSelectStyleDialog?.setConfirmCallBack(this)

        findViewById<LinearLayout>(R.id.ll_pendants_select).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.ll_pendants_select ->{
                // setData sets data and mActivity together, so this check also keeps mActivity!!
                // from failing before setData has run.
                if(data == null) return
                mSelectStyleDialog?.show(mActivity!!,data!!,styleMap)
            }
        }
    }

    /**
     * Relies on every child of ll_pendants_child_root being a PendantsChildStyleView, which holds
     * while only callBack adds to it. Returns the rows' own maps, which match childStyleMaps for
     * the visible positions only.
     */
    fun getChildStyles() : List<Map<String, Map<String, String>>>{
        val childStyles = mutableListOf<MutableMap<String, MutableMap<String, String>>>()
        for (index in 0 until findViewById<LinearLayout>(R.id.ll_pendants_child_root).childCount){
            val childView = findViewById<LinearLayout>(R.id.ll_pendants_child_root).getChildAt(index)
            childStyles.add((childView as PendantsChildStyleView).styleMap)
        }
        return childStyles
    }

    override fun callBack(o: StyleItemBean) {
        // The label is updated even when data is null; the listener and the child rows both need
        // data.
        findViewById<TextView>(R.id.tv_heel_select)?.text = o.name
        if(data == null) return
        mOnSelectCallBack?.onSelect(data!!.nameEn,o.name,o.nameEn,o.id)
        // Without child items, the number of child rows is left unchanged.
        if(childData.isNullOrEmpty()) return
        // Example: with 1 row and o.value 3, rows tagged "2" and "3" are added. With 3 rows and
        // o.value 1, the rows at positions 2 and 1 are removed from the end. Equal counts change
        // nothing, and a value of 0 removes every row.
        if(findViewById<LinearLayout>(R.id.ll_pendants_child_root).childCount < o.value){
            var index = findViewById<LinearLayout>(R.id.ll_pendants_child_root).childCount
            while (index+1 <= o.value){
                val pendantsChildStyleView = PendantsChildStyleView(mContext)
                val llParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                llParams.topMargin = UIUtils.dp2px(10)
                findViewById<LinearLayout>(R.id.ll_pendants_child_root).addView(pendantsChildStyleView,llParams)
                pendantsChildStyleView.tag = "${index + 1}"
                // Seeds an empty entry for each child item's nameEn, which the child's
                // SelectStyleView rows need before their ?.put writes take effect.
                if(childStyleMaps.size < index+1){
                    val temMap = mutableMapOf<String, MutableMap<String, String>>()
                    for (i in childData!!){
                        temMap[i.nameEn] = mutableMapOf()
                    }
                    childStyleMaps.add(temMap)
                }
                // The child keeps childStyleMaps[index] itself, so its edits show up in both
                // lists. The preview setters below only store values in the child; they reach its
                // multi-text row on the child's next setData.
                pendantsChildStyleView.setData(mActivity!!, childData!!, "${index+1}", childStyleMaps[index])
                pendantsChildStyleView.setPreviewColor(previewColor)
                pendantsChildStyleView.setPreviewTypeface(previewTypeface, previewFontKey)
                index++
            }
        }else if(findViewById<LinearLayout>(R.id.ll_pendants_child_root).childCount > o.value){
            var index = findViewById<LinearLayout>(R.id.ll_pendants_child_root).childCount
            while (index > o.value){
                findViewById<LinearLayout>(R.id.ll_pendants_child_root).removeViewAt(index - 1)
                index--
            }
        }
    }

    fun setOnSelectCallBack(onSelectCallBack: OnSelectCallBack){
        mOnSelectCallBack = onSelectCallBack
    }

    interface OnSelectCallBack{
        fun onSelect(title: String,value: String,valueEn: String,id: Int)
    }
}
