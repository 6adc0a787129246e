/*
 * Exposes seven views of the checkout available-coupons layout as typed properties on Activity and
 * Fragment, each resolved by resource id through AndroidExtensionsBase.findViewByIdCached. Every
 * public getter casts its receiver to AndroidExtensionsBase first, so the host Activity or
 * Fragment must be of that type or the read throws ClassCastException before any lookup happens.
 * The cast object is passed both as the call's receiver and as its first argument. Because the
 * properties are inline, each call site embeds the id and the class literal, so changing either
 * here requires callers to be recompiled.
 */
package kotlinx.android.synthetic.main.fragment_checkout_available_coupons

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form on AndroidExtensionsBase itself: no cast is needed because the receiver already has
 * findViewByIdCached, and it is visible only inside this file.
 */
private inline val AndroidExtensionsBase.`ns_content`: NestedScrollView get() =
    findViewByIdCached(this, R.id.ns_content, NestedScrollView::class.java)

public inline val Activity.`ns_content`: NestedScrollView get() {
    // The cast is not checked at compile time, so an Activity that is not an AndroidExtensionsBase
    // fails here at runtime rather than returning null.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ns_content, NestedScrollView::class.java)
}

/**
 * Same lookup as the Activity form, but here the fragment object itself must be the
 * AndroidExtensionsBase, so the id is resolved through that fragment's own findViewByIdCached.
 */
public inline val Fragment.`ns_content`: NestedScrollView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ns_content, NestedScrollView::class.java)
}

private inline val AndroidExtensionsBase.`tv_recommend`: TextView get() =
    findViewByIdCached(this, R.id.tv_recommend, TextView::class.java)

public inline val Activity.`tv_recommend`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_recommend, TextView::class.java)
}

public inline val Fragment.`tv_recommend`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_recommend, TextView::class.java)
}

private inline val AndroidExtensionsBase.`rv_coupons`: RecyclerView get() =
    findViewByIdCached(this, R.id.rv_coupons, RecyclerView::class.java)

public inline val Activity.`rv_coupons`: RecyclerView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_coupons, RecyclerView::class.java)
}

public inline val Fragment.`rv_coupons`: RecyclerView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_coupons, RecyclerView::class.java)
}

private inline val AndroidExtensionsBase.`tv_other`: TextView get() =
    findViewByIdCached(this, R.id.tv_other, TextView::class.java)

public inline val Activity.`tv_other`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_other, TextView::class.java)
}

public inline val Fragment.`tv_other`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_other, TextView::class.java)
}

private inline val AndroidExtensionsBase.`rv_other_coupons`: RecyclerView get() =
    findViewByIdCached(this, R.id.rv_other_coupons, RecyclerView::class.java)

public inline val Activity.`rv_other_coupons`: RecyclerView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_other_coupons, RecyclerView::class.java)
}

public inline val Fragment.`rv_other_coupons`: RecyclerView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_other_coupons, RecyclerView::class.java)
}

/**
 * In this layout fl_empty is typed as LinearLayout, while the coupons package gives the same id
 * name a NestedScrollView, so the import must come from the package matching the layout actually
 * inflated.
 */
private inline val AndroidExtensionsBase.`fl_empty`: LinearLayout get() =
    findViewByIdCached(this, R.id.fl_empty, LinearLayout::class.java)

public inline val Activity.`fl_empty`: LinearLayout get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_empty, LinearLayout::class.java)
}

public inline val Fragment.`fl_empty`: LinearLayout get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_empty, LinearLayout::class.java)
}

private inline val AndroidExtensionsBase.`tv_no_coupon`: TextView get() =
    findViewByIdCached(this, R.id.tv_no_coupon, TextView::class.java)

public inline val Activity.`tv_no_coupon`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_no_coupon, TextView::class.java)
}

public inline val Fragment.`tv_no_coupon`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_no_coupon, TextView::class.java)
}
