/*
 * Binds each price filter row to a range slider and two value labels. Slider changes are written
 * back into the PriceFilter item, so a rebound row restores the last chosen range.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import com.velnono.jjs.R
import com.velnono.jjs.bean.PriceFilter
import com.velnono.jjs.ui.widget.CustomPriceFilterViewV1
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class PriceFilterAttrAdapter(context: Context) : CommonAdapter<PriceFilter>(context, R.layout.item_price_filter_layout){
    override fun convert(holder: ViewHolder, item: PriceFilter, position: Int) {
        val cpf = holder.getView(R.id.cpf_price) as CustomPriceFilterViewV1
        // The view may have been bound to another item before, so its old listener is dropped;
        // otherwise moving the slider could write into that earlier item.
        cpf.removeOnPriceChangeListener()
        cpf.post {
            cpf.setPriceInterval(item.minPrice,item.maxPrice,item.pmin,item.pmax)
            // With amountFirst above 0 the amount comes before the symbol, as "10 X"; otherwise it
            // comes after, as "X 10".
            holder.setText(R.id.tv_left_value,  if(item.amountFirst >0)  "${item.pmin} ${item.symbol}" else "${item.symbol} ${item.pmin}")
            holder.setText(R.id.tv_right_value, if(item.amountFirst >0)  "${item.pmax} ${item.symbol}"  else "${item.symbol} ${item.pmax}")

            // The listener is set only after the range is applied inside the posted block, and it
            // updates the item and both labels on each change.
            cpf.setOnPriceChangeListener { start2, end2, rightBigger ->
                item.pmin = start2
                item.pmax = end2

                holder.setText(R.id.tv_left_value,  if(item.amountFirst >0)  "${start2} ${item.symbol}" else "${item.symbol} ${start2}")
                holder.setText(R.id.tv_right_value, if(item.amountFirst >0)  "${end2} ${item.symbol}"  else "${item.symbol} ${end2}")
            }
        }
    }
}
