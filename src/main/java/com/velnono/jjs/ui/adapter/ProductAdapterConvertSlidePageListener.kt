/*
 * Listens to a product card's carousel and turns each page selection into one tracking event; the
 * scroll callbacks are left empty. The image list sits in an AtomicReference, so whoever holds the
 * same reference can swap the list later, and each selection reads the list current at that
 * moment.
 */
package com.velnono.jjs.ui.adapter

import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.ProductBean

import java.util.concurrent.atomic.AtomicReference

import org.cchao.carousel.listener.OnPageListener
import org.matomo.sdk.extra.TrackHelper

/**
 * Reports a "product_slide" tracking event each time a carousel page is selected, using the image
 * at that position.
 */
class ProductAdapterConvertSlidePageListener(private val imgs: AtomicReference<List<String>?>, private val item: ProductBean) :OnPageListener{
    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Any failure, such as a null image list or an out-of-range position, is swallowed so that
        // tracking never breaks paging.
        try {
            // Positions are reported 1-based: the first page is sent as exposurePos 1, the third
            // as 3.
            TrackHelper.track().event("product_slide", "click")
                .name(imgs.get()!![position])
                .module("product")
                .component("list")
                .exposurePos("${position+1}")
                .goodsId(item.id)
                .pageCode("filter")
                .with(VVApplication.instance.tracker)
        }catch (e:Exception){}
    }
}
