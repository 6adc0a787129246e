/*
 * Shows a fabric choice as a title, the selected fabric's name and a horizontal row of fabric
 * chips, plus an underlined link that opens a fabric info dialog. setData loads a FabricGroups
 * into the shared adapter and finds the name to show by matching selected against each item's
 * fabric_en. FabricAdapter styles each chip by its selected flag. Taps on unselected chips go to
 * the registered OnItemClickListener; nothing in this view changes the selection.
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

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.CommonUtil
import com.velnono.jjs.bean.FabricGroups
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.databinding.ProductFabricLayoutBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.ui.dialog.Fabric101Dialog
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class CustomFabricView : FrameLayout {

    private lateinit var mContext: Context
    private lateinit var mBinding: ProductFabricLayoutBinding
    private var mData: FabricGroups? = null
    private var mAdapter: FabricAdapter? = null
    private var mOnItemClickListener: OnItemClickListener? = null
    /**
     * Built on the first link tap and reused for later taps, including after setData loads new
     * data.
     */
    private var mFabric101Dialog: Fabric101Dialog? = null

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
     * Every constructor calls this, so mBinding and mAdapter exist before setData runs.
     */
    fun init(context: Context) {
        this.mContext = context
        mBinding = ProductFabricLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundColor(Color.WHITE)

        mAdapter = FabricAdapter(mContext).apply {
            setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<FabricItem> {
                override fun onItemClick(
                    view: View,
                    holder: RecyclerView.ViewHolder,
                    o: FabricItem,
                    position: Int
                ) {
                    // Only unselected chips are reported, so tapping the current fabric again
                    // gives no callback.
                    if (!o.selected) {
                        mOnItemClickListener?.onItemClick(view, o)
                    }
                }

                override fun onItemLongClick(
                    view: View,
                    holder: RecyclerView.ViewHolder,
                    o: FabricItem,
                    position: Int
                ): Boolean {
                    return false
                }
            })
        }

    }

    /**
     * Each call refills the adapter and replaces the link's click handler, so the dialog always
     * gets the most recent data.
     */
    fun setData(data: FabricGroups) {
        this.mData = data
        mData?.apply {
            mBinding.tvTitle.text = "$fabric_title:"
            // The match ignores case: selected "cotton" finds an item whose fabric_en is "Cotton".
            // With no match the name is set to null and the TextView shows nothing.
            mBinding.tvFabricName.text = items.firstOrNull { it.fabric_en.equals(selected, true) }?.fabric_nl
            mBinding.tvFabric101.text = fabric_101_title
            // ORs underline into the existing flags, so calling this again after the first time
            // leaves the flags unchanged.
            mBinding.tvFabric101.paintFlags = mBinding.tvFabric101.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            mBinding.rvFabric.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mAdapter?.clearData()
            mAdapter?.addDataAll(items)
            mBinding.rvFabric.setAdapter(mAdapter)
            mBinding.tvFabric101.click {
                if (mFabric101Dialog == null){
                    mFabric101Dialog = Fabric101Dialog()
                }
                // The dialog is shown only when an activity context can be resolved from mContext;
                // otherwise the tap does nothing.
                val context = CommonUtil.getActivityContext(mContext)
                if (context != null && mFabric101Dialog != null){
                    // The whole group, every item included, is passed to the dialog as JSON.
                    mFabric101Dialog?.show(context, JsonUtils.toJson(data))
                }
            }
        }

    }

    inner class FabricAdapter(context: Context) :
        CommonAdapter<FabricItem>(context, R.layout.item_fabric) {

        /**
         * Same chip styling as the combination view, but with no stock label and no position
         * tracking.
         */
        override fun convert(holder: ViewHolder, item: FabricItem, position: Int) {
            holder.setText(R.id.tv_name, item.fabric_nl)
            holder.getView<TextView>(R.id.tv_name).setSemiBold(item.selected)
            holder.setBackgroundColor(
                R.id.ll_name, Color.parseColor(
                    if (item.selected)
                        "#FFFFDAB5"
                    else
                        "#FFFCF6EF"
                )
            )
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View?, item: FabricItem)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.mOnItemClickListener = listener
    }
}
