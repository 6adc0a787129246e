/*
 * Exposes the rc_slogan RecyclerView to Activity and Fragment receivers by casting each receiver
 * to AndroidExtensionsBase and resolving R.id.rc_slogan through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.product_activity_layout_v1

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rc_slogan: RecyclerView
  get() = findViewByIdCached(this, R.id.rc_slogan, RecyclerView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.rc_slogan: RecyclerView
  get() = (this as AndroidExtensionsBase).rc_slogan

public val Fragment.rc_slogan: RecyclerView
  get() = (this as AndroidExtensionsBase).rc_slogan
