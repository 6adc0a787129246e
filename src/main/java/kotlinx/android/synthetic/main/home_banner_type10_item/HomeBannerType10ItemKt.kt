/*
 * Exposes the type10 item's RecyclerView as an Activity or Fragment property, found by id through
 * findViewByIdCached on the owner after casting it to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.home_banner_type10_item

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rc_type10_list: RecyclerView
  get() {
    return findViewByIdCached(this, R.id.rc_type10_list, androidx.recyclerview.widget.RecyclerView::class.java)
  }

public val Activity.rc_type10_list: RecyclerView
  get() {
    // The androidx RecyclerView class is passed as the type argument, so the caller gets a
    // RecyclerView directly; an owner that does not implement AndroidExtensionsBase throws
    // ClassCastException.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rc_type10_list, androidx.recyclerview.widget.RecyclerView::class.java)
  }

public val Fragment.rc_type10_list: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rc_type10_list, androidx.recyclerview.widget.RecyclerView::class.java)
  }
