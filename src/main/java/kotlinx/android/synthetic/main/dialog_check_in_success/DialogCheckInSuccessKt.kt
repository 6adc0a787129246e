/*
 * Gives Activity and Fragment code typed access to the check-in success dialog's views by id. Each
 * id has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached, plus two
 * public getters that cast an Activity or Fragment receiver to AndroidExtensionsBase and reuse
 * that getter, so the lookup call is written once per id. The cast is not checked by the type
 * system. A receiver that does not implement AndroidExtensionsBase throws ClassCastException the
 * first time any of these properties is read.
 */
package kotlinx.android.synthetic.main.dialog_check_in_success

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.iv_gold: ImageView
    get() {
        // Passes the receiver itself as the cache owner, together with the id and the expected
        // class. Every id below uses the same three-argument call.
        return findViewByIdCached(this, R.id.iv_gold, ImageView::class.java)
    }

public val Activity.iv_gold: ImageView
    get() {
        // Because the AndroidExtensionsBase getter is private and inline, its lookup body is
        // expanded into this public getter at compile time.
        return (this as AndroidExtensionsBase).iv_gold
    }

/**
 * Fragment receivers take the same cast path as Activity ones, so a Fragment must also implement
 * AndroidExtensionsBase before any of these properties is read.
 */
public val Fragment.iv_gold: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_gold
    }

private inline val AndroidExtensionsBase.tv_success: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_success, TextView::class.java)
    }

public val Activity.tv_success: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_success
    }

public val Fragment.tv_success: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_success
    }

private inline val AndroidExtensionsBase.ll_points: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)
    }

public val Activity.ll_points: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_points
    }

public val Fragment.ll_points: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_points
    }

private inline val AndroidExtensionsBase.iv_money: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_money, ImageView::class.java)
    }

public val Activity.iv_money: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_money
    }

public val Fragment.iv_money: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_money
    }

private inline val AndroidExtensionsBase.tv_point: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_point, TextView::class.java)
    }

public val Activity.tv_point: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_point
    }

public val Fragment.tv_point: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_point
    }

/**
 * The two Space ids are exposed like the content views, with Space::class.java passed so that the
 * result is typed as Space.
 */
private inline val AndroidExtensionsBase.space_1: Space
    get() {
        return findViewByIdCached(this, R.id.space_1, Space::class.java)
    }

public val Activity.space_1: Space
    get() {
        return (this as AndroidExtensionsBase).space_1
    }

public val Fragment.space_1: Space
    get() {
        return (this as AndroidExtensionsBase).space_1
    }

private inline val AndroidExtensionsBase.ll_remind: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_remind, LinearLayout::class.java)
    }

public val Activity.ll_remind: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_remind
    }

public val Fragment.ll_remind: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_remind
    }

/**
 * Typed as CheckBox, so callers get isChecked and the checked-change listener setters without a
 * cast.
 */
private inline val AndroidExtensionsBase.ck_reminder: CheckBox
    get() {
        return findViewByIdCached(this, R.id.ck_reminder, CheckBox::class.java)
    }

public val Activity.ck_reminder: CheckBox
    get() {
        return (this as AndroidExtensionsBase).ck_reminder
    }

public val Fragment.ck_reminder: CheckBox
    get() {
        return (this as AndroidExtensionsBase).ck_reminder
    }

private inline val AndroidExtensionsBase.space_2: Space
    get() {
        return findViewByIdCached(this, R.id.space_2, Space::class.java)
    }

public val Activity.space_2: Space
    get() {
        return (this as AndroidExtensionsBase).space_2
    }

public val Fragment.space_2: Space
    get() {
        return (this as AndroidExtensionsBase).space_2
    }

/**
 * The rules dialog's View-based properties also define a tv_ok; each is resolved in its own
 * package against its own receiver.
 */
private inline val AndroidExtensionsBase.tv_ok: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_ok, TextView::class.java)
    }

public val Activity.tv_ok: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_ok
    }

public val Fragment.tv_ok: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_ok
    }
