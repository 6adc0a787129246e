/*
 * Gives any View typed access to the new shipping-cost dialog's children, including the
 * CustomSmartTable, by passing the receiver, id and class to KaceViewUtils.findViewById on each
 * call. These functions share names and JVM names with View extensions in another package, so a
 * file that imports both needs an import alias to avoid an ambiguous call.
 */
package kotlinx.android.synthetic.main.dialog_shipping_cost_new.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.table.CustomSmartTable
import com.kanyun.kace.KaceViewUtils

@JvmName("getTv_title")
public fun View.getTv_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

@JvmName("getIv_close")
public fun View.getIv_close(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

@JvmName("getV_line")
public fun View.getV_line(): View = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

@JvmName("getTv_tip1")
public fun View.getTv_tip1(): TextView = KaceViewUtils.findViewById(this, R.id.tv_tip1, TextView::class.java)

@JvmName("getTable")
public fun View.getTable(): CustomSmartTable<*> = KaceViewUtils.findViewById(this, R.id.table,
		CustomSmartTable::class.java)

@JvmName("getTv_tip2")
public fun View.getTv_tip2(): TextView = KaceViewUtils.findViewById(this, R.id.tv_tip2, TextView::class.java)

@JvmName("getTv_tip3")
public fun View.getTv_tip3(): TextView = KaceViewUtils.findViewById(this, R.id.tv_tip3, TextView::class.java)
