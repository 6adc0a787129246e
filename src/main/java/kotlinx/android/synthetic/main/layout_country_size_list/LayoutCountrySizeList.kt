/*
 * Exposes the country-size RecyclerView as rc_country_size on Activity and Fragment. Both public
 * getters cast the receiver to AndroidExtensionsBase, so a receiver that does not implement it
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_country_size_list

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rc_country_size: RecyclerView
  get() = findViewByIdCached(this, R.id.rc_country_size, RecyclerView::class.java)

public val Activity.rc_country_size: RecyclerView
  get() = (this as AndroidExtensionsBase).rc_country_size

public val Fragment.rc_country_size: RecyclerView
  get() = (this as AndroidExtensionsBase).rc_country_size
