/*
 * Binds a StyleItemBean to a swatch tile whose image view is resized from the screen width on
 * every bind. The tile shows the colourGallery image, or, if there is none, a solid colour parsed
 * from item.color. setIsRectangle picks square or tall tiles, and curColorName picks the selected
 * tile. Both only apply to rows bound after they change.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class ColorAdapterV2(context: Context) :
    CommonAdapter<StyleItemBean>(context, R.layout.item_select_color_v3) {

    var curColorName: String = ""
    private var isRectangle: Int = 1

    fun setIsRectangle(type: Int) {
        isRectangle = type
    }

    override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
        // Stores the bound item on the row view, so code holding only that view can get the item
        // back.
        holder.convertView.tag = item
        val ivProductImage = holder.getView<ImageView>(R.id.iv_color)
        // Sizes tiles so about 4.5 fit across once 41dp is taken off, then subtracts 4dp. At
        // 1080px and 3x density this gives (1080 - 123) / 4.5 - 12 = 200.67, so the width is 200,
        // and a rectangle is 200.67 / 400 * 548 = 274 high.
        val width: Double = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(41)) / 4.5 - UIUtils.dp2px(4)
        // Only 0 gives a square tile. Any other value keeps the 400:548 ratio.
        val height = if (isRectangle == 0) width else width / 400 * 548
        val params: android.view.ViewGroup.LayoutParams = ivProductImage.layoutParams
        params.width = width.toInt()
        params.height = height.toInt()
        ivProductImage.layoutParams = params

        val imageArray = item.colorGallery
        if (imageArray.isNullOrEmpty()) {
            if (item.color.isNotEmpty()) {
                try {
                    // Color.parseColor throws on strings it cannot read. When that happens, the
                    // catch leaves no new drawable set on iv_color.
                    holder.setImageDrawable(R.id.iv_color, ColorDrawable(Color.parseColor(item.color)))
                } catch (e: Exception) {
                    // unparsable color strings are ignored
                }
            }
        } else {
            holder.setImageUrl(
                mContext, R.id.iv_color,
                URLManager.getStyleImageUrl(imageArray)
            )
        }
        holder.getView<ConstraintLayout>(R.id.fl_color).isSelected =
            curColorName == item.nameEn
        holder.setVisible(R.id.iv_ship24_label, item.has24Stock)
    }
}
