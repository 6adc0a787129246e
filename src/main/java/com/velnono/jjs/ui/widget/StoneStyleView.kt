/*
 * Shows a list of StylesBean entries as stone slots in a flexbox RecyclerView, with each entry
 * marked by the stone whose id is stored in styleMap under that entry's nameEn. Callers add
 * entries with setData and then call reload with an activity, which marks the chosen stones and
 * refills the adapter. Tapping a slot stores its position in curPos, redraws the list and opens a
 * StoneStyleSelectDialog over all entries; the dialog's onSelect callback refills the adapter.
 * While binding, an entry's selected stone is written back into its styleMap inner map as name,
 * nameEn and id.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.dialog.StoneStyleSelectDialog
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class StoneStyleView : FrameLayout, View.OnClickListener {
    /**
     * Holds the entries shown by the adapter; setData and clear change only this list, and the
     * adapter sees the change at the next reload or dialog selection.
     */
    private var datas: MutableList<StylesBean> =  mutableListOf();
    lateinit var mContext: Context
    private var root: View? = null
    constructor(context: Context) : super(context){
        // Every constructor inflates the layout before initView looks up rv_stone.
        root = LayoutInflater.from(context).inflate(R.layout.include_style_stone, this)
        init(context)
    }
    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        mContext = context
        root = LayoutInflater.from(context).inflate(R.layout.include_style_stone, this)
        init(context)
    }


    constructor(context: Context, attr: AttributeSet?, defStyle: Int) : super(
        context, attr, defStyle
    ) {
        root = LayoutInflater.from(context).inflate(R.layout.include_style_stone, this)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }
    private var dashWidth: Int = 0
    private var adapter: StoneItemAdapter? = null
    private var stoneStyleSelectDialog:StoneStyleSelectDialog? = null
    private var mActivity: Activity? = null
    private var styleMap: Map<String, Map<String, String>> = mutableMapOf();
    /**
     * Appends without refreshing, so several calls can be batched before one reload.
     */
    fun setData(data: StylesBean) {
        datas.add(data)

    }
    fun setData(data: StylesBean,map: Map<String, Map<String, String>>) {
      styleMap = map
      setData(data)

    }

    /**
     * initSelectStyle runs first so that each entry's stoneImg and stoneName are set before the
     * adapter rebinds from datas.
     */
    fun reload(activity: Activity) {
        mActivity = activity
        initSelectStyle()
        adapter?.clearData()
        adapter?.addDataAll(datas)
        adapter?.notifyDataSetChanged()
    }

    /**
     * Compares each stone's id as a string with styleMap[nameEn]["id"]; for example id 5 becomes
     * "5" and matches "5". If there is no map for an entry, nothing matches, so every stone gets
     * isSelected 0 and the entry keeps its earlier stoneImg.
     */
    private fun initSelectStyle(){
        for (stylesBean in datas) {

            for (allStoneBean in stylesBean.allStone) {
                var id = allStoneBean.id.toString()
                if (id == styleMap.get(stylesBean.nameEn)?.get("id")) {
                    allStoneBean.isSelected = 1
                    stylesBean.stoneImg = allStoneBean.styleImg
                    stylesBean.stoneName = allStoneBean.name
                }else{
                    allStoneBean.isSelected = 0
                }
            }
        }
    }
    /**
     * The adapter keeps its items until the next refill.
     */
    fun clear() {
       datas.clear()
    }
    private fun initView() {
        adapter = StoneItemAdapter(mContext, R.layout.layout_stone_item)
        findViewById<CustomRecyclerView>(R.id.rv_stone).layoutManager = FlexboxLayoutManager(mContext)
        findViewById<CustomRecyclerView>(R.id.rv_stone).adapter = adapter
        //计算虚线的宽度
        dashWidth = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(20) * 2 - UIUtils.dp2px(36)) / 6 - UIUtils.dp2px(36)

        // The dialog is created once and reused by every slot's click handler.
        stoneStyleSelectDialog = StoneStyleSelectDialog.newInstance()
        stoneStyleSelectDialog?.setOnSelectListener(object : StoneStyleSelectDialog.OnSelectListener {
            override fun onSelect(position: Int) {
                curPos = position
                adapter?.clearData()
                adapter?.addDataAll(datas)
                adapter?.notifyDataSetChanged()
            }
        })
    }
    private var curPos = 0
    /**
     * Inner class so that binding can read dashWidth, styleMap, datas and curPos from the view.
     */
    inner class StoneItemAdapter(context: Context, layoutId: Int) : CommonAdapter<StylesBean>(context, layoutId) {
        protected override fun convert(holder: ViewHolder, item: StylesBean, position: Int) {
            //处理虚线的链接
            if ((position + 1) % 7 != 0) {
              var  params =   holder.getView<FrameLayout>(R.id.fl_inner_stone).layoutParams as FrameLayout.LayoutParams
                params.setMargins(0,0,dashWidth,0)
                holder.getView<FrameLayout>(R.id.fl_inner_stone).layoutParams = params

            }
            // TextUtils.isEmpty is true for both null and "", so either value shows the grey
            // border and no image.
            if(TextUtils.isEmpty(item.stoneImg)){
                holder.setBackgroundRes(R.id.fl_inner_stone,R.drawable.stone_border_bfbfbf)
                holder.getView<ImageView>(R.id.iv_stone).setImageDrawable(null)
            }else{
                holder.setBackgroundRes(R.id.fl_inner_stone,R.drawable.stone_border_f76793)
                holder.setImageUrlNoPlaceHolder(this@StoneStyleView.context,R.id.iv_stone, URLManager.getStyleImageUrl(item.stoneImg))
                for (allStoneBean in item.allStone) {

                    // If several stones are flagged, the last one in allStone decides the values
                    // left in the map.
                    if(allStoneBean.isSelected==1){
                        (styleMap.get(item.nameEn) as MutableMap<String, String>?)?.put("name", allStoneBean.name)
                        (styleMap.get(item.nameEn) as MutableMap<String, String>?)?.put("nameEn", allStoneBean.nameEn)
                        (styleMap.get(item.nameEn) as MutableMap<String, String>?)?.put("id", allStoneBean.id.toString())
                    }
                }
            }
            holder.setOnClickListener(R.id.fl_inner_stone, View.OnClickListener{
                curPos = position
                notifyDataSetChanged()
                stoneStyleSelectDialog?.show(mActivity!!, datas ,curPos)
            })
        }

    }
    /**
     * Adds the child inside the inflated layout's ll_stone_root instead of directly to this
     * FrameLayout.
     */
    fun addChildView(child: View, params: ViewGroup.LayoutParams) {
       findViewById<LinearLayout>(R.id.ll_stone_root).addView(child,params)
    }

    override fun onClick(v: View) {

    }
}
