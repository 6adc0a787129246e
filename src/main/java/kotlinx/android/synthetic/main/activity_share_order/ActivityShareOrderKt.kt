/*
 * Exposes the views of the share-order screen as typed properties on Activity and Fragment, so
 * callers can write share_win_off instead of looking the view up by id. Every view follows the
 * same three-step pattern: a private accessor on AndroidExtensionsBase passes the host, the R.id
 * value and the expected Class to findViewByIdCached, and two internal accessors for Activity and
 * Fragment forward to it after casting. None of these properties has a backing field, so each read
 * runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_share_order

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Views are resolved through the view cache of AndroidExtensionsBase; Activity and Fragment hosts are cast to it.

private inline val AndroidExtensionsBase.share_win_off
    get() = findViewByIdCached<TextView>(this, R.id.share_win_off, TextView::class.java)

/**
 * The cast is unchecked at compile time, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException at the call site.
 */
internal inline val Activity.share_win_off
    get() = (this as AndroidExtensionsBase).share_win_off

/**
 * The cast targets the Fragment object itself, not its host Activity, so the Fragment subclass
 * must implement AndroidExtensionsBase on its own.
 */
internal inline val Fragment.share_win_off
    get() = (this as AndroidExtensionsBase).share_win_off

/**
 * The view type appears twice, as the type argument and as the Class argument, and the two must
 * name the same class when either is edited.
 */
private inline val AndroidExtensionsBase.iv_invitate_friend
    get() = findViewByIdCached<ImageView>(this, R.id.iv_invitate_friend, ImageView::class.java)

internal inline val Activity.iv_invitate_friend
    get() = (this as AndroidExtensionsBase).iv_invitate_friend

internal inline val Fragment.iv_invitate_friend
    get() = (this as AndroidExtensionsBase).iv_invitate_friend

/**
 * Returned as LinearLayout, so callers can use LinearLayout members on the timer container without
 * a cast.
 */
private inline val AndroidExtensionsBase.ll_timer_container
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_timer_container, LinearLayout::class.java)

internal inline val Activity.ll_timer_container
    get() = (this as AndroidExtensionsBase).ll_timer_container

internal inline val Fragment.ll_timer_container
    get() = (this as AndroidExtensionsBase).ll_timer_container

/**
 * The remaining-days and remaining-time text views below are looked up independently, by separate
 * ids, even though they share the timer container.
 */
private inline val AndroidExtensionsBase.tv_remain_days
    get() = findViewByIdCached<TextView>(this, R.id.tv_remain_days, TextView::class.java)

internal inline val Activity.tv_remain_days
    get() = (this as AndroidExtensionsBase).tv_remain_days

internal inline val Fragment.tv_remain_days
    get() = (this as AndroidExtensionsBase).tv_remain_days

/**
 * Like every accessor here, a read returns only the view and sets no text; filling in the
 * remaining time is left to the caller.
 */
private inline val AndroidExtensionsBase.tv_remain_time
    get() = findViewByIdCached<TextView>(this, R.id.tv_remain_time, TextView::class.java)

internal inline val Activity.tv_remain_time
    get() = (this as AndroidExtensionsBase).tv_remain_time

internal inline val Fragment.tv_remain_time
    get() = (this as AndroidExtensionsBase).tv_remain_time

private inline val AndroidExtensionsBase.tv_share
    get() = findViewByIdCached<TextView>(this, R.id.tv_share, TextView::class.java)

internal inline val Activity.tv_share
    get() = (this as AndroidExtensionsBase).tv_share

internal inline val Fragment.tv_share
    get() = (this as AndroidExtensionsBase).tv_share

/**
 * Typed as ConstraintLayout; if the layout file changes this view's class, the Class argument here
 * must change with it.
 */
private inline val AndroidExtensionsBase.cl_your_share
    get() = findViewByIdCached<ConstraintLayout>(this, R.id.cl_your_share, ConstraintLayout::class.java)

internal inline val Activity.cl_your_share
    get() = (this as AndroidExtensionsBase).cl_your_share

internal inline val Fragment.cl_your_share
    get() = (this as AndroidExtensionsBase).cl_your_share

/**
 * The coupon block and the text views after it follow the same pattern, each resolved by its own
 * R.id constant.
 */
private inline val AndroidExtensionsBase.cl_coupon
    get() = findViewByIdCached<ConstraintLayout>(this, R.id.cl_coupon, ConstraintLayout::class.java)

internal inline val Activity.cl_coupon
    get() = (this as AndroidExtensionsBase).cl_coupon

internal inline val Fragment.cl_coupon
    get() = (this as AndroidExtensionsBase).cl_coupon

private inline val AndroidExtensionsBase.tv_coupon_des
    get() = findViewByIdCached<TextView>(this, R.id.tv_coupon_des, TextView::class.java)

internal inline val Activity.tv_coupon_des
    get() = (this as AndroidExtensionsBase).tv_coupon_des

internal inline val Fragment.tv_coupon_des
    get() = (this as AndroidExtensionsBase).tv_coupon_des

/**
 * Declared with private visibility, so only this file's Activity and Fragment accessors can reach
 * it; other code must go through those internal ones.
 */
private inline val AndroidExtensionsBase.tv_expire
    get() = findViewByIdCached<TextView>(this, R.id.tv_expire, TextView::class.java)

internal inline val Activity.tv_expire
    get() = (this as AndroidExtensionsBase).tv_expire

internal inline val Fragment.tv_expire
    get() = (this as AndroidExtensionsBase).tv_expire

private inline val AndroidExtensionsBase.tv_use
    get() = findViewByIdCached<TextView>(this, R.id.tv_use, TextView::class.java)

internal inline val Activity.tv_use
    get() = (this as AndroidExtensionsBase).tv_use

internal inline val Fragment.tv_use
    get() = (this as AndroidExtensionsBase).tv_use

private inline val AndroidExtensionsBase.tv_your_share
    get() = findViewByIdCached<TextView>(this, R.id.tv_your_share, TextView::class.java)

internal inline val Activity.tv_your_share
    get() = (this as AndroidExtensionsBase).tv_your_share

internal inline val Fragment.tv_your_share
    get() = (this as AndroidExtensionsBase).tv_your_share

private inline val AndroidExtensionsBase.tv_tip3
    get() = findViewByIdCached<TextView>(this, R.id.tv_tip3, TextView::class.java)

internal inline val Activity.tv_tip3
    get() = (this as AndroidExtensionsBase).tv_tip3

internal inline val Fragment.tv_tip3
    get() = (this as AndroidExtensionsBase).tv_tip3

/**
 * Hands back the RecyclerView itself; nothing in these accessors attaches an adapter or a layout
 * manager.
 */
private inline val AndroidExtensionsBase.rv_invitees
    get() = findViewByIdCached<RecyclerView>(this, R.id.rv_invitees, RecyclerView::class.java)

internal inline val Activity.rv_invitees
    get() = (this as AndroidExtensionsBase).rv_invitees

internal inline val Fragment.rv_invitees
    get() = (this as AndroidExtensionsBase).rv_invitees

private inline val AndroidExtensionsBase.tv_tip2
    get() = findViewByIdCached<TextView>(this, R.id.tv_tip2, TextView::class.java)

internal inline val Activity.tv_tip2
    get() = (this as AndroidExtensionsBase).tv_tip2

internal inline val Fragment.tv_tip2
    get() = (this as AndroidExtensionsBase).tv_tip2

private inline val AndroidExtensionsBase.tv_how_does_it_work
    get() = findViewByIdCached<TextView>(this, R.id.tv_how_does_it_work, TextView::class.java)

internal inline val Activity.tv_how_does_it_work
    get() = (this as AndroidExtensionsBase).tv_how_does_it_work

internal inline val Fragment.tv_how_does_it_work
    get() = (this as AndroidExtensionsBase).tv_how_does_it_work

/**
 * The one, two and three image views are separate ids, so each is resolved on its own and none is
 * derived from iv_invitate_friend.
 */
private inline val AndroidExtensionsBase.iv_invitate_friend_one
    get() = findViewByIdCached<ImageView>(this, R.id.iv_invitate_friend_one, ImageView::class.java)

internal inline val Activity.iv_invitate_friend_one
    get() = (this as AndroidExtensionsBase).iv_invitate_friend_one

internal inline val Fragment.iv_invitate_friend_one
    get() = (this as AndroidExtensionsBase).iv_invitate_friend_one

private inline val AndroidExtensionsBase.iv_invitate_friend_two
    get() = findViewByIdCached<ImageView>(this, R.id.iv_invitate_friend_two, ImageView::class.java)

internal inline val Activity.iv_invitate_friend_two
    get() = (this as AndroidExtensionsBase).iv_invitate_friend_two

internal inline val Fragment.iv_invitate_friend_two
    get() = (this as AndroidExtensionsBase).iv_invitate_friend_two

/**
 * Adding another numbered image means adding all three accessors: the private one plus the
 * Activity and Fragment forwarders.
 */
private inline val AndroidExtensionsBase.iv_invitate_friend_three
    get() = findViewByIdCached<ImageView>(this, R.id.iv_invitate_friend_three, ImageView::class.java)

internal inline val Activity.iv_invitate_friend_three
    get() = (this as AndroidExtensionsBase).iv_invitate_friend_three

internal inline val Fragment.iv_invitate_friend_three
    get() = (this as AndroidExtensionsBase).iv_invitate_friend_three

/**
 * The rules text view closes the list, and it works exactly like the others.
 */
private inline val AndroidExtensionsBase.tv_activity_rules
    get() = findViewByIdCached<TextView>(this, R.id.tv_activity_rules, TextView::class.java)

internal inline val Activity.tv_activity_rules
    get() = (this as AndroidExtensionsBase).tv_activity_rules

/**
 * Because the getter is inline, this cast and lookup are copied into every caller that reads
 * tv_activity_rules from a Fragment.
 */
internal inline val Fragment.tv_activity_rules
    get() = (this as AndroidExtensionsBase).tv_activity_rules
