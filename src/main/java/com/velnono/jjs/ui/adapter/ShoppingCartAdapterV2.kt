/*
 * Binds InvalidGoodsItem entries to item_shopping_cart_v2 rows, showing the image, the name
 * followed by the goods id, the quantity and an HTML color/size summary rendered with
 * CustomColorImageGetterV1 for inline swatches.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.InvalidGoodsItem
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.CustomColorImageGetterV1
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class ShoppingCartAdapterV2(val context: Context) : CommonAdapter<InvalidGoodsItem>(context,R.layout.item_shopping_cart_v2) {
  /**
   * Computed once from the screen width and applied as the minimum height of every row's info
   * block. For example, a 1080 px screen where 48 dp is 144 px gives (921.24 − 144) × 0.265 × 1.37
   * ≈ 282 px after toInt.
   */
  var minHeight = (ScreenUtils.getScreenWidth() * 0.853F - UIUtils.dp2px(48)) * 0.265 * 1.37

  override fun convert(holder: ViewHolder, item: InvalidGoodsItem, position: Int) {
    val tvStyle = (holder.getView(R.id.tv_style) as TextView)
    (holder.getView(R.id.cl_item_info) as ConstraintLayout).minHeight = minHeight.toInt()
    holder.setImageUrl(
      context,
      R.id.iv_item_icon,
      URLManager.getImageUrl(item.imageUrl)
    )
    (holder.getView(R.id.tv_item_name) as TextView).text =  item.goodsName + " #"+ item.goodsId


    // The swatch image follows the color only when appColorColor is set, and the " , " separator
    // is added only if color text came first. For example, color "Red" and size "6" give
    // "Red&nbsp;<img .../>  , " followed by the red-font chosen_size label with ":6".
    val strStyle = StringBuilder()
    if (item.color.isEmpty() != true) {
      strStyle.append(item.color)
      if (!TextUtils.isEmpty(item.appColorColor)) {
        strStyle.append("&nbsp;<img src=\"${item.appColorColor}\"/> ")
      }
    }
    if (item.size.isEmpty() != true) {
      if (strStyle.isNotEmpty()){
        strStyle.append(" , ")
      }
      strStyle.append("<font color=#FF7176>"+context.getString(R.string.chosen_size)+":${item.size}</font>")
    }
    // With neither color nor size, the style row is hidden.
    if (strStyle.isNotEmpty()) {
      holder.setVisible(R.id.ll_style, true)
      (holder.getView(R.id.tv_style) as TextView).text = Html.fromHtml(strStyle.toString(),
        CustomColorImageGetterV1(context, tvStyle), null)
      tvStyle.setSemiBold(true)

    } else {
      holder.setVisible(R.id.ll_style, false)
    }
    holder.setText(R.id.tv_goods_number, "x" + item.quantity)
  }
}
