/*
 * Exposes the fl_container FrameLayout and the rv_gallery RecyclerView as properties on Activity
 * and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and delegates to a
 * private getter, which resolves the id through findViewByIdCached with the expected class.
 */
package kotlinx.android.synthetic.main.activity_gallery_detail

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`fl_container`: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such hosts can read this property.
 */
internal inline val Activity.`fl_container`: FrameLayout
  get() = (this as AndroidExtensionsBase).`fl_container`

internal inline val Fragment.`fl_container`: FrameLayout
  get() = (this as AndroidExtensionsBase).`fl_container`

private inline val AndroidExtensionsBase.`rv_gallery`: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_gallery, RecyclerView::class.java)

internal inline val Activity.`rv_gallery`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_gallery`

internal inline val Fragment.`rv_gallery`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_gallery`
