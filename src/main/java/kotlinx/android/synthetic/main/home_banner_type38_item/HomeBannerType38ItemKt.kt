/*
 * Exposes two views, the TextView tv_title and the RecyclerView rc_type38_grid, on Activity and
 * Fragment. Every public getter casts its receiver to AndroidExtensionsBase and asks
 * findViewByIdCached for the id together with the expected class. The private getters skip the
 * cast because their receivers already have that type.
 */
package kotlinx.android.synthetic.main.home_banner_type38_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView
  get() =
      findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() {
    // This throws ClassCastException if the Activity does not implement AndroidExtensionsBase, and
    // the same holds for the other three public getters.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

public val Fragment.tv_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

private val AndroidExtensionsBase.rc_type38_grid: RecyclerView
  get() =
      findViewByIdCached(this, R.id.rc_type38_grid,
      RecyclerView::class.java)

public val Activity.rc_type38_grid: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rc_type38_grid,
        RecyclerView::class.java)
  }

public val Fragment.rc_type38_grid: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rc_type38_grid,
        RecyclerView::class.java)
  }
