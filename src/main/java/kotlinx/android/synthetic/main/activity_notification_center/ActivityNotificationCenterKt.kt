/*
 * Exposes six widgets of the notification-center layout as typed properties on Activity and
 * Fragment receivers. For each id there is a private getter on AndroidExtensionsBase plus public
 * Activity and Fragment getters. All of them send the lookup through findViewByIdCached, passing
 * the id and the expected widget class. The public getters first cast the receiver to
 * AndroidExtensionsBase, so they only work on activities and fragments of that type. Any other
 * receiver throws ClassCastException when the property is read.
 */
package kotlinx.android.synthetic.main.activity_notification_center

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchButton
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ll_notification: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_notification, LinearLayout::class.java)

/**
 * Because this getter is inline, its body is copied into each caller, so the cast and the lookup
 * run at every access site; the base is passed both as the receiver and as the first argument.
 */
public inline val Activity.ll_notification: LinearLayout
    get() {
        // An Activity that is not an AndroidExtensionsBase fails at this cast with
        // ClassCastException before any lookup happens.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_notification, LinearLayout::class.java)
    }

public inline val Fragment.ll_notification: LinearLayout
    get() {
        // The same rule holds for fragments: the Fragment object itself, not its root view, is
        // cast and handed to the lookup, so the fragment must be an AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_notification, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.tv_notify_status: TextView
    get() = findViewByIdCached(this, R.id.tv_notify_status, TextView::class.java)

public inline val Activity.tv_notify_status: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_notify_status, TextView::class.java)
    }

public inline val Fragment.tv_notify_status: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_notify_status, TextView::class.java)
    }

private inline val AndroidExtensionsBase.ll_points_reminder: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_points_reminder, ConstraintLayout::class.java)

/**
 * The lookup asks for ConstraintLayout::class.java, so the element with this id in the layout must
 * be a ConstraintLayout for the typed result to hold.
 */
public inline val Activity.ll_points_reminder: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_points_reminder, ConstraintLayout::class.java)
    }

public inline val Fragment.ll_points_reminder: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_points_reminder, ConstraintLayout::class.java)
    }

private inline val AndroidExtensionsBase.tv_points: TextView
    get() = findViewByIdCached(this, R.id.tv_points, TextView::class.java)

public inline val Activity.tv_points: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_points, TextView::class.java)
    }

public inline val Fragment.tv_points: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_points, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_points_reminder: TextView
    get() = findViewByIdCached(this, R.id.tv_points_reminder, TextView::class.java)

public inline val Activity.tv_points_reminder: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_points_reminder, TextView::class.java)
    }

public inline val Fragment.tv_points_reminder: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_points_reminder, TextView::class.java)
    }

private inline val AndroidExtensionsBase.sw_points_check: SwitchButton
    get() = findViewByIdCached(this, R.id.sw_points_check, SwitchButton::class.java)

/**
 * Returns the project's own SwitchButton type rather than a framework widget, so callers get its
 * API without casting.
 */
public inline val Activity.sw_points_check: SwitchButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sw_points_check, SwitchButton::class.java)
    }

public inline val Fragment.sw_points_check: SwitchButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sw_points_check, SwitchButton::class.java)
    }
