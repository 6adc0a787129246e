/*
 * Backs a ViewPager with a list of detail images, inflating one page per position and loading its
 * url into an ImageView with a shared set of Glide options. Each page object is the inflated view
 * itself, so isViewFromObject compares by equality and destroyItem simply removes that view. Image
 * taps are forwarded to listener with an empty block, and once the first page's image is ready its
 * intrinsic size is reported to mImageLoadedCallBack, which the owner sets and clears through the
 * two setter methods.
 */
package com.velnono.jjs.ui.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.velnono.jjs.R
import com.velnono.jjs.bean.GalleryDetailImage

class GalleryPageAdapter(
    var list: MutableList<GalleryDetailImage>,
    val range: Float) : PagerAdapter() {

    var listener: GalleryAdapter.OnGalleryViewClickListener? = null
    /**
     * One options object is shared by every page: full disk caching, memory cache skipped, no fade
     * animation and high priority.
     */
    var options: RequestOptions = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(true)
        .dontAnimate()
        .priority(Priority.HIGH)

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return list.size
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        // Inflated with a null root, so the container supplies default layout params when the view
        // is added below.
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_gallery_page, null, false)
        val ivProduct = view.findViewById<ImageView>(R.id.iv_product)
        // The page view carries its position as its tag.
        view.tag = position
        options.placeholder(R.drawable.ic_logo_gallary_placeholder)

        Glide.with(container.context)
            .load(list[position].url)
            .apply(options)
            .into(ivProduct)

        // This request carries the listener, and only position 0 reports its drawable's intrinsic
        // width and height.
        Glide.with(container.context).load(list[position].url).apply(options).listener(
            object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable, model: Any, target: Target<Drawable>,
                    dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    if (position == 0) {
                        mImageLoadedCallBack?.onFinishLoaded(resource.intrinsicWidth, resource.intrinsicHeight, position)
                    }

                    // Returning false lets Glide go on to put the drawable into the ImageView.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean): Boolean {
                    // Returning false leaves the failure to Glide's normal handling.
                    return false
                }

            }).into(ivProduct)


        // Gives each image a distinct transition name, e.g. "name3" for position 3, for
        // shared-element transitions.
        ivProduct.transitionName = "name" + position
        ivProduct.setOnClickListener { view -> listener?.onViewClicked(view, position) {} }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the page view returned from instantiateItem.
        container.removeView(obj as View)
    }

    /**
     * Implemented by the owner to learn the first page's image size after it loads.
     */
    interface ImageLoadedCallBack {
        fun onFinishLoaded(width: Int, height: Int, position: Int)
    }

    var mImageLoadedCallBack: ImageLoadedCallBack? = null

    fun setImageLoadedCallBack(callBack: ImageLoadedCallBack) {
        mImageLoadedCallBack = callBack
    }

    fun removeImageLoadedCallBack() {
        mImageLoadedCallBack = null
    }

}
