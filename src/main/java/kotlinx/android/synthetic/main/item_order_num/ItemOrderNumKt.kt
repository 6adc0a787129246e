/*
 * Exposes the v_bottom_line view and tv_order_num text view as Activity and Fragment properties;
 * each public getter casts its receiver to AndroidExtensionsBase and delegates to a private lookup
 * by resource id and expected class.
 */
package kotlinx.android.synthetic.main.item_order_num

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Both public receivers funnel into this one findViewByIdCached call, so they share the same
 * lookup path.
 */
private inline val AndroidExtensionsBase.v_bottom_line: View
  get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

/**
 * The cast throws ClassCastException unless the receiver implements AndroidExtensionsBase; the
 * Fragment getters carry the same requirement.
 */
val Activity.v_bottom_line: View
  get() = (this as AndroidExtensionsBase).v_bottom_line

val Fragment.v_bottom_line: View
  get() = (this as AndroidExtensionsBase).v_bottom_line

private inline val AndroidExtensionsBase.tv_order_num: TextView
  get() = findViewByIdCached(this, R.id.tv_order_num, TextView::class.java)

val Activity.tv_order_num: TextView
  get() = (this as AndroidExtensionsBase).tv_order_num

val Fragment.tv_order_num: TextView
  get() = (this as AndroidExtensionsBase).tv_order_num
