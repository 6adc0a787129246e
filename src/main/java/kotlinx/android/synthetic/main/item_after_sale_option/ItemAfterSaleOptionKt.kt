/*
 * Lets an Activity or Fragment reach the tv_option TextView and ck_option CheckBox of
 * item_after_sale_option as properties. Each public getter casts its receiver to
 * AndroidExtensionsBase and asks findViewByIdCached for the id, and the class argument fixes the
 * returned type.
 */
package kotlinx.android.synthetic.main.item_after_sale_option

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_option: TextView get() = findViewByIdCached(this, R.id.tv_option, TextView::class.java)

public val Activity.tv_option: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_option, TextView::class.java) }

public val Fragment.tv_option: TextView inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_option, TextView::class.java) }

/**
 * Typed CheckBox rather than TextView, so callers get checked-state access directly; the class
 * argument carries that type into the lookup.
 */
private inline val AndroidExtensionsBase.ck_option: CheckBox get() = findViewByIdCached(this, R.id.ck_option, CheckBox::class.java)

public val Activity.ck_option: CheckBox inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ck_option, CheckBox::class.java) }

public val Fragment.ck_option: CheckBox inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ck_option, CheckBox::class.java) }
