/*
 * Exposes the type2 item's grid RecyclerView to Activity and Fragment receivers through one
 * private getter over AndroidExtensionsBase. Because the cast is unchecked, the receiver's class
 * must implement that interface, or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.home_banner_type2_item

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rc_type2_grid: RecyclerView
  get() = findViewByIdCached(this, R.id.rc_type2_grid, RecyclerView::class.java)

public val Activity.rc_type2_grid: RecyclerView
  get() = (this as AndroidExtensionsBase).rc_type2_grid

public val Fragment.rc_type2_grid: RecyclerView
  get() = (this as AndroidExtensionsBase).rc_type2_grid
