/*
 * Exposes the rv_data RecyclerView to an Activity or Fragment by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached. A receiver that lacks that interface fails
 * the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.home_banner_type5_item

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_data: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)

internal val Activity.rv_data: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)

internal val Fragment.rv_data: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_data, RecyclerView::class.java)
