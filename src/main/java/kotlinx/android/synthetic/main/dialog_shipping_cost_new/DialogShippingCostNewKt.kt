/*
 * Exposes the new shipping-cost dialog's child views as extension properties that can be read from
 * an Activity or a Fragment, with a trio of getters per view id. For each id there is a private
 * getter on AndroidExtensionsBase and public getters on Activity and Fragment. Each getter calls
 * findViewByIdCached with the base object as both receiver and first argument, plus the id and the
 * expected class. The Activity and Fragment getters first cast their receiver to
 * AndroidExtensionsBase, so they work only on hosts of that type; any other host throws
 * ClassCastException when a property is read.
 */
package kotlinx.android.synthetic.main.dialog_shipping_cost_new

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.table.CustomSmartTable
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The three getters in a trio share one JVM name without a clash. Each compiles to a static method
 * whose first parameter is its receiver, and the three receiver types differ.
 */
@get:JvmName("getTv_title")
private val AndroidExtensionsBase.tv_title: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@get:JvmName("getTv_title")
public val Activity.tv_title: TextView
	get() {
		// A plain `as` cast: an Activity that is not an AndroidExtensionsBase fails here with
		// ClassCastException instead of yielding null.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
	}

@get:JvmName("getTv_title")
public val Fragment.tv_title: TextView
	get() {
		// Same cast as for Activity, so reading this property on a Fragment is valid only where
		// that Fragment is also an AndroidExtensionsBase.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
	}

@get:JvmName("getIv_close")
private val AndroidExtensionsBase.iv_close: ImageView
	get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

@get:JvmName("getIv_close")
public val Activity.iv_close: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_close, ImageView::class.java)
	}

@get:JvmName("getIv_close")
public val Fragment.iv_close: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_close, ImageView::class.java)
	}

@get:JvmName("getV_line")
private val AndroidExtensionsBase.v_line: View
	get() = findViewByIdCached(this, R.id.v_line, View::class.java)

@get:JvmName("getV_line")
public val Activity.v_line: View
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.v_line, View::class.java)
	}

@get:JvmName("getV_line")
public val Fragment.v_line: View
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.v_line, View::class.java)
	}

@get:JvmName("getTv_tip1")
private val AndroidExtensionsBase.tv_tip1: TextView
	get() = findViewByIdCached(this, R.id.tv_tip1, TextView::class.java)

@get:JvmName("getTv_tip1")
public val Activity.tv_tip1: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_tip1, TextView::class.java)
	}

@get:JvmName("getTv_tip1")
public val Fragment.tv_tip1: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_tip1, TextView::class.java)
	}

@get:JvmName("getTable")
private val AndroidExtensionsBase.table: CustomSmartTable<*>
	get() = findViewByIdCached(this, R.id.table, CustomSmartTable::class.java)

@get:JvmName("getTable")
public val Activity.table: CustomSmartTable<*>
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.table, CustomSmartTable::class.java)
	}

@get:JvmName("getTable")
public val Fragment.table: CustomSmartTable<*>
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.table, CustomSmartTable::class.java)
	}

@get:JvmName("getTv_tip2")
private val AndroidExtensionsBase.tv_tip2: TextView
	get() = findViewByIdCached(this, R.id.tv_tip2, TextView::class.java)

@get:JvmName("getTv_tip2")
public val Activity.tv_tip2: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_tip2, TextView::class.java)
	}

@get:JvmName("getTv_tip2")
public val Fragment.tv_tip2: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_tip2, TextView::class.java)
	}

@get:JvmName("getTv_tip3")
private val AndroidExtensionsBase.tv_tip3: TextView
	get() = findViewByIdCached(this, R.id.tv_tip3, TextView::class.java)

@get:JvmName("getTv_tip3")
public val Activity.tv_tip3: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_tip3, TextView::class.java)
	}

@get:JvmName("getTv_tip3")
public val Fragment.tv_tip3: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_tip3, TextView::class.java)
	}
