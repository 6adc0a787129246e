/*
 * Provides the four method TextViews (name, price, time, delivery) as typed properties for
 * Activity and Fragment receivers. Each getter casts the receiver to AndroidExtensionsBase and
 * passes the receiver, its R.id constant and TextView::class.java to findViewByIdCached. Each id
 * also has a private AndroidExtensionsBase variant making the same call without a cast.
 */
package kotlinx.android.synthetic.main.item_method_chart

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so it is visible only within this file. Its receiver already has the
 * AndroidExtensionsBase type, so findViewByIdCached is called directly.
 */
private val AndroidExtensionsBase.tv_method_name: TextView
    get() = findViewByIdCached(this, R.id.tv_method_name, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and the Fragment getter below has the same requirement.
 */
public val Activity.tv_method_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_method_name, TextView::class.java)

public val Fragment.tv_method_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_method_name, TextView::class.java)

private val AndroidExtensionsBase.tv_method_price: TextView
    get() = findViewByIdCached(this, R.id.tv_method_price, TextView::class.java)

public val Activity.tv_method_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_method_price, TextView::class.java)

public val Fragment.tv_method_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_method_price, TextView::class.java)

private val AndroidExtensionsBase.tv_method_time: TextView
    get() = findViewByIdCached(this, R.id.tv_method_time, TextView::class.java)

public val Activity.tv_method_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_method_time, TextView::class.java)

public val Fragment.tv_method_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_method_time, TextView::class.java)

private val AndroidExtensionsBase.tv_method_delivery: TextView
    get() = findViewByIdCached(this, R.id.tv_method_delivery, TextView::class.java)

public val Activity.tv_method_delivery: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_method_delivery, TextView::class.java)

public val Fragment.tv_method_delivery: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_method_delivery, TextView::class.java)
