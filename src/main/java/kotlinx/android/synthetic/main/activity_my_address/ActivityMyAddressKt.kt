/*
 * Adds rv_shipping (a RecyclerView) and ll_enter_new_address (a LinearLayout) view properties to
 * Activity and Fragment. Every public getter casts its receiver to AndroidExtensionsBase and
 * passes it, the R.id and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_my_address

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_shipping: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_shipping, RecyclerView::class.java)

public val Activity.rv_shipping: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_shipping, RecyclerView::class.java)

/**
 * A Fragment receiver must implement AndroidExtensionsBase too; otherwise the cast throws
 * ClassCastException before any lookup happens.
 */
public val Fragment.rv_shipping: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_shipping, RecyclerView::class.java)

private inline val AndroidExtensionsBase.ll_enter_new_address: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_enter_new_address, LinearLayout::class.java)

public val Activity.ll_enter_new_address: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_enter_new_address, LinearLayout::class.java)

public val Fragment.ll_enter_new_address: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_enter_new_address, LinearLayout::class.java)
