/*
 * Gives Activity and Fragment receivers typed access to the two views of the type2 child item
 * layout. Each public property casts its receiver to AndroidExtensionsBase and delegates to a
 * private inline getter, which calls findViewByIdCached with the id and the expected class.
 */
package kotlinx.android.synthetic.main.home_banner_type2_child_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ImageMapView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_type2_child_item: ImageMapView
  get() = findViewByIdCached(this, R.id.iv_type2_child_item, ImageMapView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. The Fragment accessors below behave the same way.
 */
public val Activity.iv_type2_child_item: ImageMapView
  get() = (this as AndroidExtensionsBase).iv_type2_child_item

public val Fragment.iv_type2_child_item: ImageMapView
  get() = (this as AndroidExtensionsBase).iv_type2_child_item

private inline val AndroidExtensionsBase.tv_type2_child_title: TextView
  get() = findViewByIdCached(this, R.id.tv_type2_child_title, TextView::class.java)

public val Activity.tv_type2_child_title: TextView
  get() = (this as AndroidExtensionsBase).tv_type2_child_title

public val Fragment.tv_type2_child_title: TextView
  get() = (this as AndroidExtensionsBase).tv_type2_child_title
