/*
 * Exposes the product item's image and price views as properties on Activity and Fragment. Each
 * getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with that
 * receiver, an id and a class.
 */
package kotlinx.android.synthetic.main.item_video_product

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST")

@get:JvmName("getIv_product_img")
private val AndroidExtensionsBase.iv_product_img: ImageView
    get() = findViewByIdCached(this, R.id.iv_product_img, ImageView::class.java)
/**
 * All three getters share one JvmName. Their JVM signatures stay distinct because the receiver
 * becomes the first parameter, typed AndroidExtensionsBase, Activity or Fragment.
 */
@get:JvmName("getIv_product_img")
public val Activity.iv_product_img: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_product_img, ImageView::class.java)
@get:JvmName("getIv_product_img")
public val Fragment.iv_product_img: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_product_img, ImageView::class.java)

@get:JvmName("getTv_price")
private val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)
@get:JvmName("getTv_price")
public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)
@get:JvmName("getTv_price")
public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)
