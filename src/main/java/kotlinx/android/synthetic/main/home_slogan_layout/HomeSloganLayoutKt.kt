/*
 * Gives an Activity or Fragment typed access to the slogan container frame and the slogan
 * RecyclerView. The public getters cast the receiver to AndroidExtensionsBase and call
 * findViewByIdCached with the R.id and the expected class. Their private twins on
 * AndroidExtensionsBase make the same call without the cast.
 */
package kotlinx.android.synthetic.main.home_slogan_layout

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ff_slogan_container: FrameLayout
  get() = findViewByIdCached(this, R.id.ff_slogan_container, FrameLayout::class.java)

/**
 * The FrameLayout class argument fixes the returned type, and a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException here.
 */
internal val Activity.ff_slogan_container: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ff_slogan_container,
      FrameLayout::class.java)

internal val Fragment.ff_slogan_container: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ff_slogan_container,
      FrameLayout::class.java)

private val AndroidExtensionsBase.rc_slogan: RecyclerView
  get() = findViewByIdCached(this, R.id.rc_slogan, RecyclerView::class.java)

internal val Activity.rc_slogan: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rc_slogan, RecyclerView::class.java)

internal val Fragment.rc_slogan: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rc_slogan, RecyclerView::class.java)
