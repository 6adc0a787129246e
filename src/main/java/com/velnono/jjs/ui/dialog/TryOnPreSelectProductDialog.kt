/*
 * Shows a bottom-anchored dialog that lists the goods of an order passed in as JSON, lets the user
 * tick goods and pick a quantity for each, then submits the ticked goods for a try-on review.
 * newInstance only stores the JSON, and convertView parses it and seeds each good's selectNumber
 * from goodsNum. The inner adapter's rows change isChecked and selectNumber on those goods, and
 * the submit handler reads the same fields from orderInfo.goods. On success it posts an order
 * refresh event and closes. On failure it shows the returned message, and submitting with nothing
 * ticked shakes the list instead.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.bean.MultOrderGood
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.SingleBean
import com.velnono.jjs.bean.StyleBean
import com.velnono.jjs.bean.event.OrderRefreshEventV1
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.ui.RadiusBackgroundSpan
import com.velnono.jjs.ui.adapter.GiftSpan
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.greenrobot.eventbus.EventBus

class TryOnPreSelectProductDialog : BaseDialog() {

    /**
     * Set only in convertView from the EXT_DATA argument, so it stays null when that argument is
     * absent.
     */
    private var orderInfo:MultOrderGood? =null

    /**
     * Created only when orderInfo was parsed, so the select-all toggle does nothing without order
     * data.
     */
    private var mAdapter:ProductItemAdapter?=null

    companion object {
        const val EXT_DATA = "key_data"
        const val TAG = "TryOnPreSelectProductDialog"

        /**
         * Keeps the raw JSON in the arguments bundle; parsing waits until convertView runs.
         */
        fun newInstance(orderDataJson:String):TryOnPreSelectProductDialog{
            val bundle = Bundle()
            bundle.putString(EXT_DATA,orderDataJson)
            return TryOnPreSelectProductDialog().apply {
                arguments = bundle
            }
        }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_try_on_select_product

    /**
     * Runs after super.onStart so the dialog window exists. It removes the decor padding, makes
     * the background transparent, stretches the window to full width at the bottom with wrapped
     * height, and stops outside touches from cancelling.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0,0,0,0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        // The edited attributes are written back so the size and gravity changes take effect.
        this.dialog?.window?.attributes = params
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        arguments?.getString(EXT_DATA)?.run {
            orderInfo = JsonUtils.fromJson(this,MultOrderGood::class.java)
            // Every good starts with all its units selected; for example goodsNum 3 gives
            // selectNumber 3, the highest value the + button allows.
            orderInfo!!.goods.forEach {
                it.selectNumber=it.goodsNum
            }
        }
        val checkBoxAll = holder.getView<CheckBox>(R.id.cb_check_all)
        val rvProduct = holder.getView<RecyclerView>(R.id.rv_product)
        if(orderInfo != null){
            rvProduct.layoutManager = LinearLayoutManager(mContext)
            mAdapter = ProductItemAdapter().apply {
                addDataAll(orderInfo!!.goods)
            }
            rvProduct.adapter = mAdapter
        }
        holder.setOnClickListener(R.id.ib_close){
            dismiss()
        }
        holder.setOnClickListener(R.id.ib_back){
            dismiss()
        }
        // Flips the all box first, then copies its new state to every row's good and rebinds the
        // whole list so each checkbox follows.
        holder.setOnClickListener(R.id.ll_check_all){
            checkBoxAll.isChecked = !checkBoxAll.isChecked
            mAdapter?.run {
                datas.forEach {
                    it.isChecked = checkBoxAll.isChecked
                }
                notifyDataSetChanged()
            }
        }
        holder.setOnClickListener(R.id.tv_submit){
            if(orderInfo == null) return@setOnClickListener
            // A request is made only when at least one good is ticked.
            if(orderInfo!!.goods.any {
                    it.isChecked
                }){
                CustomProgressDialogV1.showLoading(mContext)
                 // Only checked goods are sent, each with its selectNumber.
                 AppUtils.submitTryOnReview(orderInfo?.orderSn,"2",orderInfo!!.goods.filter { it.isChecked }.map {
                    SingleBean(it.goodsSku,it.selectNumber)
                },{
                     CustomProgressDialogV1.stopLoading()
                     ToastUtils.showShort(getString(R.string.submit_success_1))
                     EventBus.getDefault().post(OrderRefreshEventV1())
                     dismiss()
                 },{
                     CustomProgressDialogV1.stopLoading()
                     mContext?.run {
                         showToast(it)
                     }
                 })
            }else{
                // Nothing ticked: the list shakes as a hint, and no request is sent.
                val shake = AnimationUtils.loadAnimation(mContext, R.anim.anim_doudong)
                rvProduct.startAnimation(shake)
            }
        }
    }



    inner class ProductItemAdapter: CommonAdapter<OrderGood>(mContext, R.layout.item_try_on_return_product) {

        override fun convert(
            holder: ViewHolder,
            good: OrderGood,
            position: Int
        ) {
            val ivIcon = holder.getView<ImageView>(R.id.iv_item_icon)
            val params = ivIcon.layoutParams
            // The thumbnail width is 24% of the screen width; on a 1080 px screen that is 259 px.
            params.width = (ScreenUtils.getScreenWidth() * 0.24f).toInt()
            if (good.isRectanglePic == 0) {
                params.height = (ScreenUtils.getScreenWidth() * 0.24f).toInt()
            } else {
                // Rectangular pictures use a 548:400 height ratio on the truncated width; 259 ×
                // 1.37 = 354.83, stored as 354.
                params.height =
                    (UtilsBigDecimal.div(
                        548.0, 400.0
                    ) * (ScreenUtils.getScreenWidth() * 0.24f).toInt())
                        .toInt()
            }
            ivIcon.layoutParams = params
            GlideUtil.display(
                mContext, ivIcon, good.goodsThumb,
                GlideOptionsFactory.get(GlideOptionsFactory.Type.DEFAULT)
            )
            holder.setChecked(R.id.cb_check,good.isChecked)

            //满减
            val reduction = if(good.isCartMixmatchDiscount) "(${mContext.resources.getString(R.string.further_reductions)})" else ""
            //预售（判断 ）
            val yushou = if(good.isPresale == 1) mContext.resources.getString(R.string.is_presale) else ""
            //处理是否是赠品
            val giftTips = if(good.isGift == 1) ("(${mContext.resources.getString(R.string.free_gift)})") else ""
            // The name is assembled as the presale label, then the reduction, the gift tag and
            // finally exclusiveName or goodsName. Empty parts still leave their padding spaces
            // behind.
            val nameBuilder = StringBuilder(yushou)
            nameBuilder.append(" ${reduction} ")
            nameBuilder.append("${giftTips} ")
            nameBuilder.append(if(good.exclusiveName.isNullOrEmpty()) good.goodsName else good.exclusiveName)
            val name = nameBuilder.toString()
            val nameSpan = SpannableString(name)

            // The presale label always sits at the start of the text, so its span runs from 0 to
            // its length.
            if(!TextUtils.isEmpty(yushou))nameSpan?.setSpan(
                    RadiusBackgroundSpan(
                        Color.parseColor("#00ff00"),6,context
                    ) ,0,yushou.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            if(!TextUtils.isEmpty(reduction)){
                // indexOf finds the first occurrence, which is the tag itself because the tags
                // come before the product name.
                var index = name.indexOf(reduction)
                nameSpan?.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FB5058")),
                    index,
                    index+ reduction.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            if(!TextUtils.isEmpty(giftTips)){
                var index = name.indexOf(giftTips)
                nameSpan?.setSpan(
                    GiftSpan(Color.parseColor("#FF7176")),
                    index,
                    index+ giftTips.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            // trimStart removes the leading blanks that appear when the presale label is empty, so
            // the name does not start with spaces.
            holder.getView<TextView>(R.id.tv_item_name)?.text = nameSpan.trimStart()

            holder.setText(R.id.tv_price,good.goodsPrice)
            val styleText = StringBuilder()
            // When hideStyles has entries, only the first style is shown, with no line break.
            // Otherwise every style is listed, each followed by a newline.
            if (good.hideStyles != null && good.hideStyles!!.isNotEmpty()) {
                if (good.styles.isNotEmpty()) {
                    styleText.append(good.styles[0].name + ":" + Html.fromHtml(good.styles[0].value))
                }
            } else {
                good.styles.forEach {
                    styleText.append(it.name + ":" + Html.fromHtml(it.value) + "\n")
                }
            }
            // A custom-size note is added only when the good has custom styles and is flagged as
            // custom size.
            if (good.customStyles.isNotEmpty() && good.isCustomSize == 1) {
                styleText.append(mContext.getString(R.string.order_style_custom_size))
                    .append("\n")
            }
            // The style row is hidden when no style or custom-size text was produced.
            if (styleText.isNotEmpty()) {
                holder.setVisibleOrInvisible(R.id.ll_size_select,true)
                holder.setText(R.id.tv_style,styleText.toString())
            } else {
                holder.setVisibleOrInvisible(R.id.ll_size_select,false)
            }
            // tv_num shows the ordered quantity, and tv_goods_number shows how many of those are
            // currently selected.
            holder.setText(R.id.tv_num,"x${good.goodsNum}")
            holder.setText(R.id.tv_goods_number,good.selectNumber.toString())

            // The stepper appears only for goods with more than one unit. + is greyed at the
            // maximum and − is greyed at 1, matching the limits in the click handlers below.
            if (good.goodsNum > 1){
                holder.setVisible(R.id.ll_many,true)
                holder.setVisible(R.id.tv_num,false)
                holder.setTextColor(R.id.tv_add,ContextCompat.getColor(mContext,if (good.selectNumber >= good.goodsNum) R.color.colorWindowBackground_n4 else R.color.colorOnSurface))
                holder.setTextColor(R.id.tv_reduce,ContextCompat.getColor(mContext,if (good.selectNumber <= 1) R.color.colorWindowBackground_n4 else R.color.colorOnSurface))

            }else{
                holder.setVisible(R.id.ll_many,false)
                holder.setVisible(R.id.tv_num,true)
            }
            holder.setOnClickListener(R.id.tv_add) {
                // selectNumber is kept between 1 and goodsNum. After each change the row is
                // rebound through notifyItemChanged so the number and the button colours refresh;
                // position is the one captured at bind time.
                if (good.selectNumber == good.goodsNum) {
                    return@setOnClickListener
                }
                good.selectNumber++
                notifyItemChanged(position)
            }

            holder.setOnClickListener(R.id.tv_reduce) {
                if (good.selectNumber == 1) {
                    return@setOnClickListener
                }
                good.selectNumber--
                notifyItemChanged(position)
            }
            // This empty listener makes the stepper area handle its own taps instead of passing
            // them to the row click that toggles the tick.
            holder.setOnClickListener(R.id.ll_many,{})
            // A row tap flips the good's tick and sets the checkbox directly without rebinding. It
            // then sets the dialog's select-all box to checked only if every good in the adapter
            // is ticked.
            holder.convertView.setOnClickListener {
                good.isChecked = !good.isChecked
                holder.setChecked(R.id.cb_check,good.isChecked)
                view?.findViewById<CheckBox>(R.id.cb_check_all)?.run {
                    isChecked = mDatas.all {
                        it.isChecked
                    }
                }
            }

        }
    }

}
