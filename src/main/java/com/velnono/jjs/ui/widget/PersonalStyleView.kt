/*
 * Shows one style as a title over a flexbox list of selectable options. When the picked option's
 * nameEn is "yes", it expands a PersonalChildStyleView for each child style group below the list.
 * A tap marks one option selected and redraws the list; binding the selected row then calls
 * callBack. callBack reports the choice to the listener and builds or clears the child groups.
 * Each group's chosen values go into a map from the companion childStyleMaps, kept by position and
 * shared by every instance, and getChildStyles reads them back.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.bean.PromptStyleBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.isBold
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.kanyun.kace.findViewById

class PersonalStyleView : FrameLayout, View.OnClickListener {
    /**
     * Holds one map per child group position, filled as groups are built in callBack. Because it
     * lives in the companion, it outlives any single view and is reused when groups are rebuilt.
     */
    companion object{
        //如果有儿内容
        var childStyleMaps: MutableList<MutableMap<String, MutableMap<String, String>>> = mutableListOf()
    }
    lateinit var mContext: Context
    private var data: StylesBean? = null
    private var childData: List<StylesBean>? = null
    private var root: View? = null
    private var mOnSelectCallBack: OnSelectCallBack? = null
    private var mAdapter: SizeAdapter? = null
    private var mActivity: Activity? = null
    private var styleMap = mutableMapOf<String, MutableMap<String, String>>()
    /**
     * Handed to each child group only when callBack creates it, so later changes do not reach
     * groups that are already built.
     */
    private var previewColor: Int = 0
    private var previewTypeface: Typeface? = null
    private var previewFontKey: String? = null

    constructor(context: Context) : super(context) {
        root = LayoutInflater.from(context).inflate(R.layout.include_personal_style, this)
        init(context)
    }


    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        mContext = context
        root = LayoutInflater.from(context).inflate(R.layout.include_personal_style, this)
        init(mContext)

    }


    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        root = LayoutInflater.from(context).inflate(R.layout.include_personal_style, this)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    private fun initView() {

    }

    fun setData(
        activity: Activity,
        data: StylesBean,
        childData: List<StylesBean>? = null,
        map: MutableMap<String, MutableMap<String, String>>
    ) {
        this.styleMap = map
        setData(activity, data, childData)
    }


    fun setData(
        activity: Activity,
        data: StylesBean,
        childData: List<StylesBean>? = null,
    ) {
        this.data = data
        this.childData = childData
        this.mActivity = activity
        findViewById(R.id.tv_heel_title, TextView::class.java).text = data.name
        // A new layout manager and adapter are made on each call, so the list restarts from
        // data.children as given. Each option's isSelected flag decides the initial selection.
        val layoutManger = FlexboxLayoutManager(mContext)
        mAdapter = SizeAdapter(mContext, R.layout.item_personal_style)
        findViewById(R.id.rv_personal_style, CustomRecyclerView::class.java).layoutManager =
            layoutManger
        mAdapter?.clearData()
        mAdapter?.addDataAll(data.children)
        findViewById(R.id.rv_personal_style, CustomRecyclerView::class.java).adapter = mAdapter

    }

    fun setPreviewColor(color: Int) {
        previewColor = color
    }

    fun setPreviewTypeface(typeface: Typeface?, fontKey: String?) {
        previewTypeface = typeface
        previewFontKey = fontKey
    }

    /**
     * Returns the map of the child group at that position, which is the same map as
     * childStyleMaps[index]. getChildAt gives null past the end, so an out-of-range index or
     * collapsed groups yield a fresh empty map.
     */
    fun getChildStyles(index: Int): MutableMap<String, MutableMap<String, String>> {
        return findViewById(R.id.ll_pendants_child_root, LinearLayout::class.java).getChildAt(index)?.let {
            (it as PersonalChildStyleView).styleMap
        } ?: mutableMapOf()
    }



    inner class SizeAdapter(context: Context, layoutId: Int) :
        CommonAdapter<StyleItemBean>(context, layoutId) {


        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            holder.setVisible(R.id.iv_ship24_label, item.has24Stock)
            holder.setText(R.id.tv_value, item.name)
            // Every bind of a selected row calls callBack, so the listener can fire more than once
            // for one choice, for example after each notifyDataSetChanged or when the row is
            // rebound.
            if (item.isSelected == 1) {
                holder.setBackgroundRes(R.id.fl_size, R.drawable.size_selected_bg)
                holder.getView<TextView>(R.id.tv_value).isBold = true
                callBack(item)
            } else {
                holder.getView<TextView>(R.id.tv_value).isBold = false
                holder.setBackgroundRes(R.id.fl_size, R.drawable.size_unselected_bg)
            }
            // Only options whose nameEn is "yes" (in any case) show a price: "+" followed by
            // plusPrice, or the free string when plusPrice is empty.
            if (item.nameEn.equals("yes", true)) {
                holder.setVisible(R.id.tv_plus_price, true)
                holder.setText(
                    R.id.tv_plus_price,
                    if (TextUtils.isEmpty(item.plusPrice)) mContext.getString(R.string.free) else "+${item.plusPrice}"
                )
            } else {
                holder.setVisible(R.id.tv_plus_price, false)
            }

            holder.setOnClickListener(R.id.fl_size) {

                if (data == null) return@setOnClickListener
                // Keeps a single choice. Tapping position 1 of [No, Yes] sets their flags to 0 and
                // 1, and the redraw then binds Yes as selected, which runs callBack.
                mDatas.forEachIndexed { index, item ->
                    if (index == position) {
                        item.isSelected = 1
                    } else {
                        item.isSelected = 0
                    }
                }
                notifyDataSetChanged()
            }

        }


    }

    override fun onClick(view: View) {
        when (view.id) {

            else -> {
            }
        }
    }

    private fun callBack(o: StyleItemBean) {
        // The listener gets this style's nameEn as the title, plus the option's name, nameEn and
        // id. Child groups are touched only when childData is non-empty.
        if(data!=null){
            mOnSelectCallBack?.onSelect(
                data!!.nameEn,
                o.name,
                o.nameEn,
                o.id
            )
            if (!childData.isNullOrEmpty()) {
                if (o.nameEn.equals("yes", true)) {
                    // Groups are built only into an empty container, so repeated calls for the
                    // same "yes" selection do not add duplicates.
                    if (findViewById(
                            R.id.ll_pendants_child_root,
                            LinearLayout::class.java
                        ).childCount == 0
                    ) {
                        for ((position, item) in childData!!.withIndex()) {
                            val child = PersonalChildStyleView(mContext)
                            val params =
                                LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                            child.tag = item.nameEn
                            findViewById(
                                R.id.ll_pendants_child_root,
                                LinearLayout::class.java
                            ).addView(child, params)
                            val list = mutableListOf<StylesBean>()
                            for (style in item.children){
                                // Each child style becomes a StylesBean, with its character limit
                                // number, limit tip and prompt tips wrapped in a PromptStyleBean.
                                val promptBean = PromptStyleBean(style.charLimitNum,style.charLimitTip,style.promptTips)
                                list.add(StylesBean(item.guideDeatil,
                                    emptyList(), emptyList(),style.id.toString(),style.name,
                                    style.nameEn,4,promptBean))
                            }

                            // Adds a map only when none exists at this position. With size 0,
                            // position 0 adds one, and position 1 then adds another. Positions go
                            // up from 0, so the index below is always valid. An existing map is
                            // reused as is, without keys for styles that were not already in it.
                            if(childStyleMaps.size - 1  < position){
                                val map = mutableMapOf<String, MutableMap<String, String>>()
                                // An empty inner map per style nameEn lets the child's select
                                // callback record values, since that callback writes only into
                                // existing entries.
                                for (style in list) {
                                    map[style.nameEn] = mutableMapOf()
                                }
                                childStyleMaps.add(map)
                            }
                            child.setData(mActivity!!,list, item.name,childStyleMaps[position])
                            //设置预览界面
                            child.setPreviewColor(previewColor)
                            child.setPreviewTypeface(previewTypeface, previewFontKey)
                        }
                    }

                    findViewById(R.id.tv_personal_leave_box, TextView::class.java).visibility =
                        VISIBLE
                } else {
                    // Any other choice removes the groups. Their maps stay in childStyleMaps and
                    // are handed to the groups again when "yes" is chosen.
                    findViewById(
                        R.id.ll_pendants_child_root,
                        LinearLayout::class.java
                    ).removeAllViews()
                    findViewById(R.id.tv_personal_leave_box, TextView::class.java).visibility = GONE
                }
            }
        }

    }

    fun setOnSelectCallBack(onSelectCallBack: OnSelectCallBack) {
        mOnSelectCallBack = onSelectCallBack
    }

    interface OnSelectCallBack {
        fun onSelect(title: String, value: String, valueEn: String, id: Int)
    }
}
