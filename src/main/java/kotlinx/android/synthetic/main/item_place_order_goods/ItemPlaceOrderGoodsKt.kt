/*
 * Exposes the goods image and goods number views of an Activity or Fragment as typed properties.
 * Each getter casts its receiver to AndroidExtensionsBase and then asks that object's
 * findViewByIdCached for the id and the expected class. The host must therefore implement that
 * interface, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_place_order_goods

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for a receiver already typed as the base, so no cast is needed here.
 */
private val AndroidExtensionsBase.iv_goods_img: ImageView inline get() = findViewByIdCached(this, R.id.iv_goods_img, ImageView::class.java)

val Activity.iv_goods_img: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_goods_img, ImageView::class.java)
    }

val Fragment.iv_goods_img: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_goods_img, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_goods_number: TextView inline get() = findViewByIdCached(this, R.id.tv_goods_number, TextView::class.java)

val Activity.tv_goods_number: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_goods_number, TextView::class.java)
    }

val Fragment.tv_goods_number: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_goods_number, TextView::class.java)
    }
