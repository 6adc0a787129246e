/*
 * Renders type 16 home banners as one image from the first config entry, sized to the screen width
 * minus 32dp and kept at the entry's aspect ratio. A tap opens the refer-a-friend screen, whatever
 * URL the entry carries, and reports a Matomo click with module "16". A null or empty config hides
 * the whole fl_parent container.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ReferAFriendActivity
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class HomeType16ViewDelegate
    (private val mContext: Context) : ItemViewDelegate<Banner> {
    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 16
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.setTag(banner)
        if (banner.config != null && !banner.config!!.isEmpty()) {
            holder.setVisible(R.id.fl_parent, true)
            val ivConfirm = holder.getView<ImageView>(R.id.iv_coupon_confirm)
            ivConfirm.visibility = View.VISIBLE
            val config1 = banner.config!![0]
            ivConfirm.layoutParams.height =
                ((mContext.getScreenWidth().px - UIUtils.dp2px(32)) * config1.height / config1.width).toInt()
            holder.setImageUrl(
                mContext, R.id.iv_coupon_confirm,
                URLManager.getImageUrl(config1.image)
            )
            ivConfirm.click {
                ReferAFriendActivity.start(mContext)
                TrackHelper.track().event("index", "click").name(
                    banner.config!![0].eventName ?: ""
                ).exposurePos("1").module("16").pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
        } else {
            // Hiding it here matters because a recycled row may have been made visible by an
            // earlier banner.
            holder.setVisible(R.id.fl_parent, false)
        }
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type4_item
    }
}
