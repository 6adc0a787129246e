/*
 * Exposes the discount detail dialog's widgets as properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and delegates to a private inline getter,
 * which calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_product_discount_detail

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is inline, its body is copied into both public getters, so Activity and
 * Fragment share one lookup.
 */
private inline val AndroidExtensionsBase.iv_cancel: ImageView
  get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Activity.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel

public val Fragment.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel

private inline val AndroidExtensionsBase.rv_discount: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_discount, RecyclerView::class.java)

public val Activity.rv_discount: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_discount

public val Fragment.rv_discount: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_discount
