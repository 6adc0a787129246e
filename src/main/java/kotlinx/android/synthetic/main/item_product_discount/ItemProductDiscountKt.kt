/*
 * Gives Activities and Fragments access to iv_icon, tv_title and tv_detail from the product
 * discount item layout. Each public property casts its receiver to AndroidExtensionsBase and calls
 * a private extension that looks up the id with findViewByIdCached and the expected widget class.
 */
package kotlinx.android.synthetic.main.item_product_discount

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_icon: ImageView get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.iv_icon: ImageView get() = (this as AndroidExtensionsBase).iv_icon
val Fragment.iv_icon: ImageView get() = (this as AndroidExtensionsBase).iv_icon
private val AndroidExtensionsBase.tv_title: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
private val AndroidExtensionsBase.tv_detail: TextView get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)
val Activity.tv_detail: TextView get() = (this as AndroidExtensionsBase).tv_detail
val Fragment.tv_detail: TextView get() = (this as AndroidExtensionsBase).tv_detail
