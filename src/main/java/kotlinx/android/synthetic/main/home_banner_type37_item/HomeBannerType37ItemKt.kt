/*
 * Exposes the RecyclerView rc_type2_grid on Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase and calling its findViewByIdCached. The private variant makes the same
 * call for a receiver that is already of that type.
 */
package kotlinx.android.synthetic.main.home_banner_type37_item

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rc_type2_grid: RecyclerView
  get() =
      findViewByIdCached(this, R.id.rc_type2_grid, RecyclerView::class.java)

public val Activity.rc_type2_grid: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rc_type2_grid, RecyclerView::class.java)
  }

public val Fragment.rc_type2_grid: RecyclerView
  get() {
    // A Fragment that does not implement AndroidExtensionsBase fails here with ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rc_type2_grid, RecyclerView::class.java)
  }
