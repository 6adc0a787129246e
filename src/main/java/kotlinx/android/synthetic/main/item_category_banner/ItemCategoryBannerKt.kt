/*
 * Activity and Fragment extension properties for the rv_banner RecyclerView. Each casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with the id and class.
 */
package kotlinx.android.synthetic.main.item_category_banner

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_banner: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_banner, RecyclerView::class.java)

/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.rv_banner: RecyclerView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_banner, RecyclerView::class.java) }

public val Fragment.rv_banner: RecyclerView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_banner, RecyclerView::class.java) }
