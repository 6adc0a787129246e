/*
 * Gives an Activity or Fragment direct properties for the views of a message toolbar: three groups
 * named logistics, activity and ticket, each made of a RelativeLayout, an ImageView and two
 * TextViews, plus a notification bar LinearLayout with a close ImageButton and an open TextView.
 * Every public getter casts its receiver to AndroidExtensionsBase and forwards to a private
 * extension, which passes that receiver and the matching R.id to findViewByIdCached. No getter
 * keeps state of its own, so any reuse of views already found happens inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_message_toolbar

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this is reachable only through the Activity and Fragment getters below, which
 * both lead into this one lookup.
 */
private val AndroidExtensionsBase.rl_logistics: RelativeLayout get() = findViewByIdCached(this, R.id.rl_logistics)

/**
 * Precondition: the Activity must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException on first access.
 */
public val Activity.rl_logistics: RelativeLayout get() = (this as AndroidExtensionsBase).rl_logistics

/**
 * The same rule holds for a Fragment, and the lookup runs against the Fragment itself as the
 * receiver, not against its host Activity.
 */
public val Fragment.rl_logistics: RelativeLayout get() = (this as AndroidExtensionsBase).rl_logistics

private val AndroidExtensionsBase.iv_logistics: ImageView get() = findViewByIdCached(this, R.id.iv_logistics)

public val Activity.iv_logistics: ImageView get() = (this as AndroidExtensionsBase).iv_logistics

public val Fragment.iv_logistics: ImageView get() = (this as AndroidExtensionsBase).iv_logistics

private val AndroidExtensionsBase.tv_logistics: TextView get() = findViewByIdCached(this, R.id.tv_logistics)

public val Activity.tv_logistics: TextView get() = (this as AndroidExtensionsBase).tv_logistics

public val Fragment.tv_logistics: TextView get() = (this as AndroidExtensionsBase).tv_logistics

/**
 * Each getter's declared type and R.id must agree with the layout, and nothing in this code checks
 * that pairing.
 */
private val AndroidExtensionsBase.tv_logistics_count: TextView get() = findViewByIdCached(this,
    R.id.tv_logistics_count)

public val Activity.tv_logistics_count: TextView get() = (this as AndroidExtensionsBase).tv_logistics_count

public val Fragment.tv_logistics_count: TextView get() = (this as AndroidExtensionsBase).tv_logistics_count

/**
 * The activity group repeats the logistics pattern of container, image, label and count.
 */
private val AndroidExtensionsBase.rl_activity: RelativeLayout get() = findViewByIdCached(this, R.id.rl_activity)

public val Activity.rl_activity: RelativeLayout get() = (this as AndroidExtensionsBase).rl_activity

public val Fragment.rl_activity: RelativeLayout get() = (this as AndroidExtensionsBase).rl_activity

private val AndroidExtensionsBase.iv_activity: ImageView get() = findViewByIdCached(this, R.id.iv_activity)

public val Activity.iv_activity: ImageView get() = (this as AndroidExtensionsBase).iv_activity

public val Fragment.iv_activity: ImageView get() = (this as AndroidExtensionsBase).iv_activity

private val AndroidExtensionsBase.tv_activity: TextView get() = findViewByIdCached(this, R.id.tv_activity)

public val Activity.tv_activity: TextView get() = (this as AndroidExtensionsBase).tv_activity

public val Fragment.tv_activity: TextView get() = (this as AndroidExtensionsBase).tv_activity

private val AndroidExtensionsBase.tv_activity_count: TextView get() = findViewByIdCached(this,
    R.id.tv_activity_count)

public val Activity.tv_activity_count: TextView get() = (this as AndroidExtensionsBase).tv_activity_count

public val Fragment.tv_activity_count: TextView get() = (this as AndroidExtensionsBase).tv_activity_count

/**
 * The ticket group follows the same four-view pattern, so renaming an id means updating the
 * private getter and both public getters together.
 */
private val AndroidExtensionsBase.rl_ticket: RelativeLayout get() = findViewByIdCached(this, R.id.rl_ticket)

public val Activity.rl_ticket: RelativeLayout get() = (this as AndroidExtensionsBase).rl_ticket

public val Fragment.rl_ticket: RelativeLayout get() = (this as AndroidExtensionsBase).rl_ticket

private val AndroidExtensionsBase.iv_ticket: ImageView get() = findViewByIdCached(this, R.id.iv_ticket)

public val Activity.iv_ticket: ImageView get() = (this as AndroidExtensionsBase).iv_ticket

public val Fragment.iv_ticket: ImageView get() = (this as AndroidExtensionsBase).iv_ticket

private val AndroidExtensionsBase.tv_ticket: TextView get() = findViewByIdCached(this, R.id.tv_ticket)

public val Activity.tv_ticket: TextView get() = (this as AndroidExtensionsBase).tv_ticket

public val Fragment.tv_ticket: TextView get() = (this as AndroidExtensionsBase).tv_ticket

private val AndroidExtensionsBase.tv_ticket_count: TextView get() = findViewByIdCached(this, R.id.tv_ticket_count)

public val Activity.tv_ticket_count: TextView get() = (this as AndroidExtensionsBase).tv_ticket_count

public val Fragment.tv_ticket_count: TextView get() = (this as AndroidExtensionsBase).tv_ticket_count

/**
 * The notification bar getters are wrapped across lines but take the same cast-then-lookup path.
 */
private val AndroidExtensionsBase.ll_notification_bar: LinearLayout get() = findViewByIdCached(this,
    R.id.ll_notification_bar)

public val Activity.ll_notification_bar: LinearLayout get() = (this as
    AndroidExtensionsBase).ll_notification_bar

public val Fragment.ll_notification_bar: LinearLayout get() = (this as
    AndroidExtensionsBase).ll_notification_bar

/**
 * Declared as ImageButton, so changing this view's type in the layout means changing all three of
 * its getters.
 */
private val AndroidExtensionsBase.ib_close: ImageButton get() = findViewByIdCached(this, R.id.ib_close)

public val Activity.ib_close: ImageButton get() = (this as AndroidExtensionsBase).ib_close

public val Fragment.ib_close: ImageButton get() = (this as AndroidExtensionsBase).ib_close

/**
 * Exposed as a TextView, so callers can use only TextView members on it.
 */
private val AndroidExtensionsBase.bt_open: TextView get() = findViewByIdCached(this, R.id.bt_open)

public val Activity.bt_open: TextView get() = (this as AndroidExtensionsBase).bt_open

/**
 * Like every getter here, this calls the lookup again on each access rather than holding the view
 * in a field.
 */
public val Fragment.bt_open: TextView get() = (this as AndroidExtensionsBase).bt_open
