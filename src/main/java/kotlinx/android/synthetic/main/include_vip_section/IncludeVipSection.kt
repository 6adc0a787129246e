/*
 * Gives Activity and Fragment hosts typed, cached access to the views of the VIP section layout.
 * Each view has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * host, the R.id constant and the widget class. Each view also has two public getters, one for
 * Activity and one for Fragment, that cast the host and forward to the private getter. Since the
 * host is passed to every lookup, all of these properties on one host share that host's cache.
 */
package kotlinx.android.synthetic.main.include_vip_section

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase, which caches looked-up views.
private val AndroidExtensionsBase.vip_container: ConstraintLayout get() = findViewByIdCached(this, R.id.vip_container, ConstraintLayout::class.java)
/**
 * The cast makes this name resolve to the private AndroidExtensionsBase getter. Without the cast
 * it would resolve to this Activity getter itself and recurse. A host that does not implement
 * AndroidExtensionsBase fails here with ClassCastException.
 */
val Activity.vip_container: ConstraintLayout get() = (this as AndroidExtensionsBase).vip_container
/**
 * Here the cast is applied to the fragment itself, so the Fragment subclass, not its activity,
 * must implement AndroidExtensionsBase.
 */
val Fragment.vip_container: ConstraintLayout get() = (this as AndroidExtensionsBase).vip_container
/**
 * Because this getter is private, it is reachable only from this file, so outside code goes
 * through the Activity and Fragment getters.
 */
private val AndroidExtensionsBase.iv_level_bg: ImageView get() = findViewByIdCached(this, R.id.iv_level_bg, ImageView::class.java)
val Activity.iv_level_bg: ImageView get() = (this as AndroidExtensionsBase).iv_level_bg
val Fragment.iv_level_bg: ImageView get() = (this as AndroidExtensionsBase).iv_level_bg
private val AndroidExtensionsBase.tv_avatar_name: TextView get() = findViewByIdCached(this, R.id.tv_avatar_name, TextView::class.java)
val Activity.tv_avatar_name: TextView get() = (this as AndroidExtensionsBase).tv_avatar_name
val Fragment.tv_avatar_name: TextView get() = (this as AndroidExtensionsBase).tv_avatar_name
private val AndroidExtensionsBase.tv_vip_center: TextView get() = findViewByIdCached(this, R.id.tv_vip_center, TextView::class.java)
val Activity.tv_vip_center: TextView get() = (this as AndroidExtensionsBase).tv_vip_center
val Fragment.tv_vip_center: TextView get() = (this as AndroidExtensionsBase).tv_vip_center
private val AndroidExtensionsBase.vip_progress: ProgressBar get() = findViewByIdCached(this, R.id.vip_progress, ProgressBar::class.java)
val Activity.vip_progress: ProgressBar get() = (this as AndroidExtensionsBase).vip_progress
val Fragment.vip_progress: ProgressBar get() = (this as AndroidExtensionsBase).vip_progress
private val AndroidExtensionsBase.tv_vip: TextView get() = findViewByIdCached(this, R.id.tv_vip, TextView::class.java)
val Activity.tv_vip: TextView get() = (this as AndroidExtensionsBase).tv_vip
val Fragment.tv_vip: TextView get() = (this as AndroidExtensionsBase).tv_vip
private val AndroidExtensionsBase.tv_next_vip: TextView get() = findViewByIdCached(this, R.id.tv_next_vip, TextView::class.java)
val Activity.tv_next_vip: TextView get() = (this as AndroidExtensionsBase).tv_next_vip
val Fragment.tv_next_vip: TextView get() = (this as AndroidExtensionsBase).tv_next_vip
private val AndroidExtensionsBase.tv_condition: TextView get() = findViewByIdCached(this, R.id.tv_condition, TextView::class.java)
val Activity.tv_condition: TextView get() = (this as AndroidExtensionsBase).tv_condition
val Fragment.tv_condition: TextView get() = (this as AndroidExtensionsBase).tv_condition
/**
 * To add a view, write all three getters with the same name. If the private one is left out, the
 * forwarding calls have nothing to resolve to after the cast and compile fails.
 */
private val AndroidExtensionsBase.ll_get_coupon: LinearLayout get() = findViewByIdCached(this, R.id.ll_get_coupon, LinearLayout::class.java)
val Activity.ll_get_coupon: LinearLayout get() = (this as AndroidExtensionsBase).ll_get_coupon
val Fragment.ll_get_coupon: LinearLayout get() = (this as AndroidExtensionsBase).ll_get_coupon
private val AndroidExtensionsBase.tv_get_coupon: TextView get() = findViewByIdCached(this, R.id.tv_get_coupon, TextView::class.java)
val Activity.tv_get_coupon: TextView get() = (this as AndroidExtensionsBase).tv_get_coupon
val Fragment.tv_get_coupon: TextView get() = (this as AndroidExtensionsBase).tv_get_coupon
/**
 * Like the others, this getter reads through the host's cache, so repeated reads of tv_go on one
 * host do not repeat the search.
 */
private val AndroidExtensionsBase.tv_go: TextView get() = findViewByIdCached(this, R.id.tv_go, TextView::class.java)
val Activity.tv_go: TextView get() = (this as AndroidExtensionsBase).tv_go
val Fragment.tv_go: TextView get() = (this as AndroidExtensionsBase).tv_go
