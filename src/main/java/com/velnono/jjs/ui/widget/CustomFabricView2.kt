/*
 * Shows a product's swatch section, made of a link to a fabric dialog, a horizontal list of swatch
 * goods that can each be toggled, and an add button whose label carries a combined price. setData
 * stores the product, marks the newSwatchFabric item that matches its selected value ignoring
 * case, and wires the dialog link. It fills the list only when swatch goods exist, refreshes the
 * price label and binds the add button to the listener. Each toggle in the list flips that item's
 * selected flag, rebinds its row and rebuilds the label through getTotalFabricPrice.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.CommonUtil
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.databinding.ProductDifferentFabricLayoutBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.Fabric1011Dialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class CustomFabricView2 : FrameLayout {

    private lateinit var mBinding: ProductDifferentFabricLayoutBinding
    private lateinit var mContext: Context
    private var mAdapter: FabricAdapter? = null
    private var mFabric1011Dialog: Fabric1011Dialog? = null
    private var mOnFabricClickListener: OnFabricClickListener? = null
    /**
     * Product from the latest setData call; setTotalPrice reads it and does nothing until it is
     * set.
     */
    private var mDatas:ProductDetailBean?=null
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

    fun init(context: Context) {
        mContext = context
        mBinding = ProductDifferentFabricLayoutBinding.inflate(LayoutInflater.from(context),this, true)
        setBackgroundColor(Color.WHITE)

        // Built once here; each setData call with a non-empty list clears and refills this same
        // instance.
        mAdapter = FabricAdapter(mContext)
    }

    fun setData(data: ProductDetailBean) {
        this.mDatas = data
        // Items whose fabric_en equals the group's selected value, ignoring case, become selected,
        // and all the others are cleared.
        data.newSwatchFabric.also { newSwatchFabric ->
            newSwatchFabric.items.forEach { item ->
                item.selected = item.fabric_en.equals(newSwatchFabric.selected, true)
            }

            //绑定101弹窗
            mBinding.llFabric101.setVisibility(View.VISIBLE)
            mBinding.tvFabric101.setText(newSwatchFabric.fabric_101_title)
            mBinding.tvFabric101.paintFlags = mBinding.tvFabric101.paintFlags or Paint.UNDERLINE_TEXT_FLAG //文字下划线
            // The dialog is created on the first tap and reused after that, and it is shown only
            // when an Activity can be found from the view's context.
            mBinding.tvFabric101.click {
                if (mFabric1011Dialog == null) {
                    mFabric1011Dialog = Fabric1011Dialog()
                }
                val activityContext = CommonUtil.getActivityContext(mContext)
                activityContext?.also { activity ->
                    mFabric1011Dialog?.show(activity,JsonUtils.toJson(newSwatchFabric))
                }

            }
        }

        //绑定面料列表
        if (data.swatchDifferentFabricGoods?.isNotEmpty() == true){
            // When the list is null or empty, this block is skipped, so the RecyclerView keeps its
            // earlier layout manager and adapter contents.
            mBinding.rvFabric.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mAdapter?.clearData()
            mAdapter?.addDataAll(data.swatchDifferentFabricGoods)
            mBinding.rvFabric.setAdapter(mAdapter)
        }

        // Runs once here and again after every toggle in the list.
        setTotalPrice()
        mBinding.tvAddFabric.click {
            mOnFabricClickListener?.onAddClick()
        }
    }

    fun setTotalPrice(){
        mDatas?.also {
            val totalPrice = getTotalFabricPrice(it)
            // An empty string means some swatch carries a free tip; in that case the button keeps
            // its earlier label and shows no price.
            if (totalPrice.length > 0){
                mBinding.tvAddFabric.setText(mContext.getString(R.string.add_to_bag)+" | "+totalPrice)
            }
        }
    }


    interface OnFabricClickListener {
        fun onItemClick(view: View, o: FabricItem)
        fun onAddClick()
    }

    fun setOnItemClickListener(listener: OnFabricClickListener){
        mOnFabricClickListener = listener
    }


    inner class FabricAdapter(
        context: Context,
    ) : CommonAdapter<FabricItem>(context, R.layout.item_different_fabric){

        override fun convert(holder: ViewHolder, item: FabricItem, position: Int) {
            holder.setText(R.id.tv_name, item.fabric_nl)
            // A selected row gets the e5e5 border drawable and a visible check icon; an unselected
            // row gets the gray border and a hidden icon.
            if (item.selected){
                holder.getConvertView().setBackgroundResource(R.drawable.bg_border_e5e5)
                holder.setVisible(R.id.iv_ok,true)
            }else{
                holder.getConvertView().setBackgroundResource(R.drawable.bg_border_gray)
                holder.setVisible(R.id.iv_ok,false)
            }
            // A free-swatch tip replaces the price text and uses the m2 color instead of the
            // normal surface color.
            if (!TextUtils.isEmpty(item.freeSwatchTip)){
                holder.setText(R.id.tv_fee,item.freeSwatchTip)
                holder.setTextColor(R.id.tv_fee,mContext.getColor(R.color.colorOnSurface_m2))
            }else{
                holder.setText(R.id.tv_fee,item.displayPrice)
                holder.setTextColor(R.id.tv_fee,mContext.getColor(R.color.colorOnSurface))
            }
            holder.setImageUrl(mContext,R.id.iv_fabric,item.goodsThumb)

            // Tapping the image passes the item to onItemClick, while tapping the add area toggles
            // its selection.
            holder.click(R.id.iv_fabric){
                mOnFabricClickListener?.onItemClick(it!!,item)
            }

            holder.setOnClickListener(R.id.ct_add) {
                // The row is refreshed at the position captured when it was bound, and then the
                // button label is rebuilt.
                item.selected = !item.selected
                notifyItemChanged(position)

                setTotalPrice()
            }
        }
    }


    companion object{
        /**
         * With shopPrice 50, a selected swatch at 10 and an unselected one at 5, the sum is 60
         * before conversion; if any swatch, selected or not, has a freeSwatchTip, the result is ""
         * instead.
         */
        fun getTotalFabricPrice(data:ProductDetailBean):String{
            var totalPrice = data.shopPrice
            var hasFree = false
            data.swatchDifferentFabricGoods?.also { swatchDifferentFabricGoods ->
                swatchDifferentFabricGoods.forEach {
                    if (it.selected){
                        totalPrice += it.shopPrice
                    }
                    if (!TextUtils.isEmpty(it.freeSwatchTip)){
                        hasFree = true
                    }
                }
            }
            if (hasFree){
                return ""
            }else{
                // The summed price goes to AppUtils together with the product's priceExchange,
                // currencyFormatRules and priceDecimlRz values to build the display string.
                return AppUtils.getConversionPrice(totalPrice, data.priceExchange, data.currencyFormatRules, data.priceDecimlRz);
            }
        }
    }

}
