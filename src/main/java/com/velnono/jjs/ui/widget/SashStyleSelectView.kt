/*
 * Shows one style group as a horizontal, selectable strip and writes the user's pick into a
 * selection map the caller owns. setData must run first: it stores the group, the map and the
 * product type, fills the header, builds the adapter once and scrolls the current pick toward the
 * center. The inner adapter reads that same map while binding each cell, to mark the chosen item
 * and fill the fabric line. A tap writes name, nameEn and id into the group's inner map before the
 * select callback fires.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.databinding.IncludeSashStyleBinding
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class SashStyleSelectView : FrameLayout, View.OnClickListener {
    /**
     * Holds the caller's own map instance, so taps change the caller's selections directly; keys
     * are group nameEn values.
     */
    private var curStyleMap: MutableMap<String, MutableMap<String, String>> = mutableMapOf()
    private var data: StylesBean? = null

    private var productType= 1
    private var mActivity: Activity? = null
    lateinit var mbinding: IncludeSashStyleBinding

    lateinit var mContext: Context

    override fun onClick(v: View) {
        when (v.id) {

        }
    }

    private var mOnSelectCallBack: OnSelectCallBack? = null

    interface OnSelectCallBack {
        fun onSelect(item: StyleItemBean)
    }

    fun setOnSelectCallBack(onSelectCallBack: OnSelectCallBack) {
        mOnSelectCallBack = onSelectCallBack
    }

    constructor(context: Context) : super(context) {
        // Every constructor inflates the binding, and setData and the adapter read mbinding.
        mbinding= IncludeSashStyleBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mbinding= IncludeSashStyleBinding.inflate(LayoutInflater.from(context), this, true)
        mContext = context
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mbinding= IncludeSashStyleBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    fun setData(
        activity: Activity,
        data: StylesBean,
        map: MutableMap<String, MutableMap<String, String>> ,
        productType:Int,) {
        curStyleMap = map
        this.data = data
        this.productType = productType
        mActivity = activity
        // A non-empty inner map shows its "name" entry, or "" if that entry is absent; a missing
        // or empty inner map shows the please-select prompt.
        mbinding.tvSelect.text =
            if ((map[data.nameEn]?.isNotEmpty())==true) map[data.nameEn]?.get("name")?:"" else mContext.getString(R.string.please_select_1)
        // Hidden on every call; convert shows it again only when it binds the selected item.
        mbinding.tvFabric.visibility=View.GONE
        mbinding.tvStyleTitle.text = data.name
        // Product type 3 lists every child, including out-of-stock ones; every other type keeps
        // only children with hasStock.
        val items=if(productType==3){
            data.children
        }else{
            data.children.filter {
                it.hasStock
            }
        }
        // Built on the first call only, so the item layout picked from productType then stays for
        // later calls.
        if (mAdapter == null) {
            mAdapter = SashStyleAdapter(mContext,  if(productType==1)R.layout.item_sash_style else R.layout.item_sash_style_1)
            mbinding.rvSashStyle.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mbinding.rvSashStyle.adapter = mAdapter
        }
        // The lists are compared by their string forms, and data is replaced only when those
        // differ; the notify below runs either way, so selection marks redraw.
        if (mAdapter?.datas.toString() != items.toString()) {
            mAdapter?.clearData()
            mAdapter?.addDataAll(items)
        }
        mAdapter?.notifyDataSetChanged()

        // indexOfFirst gives -1 when nothing matches; the check below skips that case and index 0.
        var position = mAdapter?.datas?.indexOfFirst {
            curStyleMap[data.nameEn]?.get("nameEn") == it.nameEn
        }
        if (position != null && position > 0) {
            val layoutManager = mbinding.rvSashStyle.layoutManager as LinearLayoutManager
            val findViewByPosition = layoutManager.findViewByPosition(position)
            if (findViewByPosition != null) {
                scrollTo(findViewByPosition)
            } else {
                // the item is not laid out yet: bring it near, then center it once it exists
                mbinding.rvSashStyle.scrollToPosition(position - 1)
                // After 100 ms the lookup is retried once; if the view is still not laid out, no
                // centering happens.
                VVApplication.handler.postDelayed({
                    layoutManager.findViewByPosition(position)?.let {
                        scrollTo(it)
                    }
                }, 100)

            }

        }

    }

    private fun initView() {

    }

    private var mAdapter: SashStyleAdapter? = null
    /**
     * Scrolls so the view's center meets the list's center: list 1000 px, item 200 px gives offset
     * 400, and an item left at 700 scrolls by 300.
     */
    private fun scrollTo(clkView: View, animate: Boolean = true) {
        val clkViewWidth = clkView.width
        val recyclerViewWidth = mbinding.rvSashStyle.width
        val offset = recyclerViewWidth / 2 - clkViewWidth / 2
        val scrollBy = clkView.left - offset
        if (animate) mbinding.rvSashStyle.smoothScrollBy(scrollBy, 0) else mbinding.rvSashStyle.scrollBy(
            scrollBy,
            0
        )
    }



    /**
     * An inner class, so binding and clicks read and write the view's curStyleMap, data and
     * mbinding; data must be set before any cell binds.
     */
    inner class SashStyleAdapter(context: Context, layout: Int) :
        CommonAdapter<StyleItemBean>(context, layout) {
        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            holder.setText(R.id.tv_name, item.name)
            holder.setVisible(
                R.id.iv_ship24_label,
                item.has24Stock
            )
            // Cells without an image show name and "+plusPrice", with gray text when out of stock;
            // image cells show only the picture.
            if (TextUtils.isEmpty(item.sashStyleImg)) {
                holder.setVisible(R.id.iv_pic, false)
                holder.setVisible(R.id.tv_name, true)
                (holder.getView(R.id.tv_price) as TextView?)?.visibility=View.VISIBLE
                holder.setTextColor(R.id.tv_name,ContextCompat.getColor(mContext,
                    if (item.hasStock) R.color.colorOnSurface else R.color.default_gray))
                 (holder.getView(R.id.tv_price) as TextView?)?.text= "+"+item.plusPrice
                (holder.getView(R.id.v_diagonal_line) as DiagonalLineView).setColor(Color.parseColor("#335C3C30"))

            } else {
                holder.setVisible(R.id.iv_pic, true)
                holder.setVisible(R.id.tv_name, false)
                (holder.getView(R.id.tv_price) as TextView?)?.visibility=View.GONE
                holder.setImageUrl(mContext, R.id.iv_pic, item.sashStyleImg)
                (holder.getView(R.id.v_diagonal_line) as DiagonalLineView).setColor(Color.parseColor("#ffffff"))
            }
            // The diagonal strike marks out-of-stock items in both cell styles.
            holder.setVisible(R.id.v_diagonal_line, !item.hasStock)
            if (curStyleMap[data!!.nameEn]?.get("nameEn") == item.nameEn) {
                holder.convertView.background = AppCompatResources.getDrawable(mContext,R.drawable.sash_selected_bg)
                holder.setVisible(R.id.iv_ok, true)
                mbinding.tvFabric.visibility=View.VISIBLE
                // The fabric line is relation_attr_value (or "") plus the detachability label;
                // only 0 counts as non-detachable.
                val s=(item.relation_attr_value?:"")+" "+if (item.isSashDetachable==0) mContext.getString(R.string.non_Detachable) else mContext.getString(R.string.detachable)
                mbinding.tvFabric.text =s
            } else {
                holder.setVisible(R.id.iv_ok, false)
                // Unselected image cells get no background; text cells get the enabled or disabled
                // frame by stock.
                if (!TextUtils.isEmpty(item.sashStyleImg)){
                    holder.convertView.background=null
                }else if(item.hasStock){
                    holder.convertView.background =AppCompatResources.getDrawable(mContext,R.drawable.sash_unselected_bg)
                }else{
                    holder.convertView.background =AppCompatResources.getDrawable(mContext,R.drawable.sash_unableselect_bg)

                }

            }
            holder.convertView.setOnClickListener {
                // Picking a new item only writes if the group already has an inner map, since the
                // put calls are null-safe; the list is not redrawn here.
                if (curStyleMap[data!!.nameEn]?.get("nameEn") != item.nameEn) {
                    curStyleMap[data!!.nameEn]?.put("name", item.name)
                    curStyleMap[data!!.nameEn]?.put("nameEn", item.nameEn)
                    curStyleMap[data!!.nameEn]?.put("id",item.id.toString())
                    scrollTo(it,false)
                }else{
                    // For type 3, tapping the selected item clears its group to an empty map;
                    // other types keep the selection unchanged.
                    if (productType==3){
                        curStyleMap[data!!.nameEn] = mutableMapOf()
                        mbinding.tvFabric.visibility=View.GONE
                    }

                }
                // Fires for every tap, whether the selection changed, was cleared or stayed the
                // same.
                mOnSelectCallBack?.onSelect(item)
            }
        }

    }
}
