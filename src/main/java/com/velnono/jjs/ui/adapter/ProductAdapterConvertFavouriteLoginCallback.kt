/*
 * Holds the product and its row holder from construction and acts only when onlogin is called. It
 * flips isCollect, redraws the heart from the new value, sends that value to the server and, for
 * additions, reports an analytics event. The local state changes before the server call, so the
 * icon updates without waiting for a reply.
 */
package com.velnono.jjs.ui.adapter

import android.widget.ImageView

import com.velnono.jjs.R
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.recycler.base.ViewHolder

/**
 * Login callback that toggles the product's favourite state, updates the heart icon and syncs it
 * with the server.
 */
class ProductAdapterConvertFavouriteLoginCallback(private val item: ProductBean,private val holder: ViewHolder):LoginUtils.ILogin {
    override fun onlogin() {
        item.isCollect = !item.isCollect
        (holder.getView(R.id.iv_love) as ImageView).isSelected = item.isCollect
        // Sends 1 to add the favourite and 0 to remove it, following the state that was just
        // toggled.
        AppUtils.deleteOrAndProduct(item.id, if (item.isCollect) 1 else 0)
        // An analytics event is pushed only when a product is added to favourites, never when it
        // is removed.
        if (item.isCollect) {
            // The label joins the id and the English name with two colons, so id 42 named Maxi
            // Dress gives 42::Maxi Dress.
            Analytics.GAEvent.push("ProductList") {
                val data = EventData()
                data.putString(
                    EventData.param.EVENT_CATEGORY,
                    EventType.COLLECT
                )
                data.putString(
                    EventData.param.EVENT_LABEL,
                    "${item.id}::${item.nameEn}"
                )
                data.done()
            }
        }
    }

}
