/*
 * Adds fl_container to Activity and Fragment receivers. Each getter casts the receiver to
 * AndroidExtensionsBase and then calls findViewByIdCached through one private inline getter.
 */
package kotlinx.android.synthetic.main.item_gallery_info

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_container: FrameLayout
  get() =
      findViewByIdCached<FrameLayout>(this, R.id.fl_container, FrameLayout::class.java)

public val Activity.fl_container: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_container

/**
 * A Fragment that does not implement AndroidExtensionsBase fails here with ClassCastException on
 * first access.
 */
public val Fragment.fl_container: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_container
