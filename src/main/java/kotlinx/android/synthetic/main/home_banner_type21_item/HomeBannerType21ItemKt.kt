/*
 * Adds v_background and rv_cat to Activity and Fragment receivers. Each public getter casts its
 * receiver to AndroidExtensionsBase and reads a private extension, which passes the receiver, id
 * and class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.home_banner_type21_item

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.v_background: View
      get() = findViewByIdCached(this, R.id.v_background, View::class.java)

public val Activity.v_background: View
      get() = (this as AndroidExtensionsBase).v_background

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Fragment.v_background: View
      get() = (this as AndroidExtensionsBase).v_background

private val AndroidExtensionsBase.rv_cat: RecyclerView
      get() = findViewByIdCached(this, R.id.rv_cat, RecyclerView::class.java)

public val Activity.rv_cat: RecyclerView
      get() = (this as AndroidExtensionsBase).rv_cat

public val Fragment.rv_cat: RecyclerView
      get() = (this as AndroidExtensionsBase).rv_cat
