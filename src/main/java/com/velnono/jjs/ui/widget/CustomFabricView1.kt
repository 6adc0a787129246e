/*
 * Shows a titled list of fabric options from a FabricGroups value and lets the user pick one.
 * setData must run after construction. It stores the group, marks the item whose fabric_en matches
 * the group's selected value ignoring case, refills the single FabricAdapter and picks a wrapping
 * or a horizontal layout. Tapping an unselected item rewrites the selection flags on the stored
 * group, records the new choice in its selected field, refreshes the list and then tells the
 * registered listener. As it binds rows, the adapter writes the chosen item's name into the
 * header, and an underlined link opens a dialog with the group as JSON.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.CommonUtil
import com.velnono.jjs.bean.FabricGroups
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.databinding.ProductFabricLayoutBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.ui.dialog.Fabric1011Dialog
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class CustomFabricView1 : FrameLayout {

    /**
     * Receives only taps that change the selection, because taps on the already-selected item stop
     * before reaching it.
     */
    private var mOnItemClickListener: OnItemClickListener? = null
    private var mAdapter: FabricAdapter? = null
    private lateinit var mBinding:ProductFabricLayoutBinding
    private lateinit var mContext: Context
    /**
     * Created on the first tap of the link and reused for every later tap.
     */
    private var mFabric1011Dialog: Fabric1011Dialog? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * Group from the latest setData call; the item click handler changes its flags and selected
     * field in place, and does nothing while it is still null.
     */
    private var mData: FabricGroups? = null
    fun init(context: Context) {
        mContext = context
        // Inflating with attachToRoot set to true adds the layout as a child of this view, so
        // mBinding points at views already in the hierarchy.
        mBinding = ProductFabricLayoutBinding.inflate(LayoutInflater.from(context),this, true)
        setBackgroundColor(Color.WHITE)
        // The adapter is built once here, and every setData call clears and refills this same
        // instance.
        mAdapter = FabricAdapter(mContext)
        mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<FabricItem>{
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: FabricItem, position: Int) {
                if (!o.selected){
                    mData?.also {
                        // This match is exact and case-sensitive, and every item except the
                        // matching one ends up unselected.
                        it.items.forEach { item ->
                            item.selected = item.fabric_en.equals(o.fabric_en)
                        }
                        it.selected = o.fabric_en
                        // A full refresh is used because two rows change at once: the old
                        // selection and the new one.
                        mAdapter?.notifyDataSetChanged()
                    }
                    mOnItemClickListener?.onItemClick(view,o)
                }
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, o: FabricItem?, position: Int): Boolean {
                return false
            }
        })
    }

    fun setData(data: FabricGroups, isInDialog: Boolean = false) {
        mData = data
        data?.also {
            mBinding.tvTitle.setText(it.fabric_title+":")
            mBinding.tvFabric101.setText(it.fabric_101_title)
            mBinding.tvFabric101.paintFlags = mBinding.tvFabric101.paintFlags or Paint.UNDERLINE_TEXT_FLAG //文字下划线
            // Inside a dialog the chips wrap onto several lines; elsewhere they scroll in one
            // horizontal row.
            if (isInDialog){
                mBinding.rvFabric.layoutManager = FlexboxLayoutManager(mContext)
            }else{
                mBinding.rvFabric.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            }
            // If the group's selected value is "Linen", an item with fabric_en "linen" is marked
            // selected; if nothing matches, no row is selected and the header name keeps its
            // earlier text.
            it.items.forEach { item ->
                item.selected = item.fabric_en.equals(data.selected, true)
            }
            mAdapter?.clearData()
            mAdapter?.addDataAll(it.items)
            mBinding.rvFabric.setAdapter(mAdapter)

            // The dialog is shown only when CommonUtil finds an Activity behind the view's
            // context; otherwise the tap does nothing.
            mBinding.tvFabric101.click {
                if (mFabric1011Dialog == null) {
                    mFabric1011Dialog = Fabric1011Dialog()
                }
                val activityContext = CommonUtil.getActivityContext(mContext)
                activityContext?.also { activity ->
                    mFabric1011Dialog?.show(activity,JsonUtils.toJson(data))
                }

            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, o: FabricItem)
    }

    fun setOnItemClickListener(listener: OnItemClickListener){
        mOnItemClickListener = listener
    }


    inner class FabricAdapter(
        context: Context,
    ) : CommonAdapter<FabricItem>(context, R.layout.item_fabric){

        override fun convert(holder: ViewHolder, item: FabricItem, position: Int) {
            holder.setText(R.id.tv_name, item.fabric_nl)
            holder.getView<TextView>(R.id.tv_name).setSemiBold(item.selected)

            // Disabled items show the diagonal line and a transparent background whether or not
            // they are selected, but a selected disabled item still gets bold text.
            if (item.enabled){
                holder.setVisible(R.id.v_diagonal_line,false)
                holder.setBackgroundColor(R.id.ll_name,if(item.selected) Color.parseColor("#FFFFDAB5") else  Color.parseColor("#FFFCF6EF"))
                holder.setTextColor(R.id.tv_name,context.getColor(R.color.colorOnSurface))
            }else{
                holder.setVisible(R.id.v_diagonal_line,true)
                holder.setBackgroundColor(R.id.ll_name,Color.TRANSPARENT )
                holder.setTextColor(R.id.tv_name,context.getColor(R.color.colorWindowBackground_n4))
            }

            // The header name changes only while the selected row is being bound, for example
            // after the notifyDataSetChanged in the click handler.
            if (item.selected){
                mBinding.tvFabricName.setText(item.fabric_nl)
            }
        }
    }



}
