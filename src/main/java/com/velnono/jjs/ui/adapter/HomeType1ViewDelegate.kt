/*
 * Renders a type-1 banner as one tappable image with an optional title, taken only from the first
 * entry of banner.config. A null or empty config hides the whole block and returns early, so the
 * later [0] reads never meet an empty list.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.Banner
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

/**
 * describe:BANNER加载静态图
 */
class HomeType1ViewDelegate(private val mContext: Context) :
    ItemViewDelegate<Banner> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.home_banner_type1_item
    }

    override fun isForViewType(
        item: Banner,
        position: Int
    ): Boolean {
        return item.type == 1
    }

    override fun convert(holder: ViewHolder, banner: Banner, position: Int) {
        holder.convertView.tag = banner
        if (banner.config == null || banner.config.isEmpty()) {
            holder.setVisible(R.id.fl_parent, false)
            return
        }
        // Shown again because a recycled row may have been hidden for an empty banner. The height
        // then follows the first entry's height/width ratio times (screen width - 32dp): 400 wide
        // by 800 high on 1080px with 32dp = 96px gives 2 × 984 = 1968px.
        holder.setVisible(R.id.fl_parent, true)

        //常规图片 通栏 16dp
        holder.getView<ImageView>(R.id.iv_type1_banner).layoutParams.height =
            ((banner!!.config!![0]!!.height / banner!!.config!![0]!!.width * (mContext.getScreenWidth().px - UIUtils.dp2px(32)).toDouble()).toInt())
        holder.setImageUrl(
            mContext,
            R.id.iv_type1_banner,
            URLManager.getImageUrl(banner!!.config!![0]!!.image)
        )
        holder.getView<View>(R.id.iv_type1_banner).click {
            AppUtils.jumpNative(mContext, banner!!.config[0]!!.url, banner!!.config[0]!!.nativeConfig)
            // Logs the click at exposure position and module 1, with a blank name when eventName
            // is null.
            TrackHelper.track().event("index", "click")
                .name(banner.config[0]?.eventName?:"")
                .exposurePos("1")
                .module("1")
                .pageCode("index")
                .with(VVApplication.instance.tracker)
        }
        // The else branch hides any title left over from an earlier banner on a recycled row.
        if (!TextUtils.isEmpty(banner.config[0]!!.title)) {
            holder.setText(R.id.tv_type1_title, banner.config[0]!!.title)
            holder.setVisible(R.id.tv_type1_title, true)
        }else{
            holder.setVisible(R.id.tv_type1_title, false)
        }
    }
}
