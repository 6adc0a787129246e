/*
 * Makes the dialog_spin_result_tip widgets readable as properties of an Activity or Fragment.
 * Every public getter casts the receiver to AndroidExtensionsBase and fetches the widget through
 * findViewByIdCached, using its R.id constant and class. A receiver that does not implement that
 * interface throws ClassCastException on the first read. Each id appears three times: a private
 * AndroidExtensionsBase form, plus public Activity and Fragment forms with identical bodies.
 */
package kotlinx.android.synthetic.main.dialog_spin_result_tip

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * ib_close is requested as an ImageButton, so the declared type and the class argument must both
 * match whatever view carries this id.
 */
private inline val AndroidExtensionsBase.`ib_close`: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, android.widget.ImageButton::class.java)

public inline val Activity.`ib_close`: ImageButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close,
        android.widget.ImageButton::class.java)

public inline val Fragment.`ib_close`: ImageButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close,
        android.widget.ImageButton::class.java)

/**
 * Like every private form here, this one calls findViewByIdCached directly, with no cast.
 */
private inline val AndroidExtensionsBase.`tv_content`: TextView
    get() = findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)

public inline val Activity.`tv_content`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content,
        android.widget.TextView::class.java)

public inline val Fragment.`tv_content`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content,
        android.widget.TextView::class.java)

private inline val AndroidExtensionsBase.`tv_continue`: TextView
    get() = findViewByIdCached(this, R.id.tv_continue, android.widget.TextView::class.java)

public inline val Activity.`tv_continue`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_continue,
        android.widget.TextView::class.java)

public inline val Fragment.`tv_continue`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_continue,
        android.widget.TextView::class.java)

/**
 * The id and the class are written out in all three forms of tv_go_to_coupon, so a change to
 * either must be repeated in each.
 */
private inline val AndroidExtensionsBase.`tv_go_to_coupon`: TextView
    get() = findViewByIdCached(this, R.id.tv_go_to_coupon, android.widget.TextView::class.java)

public inline val Activity.`tv_go_to_coupon`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_go_to_coupon,
        android.widget.TextView::class.java)

/**
 * Being public inline, this cast and lookup are copied into every caller, so edits here reach
 * callers only when they are recompiled.
 */
public inline val Fragment.`tv_go_to_coupon`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_go_to_coupon,
        android.widget.TextView::class.java)
