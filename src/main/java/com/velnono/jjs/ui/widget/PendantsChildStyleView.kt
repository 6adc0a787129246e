/*
 * Builds a vertical list of editing rows for one pendant from a list of StylesBean items, and
 * records the user's choices in a shared map keyed by each item's nameEn. setData stores the map
 * and the position label, then showStyleLayout sorts each item through getTpye and creates or
 * reuses one row per kind, finding rows by tag inside ll_child_style_root. SelectStyleView rows
 * write their selections straight into styleMap, and the multi-text and stone rows receive the
 * same map. Preview colour and typeface reach the multi-text row only if they are set before
 * setData.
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

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.deepClone
import com.velnono.jjs.ui.dialog.SelectStyleDialog
import com.velnono.jjs.utils.UIUtils

class PendantsChildStyleView : FrameLayout, View.OnClickListener, SelectStyleDialog.ConfirmCallBack {
    lateinit var mContext: Context
    private var root: View? = null
    private var data: List<StylesBean>? = null
    /**
     * Holds the map handed in by the four-argument setData, so writes made here or by the row
     * views are seen by whoever passed it; outside code can read it, but only setData replaces it.
     */
    var styleMap: MutableMap<String, MutableMap<String, String>> = mutableMapOf()
        private set
    /**
     * Position label shown as the title; stays empty when only the two-argument setData is used.
     */
    private var index: String = ""
    private var mActivity: Activity? = null
    /**
     * These three preview values are only stored here; showStyleLayout passes them to the
     * multi-text row, so a change takes effect on the next setData with non-empty data.
     */
    private var previewColor: Int = 0
    private var previewTypeface: Typeface? = null
    private var previewFontKey: String? = null

    /**
     * Every constructor inflates the layout before init, so findViewById calls later find the
     * child views.
     */
    constructor(context: Context) : super(context){
        root = LayoutInflater.from(context).inflate(R.layout.include_pendants_child_style, this)
        init(context)
    }

    constructor(context: Context,attrs: AttributeSet?) : super(context,attrs) {
        mContext = context
        root = LayoutInflater.from(context).inflate(R.layout.include_pendants_child_style, this)
        init(context)
    }

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int) : super(context,attrs,defStyleAttr){
        root = LayoutInflater.from(context).inflate(R.layout.include_pendants_child_style, this)
        init(context)
    }

    fun init(context: Context){
        this.mContext = context
        initView()
    }

    /**
     * Sets index and styleMap before delegating, because the overload below reads index for the
     * title and showStyleLayout hands styleMap to the rows.
     */
    fun setData(activity: Activity, data: List<StylesBean>,index: String,map: MutableMap<String, MutableMap<String, String>>){
        this.index = index
        this.styleMap = map
        setData(activity,data)
    }

    fun setData(activity: Activity, data: List<StylesBean>){
        this.data = data
        this.mActivity = activity
        findViewById<TextView>(R.id.tv_child_style_title).text = index
        // With null or empty data the title is still updated, but no rows are built or refreshed,
        // and rows from an earlier call remain.
        if(this.data.isNullOrEmpty()) return
        showStyleLayout()
    }

    fun setPreviewColor(color: Int) {
        this.previewColor = color
    }

    fun setPreviewTypeface(typeface: Typeface?, fontKey: String?) {
        this.previewTypeface = typeface
        this.previewFontKey = fontKey
    }

    /**
     * Needs data non-null and mActivity set, both of which setData provides. Rows are found by
     * tag, so a repeat call refreshes existing rows instead of adding duplicates. Items whose kind
     * is not 4, 5 or 6 get no row. After the loop, the shared multi-text and stone rows are
     * reloaded once with mActivity if they exist.
     */
    private fun showStyleLayout(){
        data!!.forEach {
            // Example: a type 1 item named "chain" maps to 4 and gets its own SelectStyleView,
            // while a type 1 item named "heelSize" maps to 3 and is skipped.
            when(getTpye(it)){
                4 ->{
                    //add SelectStyleView
                    if(findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<SelectStyleView?>(it.nameEn) == null){
                        val selectStyleView = SelectStyleView(mContext)
                        selectStyleView.setOnSelectCallBack(object :SelectStyleView.OnSelectCallBack{
                            override fun onSelect(
                                title: String,
                                value: String,
                                valueEn: String,
                                id: Int
                            ) {
                                // ?.put writes only when styleMap already has an entry for this
                                // nameEn, so otherwise the selection is dropped; PendantsStyleView
                                // seeds one empty entry per child item before calling setData.
                                styleMap[it.nameEn]?.put("name",value)
                                styleMap[it.nameEn]?.put("nameEn",valueEn)
                                styleMap[it.nameEn]?.put("id",id.toString())
                            }
                        })
                        // The tag is the item's nameEn, so each type-4 item has its own row, and
                        // the existence check above finds that row on later calls.
                        selectStyleView.tag = it.nameEn
                        val llParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        // Applies 15/16/15 dp padding with no bottom padding; the ?. skips this if
                        // the row's layout lacks that id.
                        selectStyleView.findViewById<ConstraintLayout>(R.id.cl_heel_root)?.apply {
                            setPadding(
                                UIUtils.dp2px(15),
                                UIUtils.dp2px(16),
                                UIUtils.dp2px(15),
                                0
                            )
                        }
                        findViewById<LinearLayout>(R.id.ll_child_style_root).addView(selectStyleView,llParams)
                    }
                    //set Data
                    it.deepClone()?.also { styleItem->
                        (findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<SelectStyleView>(it.nameEn)).setData(mActivity!!,styleItem,this.styleMap)
                    }
                }
                // Every item that maps to 5 shares the one row tagged "multiText", so that row's
                // setData runs once per such item, in list order.
                5 -> {
                    //add MultiTextStyleView
                    if(findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<MultiTextStyleView?>("multiText") == null){
                        val multiTextStyleView = MultiTextStyleView(mContext)
                        multiTextStyleView.tag = "multiText"
                        val llParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        multiTextStyleView.findViewById<FrameLayout>(R.id.fl_input_root)?.apply {
                            setPadding(
                                UIUtils.dp2px(15),
                                UIUtils.dp2px(16),
                                UIUtils.dp2px(15),
                                0
                            )
                        }
                        findViewById<LinearLayout>(R.id.ll_child_style_root).addView(multiTextStyleView,llParams)
                    }
                    //set Data
                    it.input = ""
                    (findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<MultiTextStyleView>("multiText")).setPreviewColor(previewColor)
                    (findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<MultiTextStyleView>("multiText")).setPreviewTypeface(previewTypeface, previewFontKey)
                    // The item's input was cleared just above on the original bean, so the clone
                    // passed on starts with empty input; a null clone skips the refresh.
                    it.deepClone()?.also { styleItem->
                        (findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<MultiTextStyleView>("multiText")).setData(styleItem,this.styleMap)
                    }
                }
                // As with case 5, every item that maps to 6 shares one row, tagged "birthstone".
                6 -> {
                    //add StoneStyleView
                    if(findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<StoneStyleView?>("birthstone") == null){
                        val stoneStyleView = StoneStyleView(mContext)
                        stoneStyleView.tag  = "birthstone"
                        val llParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        stoneStyleView.findViewById<LinearLayout>(R.id.ll_stone_root)?.apply {
                            setPadding(
                                UIUtils.dp2px(15),
                                UIUtils.dp2px(16),
                                UIUtils.dp2px(15),
                                0
                            )
                        }
                        findViewById<LinearLayout>(R.id.ll_child_style_root).addView(stoneStyleView,llParams)
                    }
                    //set Data
                    it.deepClone()?.also { styleItem->
                        (findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<StoneStyleView>("birthstone")).setData(styleItem,this.styleMap)
                    }
                }
            }
        }

        (findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<MultiTextStyleView?>("multiText"))?.reload(mActivity!!)
        (findViewById<LinearLayout>(R.id.ll_child_style_root).findViewWithTag<StoneStyleView?>("birthstone"))?.reload(mActivity!!)
    }

    override fun onClick(v: View) {
        when(v.id){
        }
    }
    private fun initView(){

    }

    /**
     * Checks run in order and the first match wins. A type 2 item named "Size" yields 2. A type 1
     * item named "HeelStyle" yields 3 before the plain type 1 check can yield 4. A type 5 item not
     * named color matches nothing and yields 10000.
     */
    fun getTpye(item: StylesBean) : Int{
        if((item.type == 2 || item.type == 5) && item.nameEn.equals("color",true)){
            return 1
        }
        if(item.type == 2 && item.nameEn.equals("size",true)){
            return 2
        }
        if(item.type == 1 && item.nameEn.contains("heel",true)){
            return 3
        }
        if(item.type == 1){
            return 4
        }
        if(item.type == 4 || item.type == 3){
            return 5
        }
        if(item.type == 6){
            return 6
        }
        if(item.type == 7){
            return 7
        }
        if(item.type == 8){
            return 8
        }
        if(item.type == 9){
            return 9
        }
        return 10000
    }

    override fun callBack(o: StyleItemBean) {

    }


}
