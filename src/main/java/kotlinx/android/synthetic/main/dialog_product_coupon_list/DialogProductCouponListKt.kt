/*
 * Gives an Activity or Fragment typed access to the coupon-list dialog's title, close button and
 * RecyclerView. Each public property casts its receiver to AndroidExtensionsBase and reads a
 * private inline property that calls findViewByIdCached with the id and expected class. The host
 * must implement that interface, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_product_coupon_list

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.ib_close: ImageButton
	get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

public val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * The RecyclerView shows no items until the caller sets an adapter and a layout manager on it.
 */
private inline val AndroidExtensionsBase.rc_coupon_list: RecyclerView
	get() = findViewByIdCached(this, R.id.rc_coupon_list, RecyclerView::class.java)

public val Activity.rc_coupon_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_coupon_list

public val Fragment.rc_coupon_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_coupon_list
