/*
 * Shows the details of one shopping-bag item in a dialog pinned to the bottom of the screen, built
 * from a BagGoodsDetailsBean that newsInstance stores in the fragment arguments. BaseDialog
 * inflates the layout and then calls convertView, which reads the bean back and fills the holder's
 * views. The item's style entries are sorted into three text blocks: sash lines, colour/size lines
 * and other info. onCreateView adjusts the window first. BaseDialog.onStart later recomputes width
 * and height but keeps the bottom gravity unless setShowBottom(true) is used.
 */
package com.velnono.jjs.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.velnono.jjs.R
import com.velnono.jjs.bean.BagGoodsDetailsBean
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.velnono.recycler.base.ViewHolder
import org.cchao.imagepreviewlib.ImagePreviewBuilder

class BagGoodsDetailDialog : BaseDialog() {

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_bag_goods_detail
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The super call has already inflated the view, and the window attributes are changed here
        // before the dialog is shown.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = dialog?.window?.attributes
        //设置window背景，默认的背景会有Padding值，不能全屏。当然不一定要是透明，你可以设置其他背景，替换默认的背景。
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //点击外部可关闭
        dialog?.setCanceledOnTouchOutside(true)
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT //设置Dialog布局高度
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT   //设置Dialog布局宽度
        attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = attributes
        return view
    }

    @SuppressLint("SetTextI18n")
    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Precondition: the dialog must come from newsInstance, because the unchecked cast throws
        // if the argument is missing or has another type.
        val goodsBean = requireArguments().get(KEY_SHOPBEAN) as BagGoodsDetailsBean
        holder.setImageUrl(activity, R.id.iv_item_icon, goodsBean.goods_thumb)
        holder.setText(
            R.id.tv_item_name, goodsBean.exclusiveName.takeIf { !it.isNullOrEmpty() } ?: goodsBean.name
        )
        // The discount label shows only for a positive numeric off, but its text is always set, so
        // off "15" gives "-15%".
        holder.setVisible(R.id.iv_activity_label, goodsBean.off.isNotEmpty() && goodsBean.off.toInt() > 0)
        holder.setText(R.id.iv_activity_label, "-" + goodsBean.off + "%")
        val color_size = StringBuilder()
        val other_info = StringBuilder()
        val sashInfo = StringBuilder()
        // Names are matched without regard to case, so "Sash_Color" also goes to the sash block.
        // Every entry becomes "name: value\n", with valueFull preferred over value. Joining
        // Html.fromHtml's result into a String keeps only its plain text.
        for (styleBean in goodsBean.styles) {
            if (styleBean.oname.equals("sash_style", true) || styleBean.oname.equals("sash_color", true)) {
                sashInfo.append(
                    styleBean.name + ": " + Html.fromHtml(
                        styleBean.valueFull.takeIf { !TextUtils.isEmpty(it) } ?: styleBean.value
                    ) + "\n"
                )
            } else {
                color_size.append(
                    styleBean.name + ": " + Html.fromHtml(
                        styleBean.valueFull.takeIf { !TextUtils.isEmpty(it) } ?: styleBean.value
                    ) + "\n"
                )

            }
        }
        // The custom-size fee line is added only when custom styles exist and isCustomSize is
        // exactly 1, and it goes after all the colour/size lines.
        if (goodsBean.customStyles.isNotEmpty() && goodsBean.isCustomSize == 1) {
            color_size.append(
                String.format(
                    requireActivity().getString(R.string.bag_custom_size), goodsBean.customSizeFee
                )
            ).append("\n")
        }
        // Custom-style entries with an empty value are skipped entirely.
        for (styleBean in goodsBean.customStyles) {
            if (!TextUtils.isEmpty(styleBean.value)) {
                other_info.append(styleBean.name + ": " + Html.fromHtml(styleBean.value) + "\n")
            }
        }
        // Hidden styles are listed even when their value is empty, in which case only the name is
        // shown.
        for (styleBean in goodsBean.hideStyles) {
            if (!TextUtils.isEmpty(styleBean.value)) {
                other_info.append(styleBean.name + ": " + Html.fromHtml(styleBean.value) + "\n")
            } else {
                other_info.append(styleBean.name + "\n")
            }
        }
        holder.setText(R.id.tv_item_color_size, color_size.toString())
        holder.setText(R.id.tv_item_other_info, other_info.toString())
        holder.setText(R.id.tv_item_sash_info, sashInfo.toString())
        holder.setText(R.id.tv_item_qty, requireActivity().getString(R.string.qty_mark) + goodsBean.num)
        // The mask view is visible only when type equals 4.
        holder.setVisible(R.id.tv_out_of_stock_mask, goodsBean.type == 4)
        holder.setOnClickListener(R.id.iv_cancel) {
            dismiss()
        }
        holder.setOnClickListener(R.id.btn_done) {
            dismiss()
        }
        val itemIcon: ImageView = holder.getView(R.id.iv_item_icon)
        // This transition name together with setPairView(itemIcon) lets the preview screen animate
        // from this icon.
        itemIcon.transitionName = "name0"
        // The note view shows only when the flag is exactly 1, and a null note or detail becomes
        // an empty string.
        if (goodsBean.isDisplaySwatchPackagingUpdatedNote == 1){
            holder.setVisible(R.id.seka_update_tip_view, true)
            val sekaUpdateTipView = holder.getView<SekaUpdateTipView>(R.id.seka_update_tip_view)
            val swatchPackagingUpdatedNote = goodsBean.swatchPackagingUpdatedNote ?: ""
            val swatchPackagingUpdatedDetail = goodsBean.swatchPackagingUpdatedDetail ?: ""
            sekaUpdateTipView.setData(swatchPackagingUpdatedNote, swatchPackagingUpdatedDetail)
        }else {
            holder.setVisible(R.id.seka_update_tip_view, false)
        }
        // A tap on the icon opens the preview with a one-element list holding the thumbnail,
        // starting at index 0.
        itemIcon.setOnClickListener {
            //启动其他页面
            val list = ArrayList<String?>()
            list.add(goodsBean.goods_thumb)
            ImagePreviewBuilder
                .from(this)
                .setInitPosition(0)
                .setImageUrlArray(list)
                .setPairView(itemIcon)
                .setImagePreviewExitListener{ itemIcon }
                .startActivity()

        }
    }

    companion object {
        const val KEY_SHOPBEAN = "key_shopbean"

        /**
         * The bean is stored as a Parcelable in the arguments, so convertView can read it again
         * when the fragment is recreated.
         */
        fun newsInstance(shopBean: BagGoodsDetailsBean): BagGoodsDetailDialog {
            val bundle = Bundle()
            bundle.putParcelable(KEY_SHOPBEAN, shopBean)
            val dialog = BagGoodsDetailDialog()
            dialog.arguments = bundle
            return dialog
        }

    }
}
