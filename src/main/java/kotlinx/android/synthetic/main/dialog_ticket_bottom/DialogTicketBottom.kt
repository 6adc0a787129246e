/*
 * Exposes the ticket bottom dialog's cancel icon and list as Activity and Fragment getters. Each
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with that receiver, the
 * R.id and the widget class.
 */
package kotlinx.android.synthetic.main.dialog_ticket_bottom

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public inline val Activity.iv_cancel: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_cancel, ImageView::class.java)
  }

public inline val Fragment.iv_cancel: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_cancel, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.rv_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

public inline val Activity.rv_list: RecyclerView
  get() {
    // Throws ClassCastException for an Activity that is not an AndroidExtensionsBase; the
    // RecyclerView type lets callers set an adapter without casting.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_list, RecyclerView::class.java)
  }

public inline val Fragment.rv_list: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_list, RecyclerView::class.java)
  }
