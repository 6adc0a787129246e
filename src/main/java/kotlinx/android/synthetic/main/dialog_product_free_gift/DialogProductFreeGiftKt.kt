/*
 * Lets an Activity or Fragment read the free gift dialog's RecyclerView through findViewByIdCached
 * on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_product_free_gift

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rc_gift: RecyclerView
  get() = findViewByIdCached(this, R.id.rc_gift, RecyclerView::class.java)

/**
 * If the receiver does not implement AndroidExtensionsBase, this cast throws ClassCastException.
 */
public val Activity.rc_gift: RecyclerView
  get() = (this as AndroidExtensionsBase).rc_gift

public val Fragment.rc_gift: RecyclerView
  get() = (this as AndroidExtensionsBase).rc_gift
