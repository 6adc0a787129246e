/*
 * Binds a type 31 Banner as a fixed row of four icons, taking config entries 0 to 3 in order for
 * icons 1 to 4. Each icon loads its picUrl without a placeholder. On click it opens the entry's
 * url and nativeConfig through AppUtils.jumpNative with the extra argument "index", and sends a
 * Matomo click event under module 31 with its one-based slot as the exposure position.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

class HomeType31ViewDelegate(private val mContext: Context) :
    ItemViewDelegate<Banner> {
    override fun isForViewType(item: Banner, position: Int): Boolean {
        return item.type == 31
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        // Stores the bound Banner as the row view's tag, replacing the tag from any earlier bind
        // of this recycled view.
        holder.convertView.tag = banner
        // All binding sits in one try block. If config holds fewer than four entries, the first
        // out-of-range index throws, the catch swallows it, and every image and click step after
        // that point is skipped for this row.
        try {

            holder.setImageUrlNoPlaceHolder(
                mContext,
                R.id.iv_icon_1,
                URLManager.getImageUrl(banner.config[0].picUrl)
            )
            holder.setImageUrlNoPlaceHolder(
                mContext,
                R.id.iv_icon_2,
                URLManager.getImageUrl(banner.config[1].picUrl)
            )
            holder.setImageUrlNoPlaceHolder(
                mContext,
                R.id.iv_icon_3,
                URLManager.getImageUrl(banner.config[2].picUrl)
            )
            holder.setImageUrlNoPlaceHolder(
                mContext,
                R.id.iv_icon_4,
                URLManager.getImageUrl(banner.config[3].picUrl)
            )


            // Click handlers are set only after all four images are requested, so a config list of
            // two entries loads two images and registers no clicks at all.
            holder.click(R.id.iv_icon_1) {
                AppUtils.jumpNative(
                    mContext,
                    banner.config[0].url,
                    banner.config[0].nativeConfig,
                    "index"
                )
                // The exposure positions here are fixed strings 1 to 4 matching the icon slot,
                // unlike the grid and carousel delegates, which derive them from the adapter
                // position.
                TrackHelper.track().event("index", "click")
                    .name(banner.config[0].eventName ?: "")
                    .exposurePos("1")
                    .module("31")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
            holder.click(R.id.iv_icon_2) {
                AppUtils.jumpNative(
                    mContext,
                    banner.config[1].url,
                    banner.config[1].nativeConfig,
                    "index"
                )
                TrackHelper.track().event("index", "click")
                    .name(banner.config[1].eventName ?: "")
                    .exposurePos("2")
                    .module("31")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
            holder.click(R.id.iv_icon_3) {
                AppUtils.jumpNative(
                    mContext,
                    banner.config[2].url,
                    banner.config[2].nativeConfig,
                    "index"
                )
                TrackHelper.track().event("index", "click")
                    .name(banner.config[2].eventName ?: "")
                    .exposurePos("3")
                    .module("31")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
            holder.click(R.id.iv_icon_4) {
                AppUtils.jumpNative(
                    mContext,
                    banner.config[3].url,
                    banner.config[3].nativeConfig,
                    "index"
                )
                TrackHelper.track().event("index", "click")
                    .name(banner.config[3].eventName ?: "")
                    .exposurePos("4")
                    .module("31")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
            }
        } catch (e: Exception) {
        }
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type31_item
    }
}
