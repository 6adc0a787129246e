/*
 * Gives Activity and Fragment typed access to six views of the coupons layout by resource id,
 * through the receiver cast to AndroidExtensionsBase and that object's findViewByIdCached. The
 * cast runs on every read, so the host must be an AndroidExtensionsBase or the read throws
 * ClassCastException. Private AndroidExtensionsBase forms mirror each id without the cast. The
 * names rv_coupons, fl_empty and tv_no_coupon also exist in the checkout coupons package with the
 * same receivers, so a file importing both sets gets ambiguous calls unless one is aliased on
 * import.
 */
package kotlinx.android.synthetic.main.fragment_coupons

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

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

/**
 * Here fl_empty is a NestedScrollView, whereas the checkout layout's fl_empty is a LinearLayout;
 * the class argument has to match the view inflated under this id in this layout.
 */
private inline val AndroidExtensionsBase.`fl_empty`: NestedScrollView get() =
    findViewByIdCached(this, R.id.fl_empty, NestedScrollView::class.java)

public inline val Activity.`fl_empty`: NestedScrollView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_empty, NestedScrollView::class.java)
}

public inline val Fragment.`fl_empty`: NestedScrollView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_empty, NestedScrollView::class.java)
}

private inline val AndroidExtensionsBase.`ll_empty`: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_empty, LinearLayout::class.java)

/**
 * Resolves ll_empty, an id distinct from fl_empty, so the two are looked up separately and callers
 * can address each on its own.
 */
public inline val Activity.`ll_empty`: LinearLayout get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_empty, LinearLayout::class.java)
}

public inline val Fragment.`ll_empty`: LinearLayout get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_empty, LinearLayout::class.java)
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

private inline val AndroidExtensionsBase.`tv_no_coupon_tip`: TextView get() =
    findViewByIdCached(this, R.id.tv_no_coupon_tip, TextView::class.java)

public inline val Activity.`tv_no_coupon_tip`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_no_coupon_tip, TextView::class.java)
}

public inline val Fragment.`tv_no_coupon_tip`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_no_coupon_tip, TextView::class.java)
}

private inline val AndroidExtensionsBase.`tv_jump`: TextView get() =
    findViewByIdCached(this, R.id.tv_jump, TextView::class.java)

public inline val Activity.`tv_jump`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_jump, TextView::class.java)
}

/**
 * Inline, so the R.id.tv_jump value and the TextView class literal are copied into every caller;
 * changing them here takes effect only after those callers are recompiled.
 */
public inline val Fragment.`tv_jump`: TextView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_jump, TextView::class.java)
}
