/*
 * Reacts to a colour chosen in NotifyMeDialog's colour list: it closes the list, records the
 * choice on tv_color_select, and redraws the ci_color swatch inside cv_in_bg. The swatch comes
 * from styleImg when present, otherwise from a valid hex colour, otherwise from a gradient
 * resource. The colour list adapter is refreshed last. The holder passed to the constructor is the
 * dialog's own view holder, while holder2 belongs to the clicked row and is not used.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean1
import com.velnono.jjs.handle.URLManager
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

// Color item click handler in NotifyMeDialog
class NotifyMeDialogConvertViewColorItemClickListener(
    private val holder: ViewHolder,
    private val dialog: NotifyMeDialog,
) : MultiItemTypeAdapter.OnItemClickListener<StyleItemBean1> {

    /**
     * Closes the colour list and stores the chosen value as the selector's text and its id as the
     * tag, so the id is read back from the tag.
     */
    override fun onItemClick(view: View?, holder2: RecyclerView.ViewHolder, item: StyleItemBean1, position: Int) {
        // The text and tag are set before any swatch work, so the choice is recorded whatever the
        // code below does with the colour.
        holder.setVisible(R.id.fl_color_list, false)
        holder.setText(R.id.tv_color_select, item.value)
        holder.setTag(R.id.tv_color_select, item.id)

        // Only #RRGGBB or #AARRGGBB reaches Color.parseColor here, so this first pass cannot
        // throw; any other string hides the swatch.
        if (item.color.matches(Regex("^#[0-9a-fA-F]{6}$"))
            || item.color.matches(Regex("^#[0-9a-fA-F]{8}$"))
        ) {
            holder.setVisible(R.id.cv_in_bg, true)
            holder.setImageDrawable(R.id.ci_color, ColorDrawable(Color.parseColor(item.color)))
        } else {
            holder.setVisible(R.id.cv_in_bg, false)
        }

        // A style image takes priority over the colour and loads into the same swatch view.
        if (item.styleImg.isNotEmpty()) {
            // styleImg是图片地址
            holder.setVisible(R.id.cv_in_bg, true)
            // This branch never resets the card's content padding, so a 2px inset left by an
            // earlier light colour stays in place around the image.
            holder.setImageUrlNoPlaceHolder(dialog.requireContext(), R.id.ci_color, URLManager.getStyleImageUrl(item.styleImg))
        } else if (item.color.isNotEmpty()) {
            // isLightColor may throw on a value the regex rejected, so the try keeps a bad colour
            // from crashing the click; the swatch then keeps whatever state the first pass set.
            try {
                if (item.color.matches(Regex("^#[0-9a-fA-F]{6}$"))
                    || item.color.matches(Regex("^#[0-9a-fA-F]{8}$"))
                ) {
                    holder.setVisible(R.id.cv_in_bg, true)
                    holder.setImageDrawable(R.id.ci_color, ColorDrawable(Color.parseColor(item.color)))
                }

                // This check runs for every non-empty colour, including one the regex rejected
                // such as "red", and its result alone decides whether the card shows the 2px inset
                // or none.
                if (URLManager.isLightColor(item.color)) {
                    // A light swatch gets a 2px inset so the card background shows as a border
                    // around it.
                    holder.getView<CardView>(R.id.cv_in_bg).setContentPadding(2, 2, 2, 2)
                } else {
                    holder.getView<CardView>(R.id.cv_in_bg).setContentPadding(0, 0, 0, 0)
                }
            } catch (e: Exception) {
                // Color颜色设置错误
            }
        } else {
            // 默认
            holder.setVisible(R.id.cv_in_bg, true)
            // With neither an image nor a colour, the swatch shows the gradient drawable.
            holder.setImageResource(R.id.ci_color, R.drawable.gradient_color)
        }

        // Refreshes the colour list so it reflects the new selection.
        dialog.mColorSelectItemAdapter?.notifyDataSetChanged()
    }

    /**
     * Long clicks are ignored and reported as not handled by returning false.
     */
    override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder, item: StyleItemBean1, position: Int) = false
}
