/*
 * Exposes the item_other layout's title text and photo list as properties on Activity and
 * Fragment. Each public getter is inline, so its body is copied into the caller. That body casts
 * the receiver to AndroidExtensionsBase and calls findViewByIdCached on it, passing the same
 * object as the first argument.
 */
package kotlinx.android.synthetic.main.item_other

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView
  inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Precondition: the Activity must implement AndroidExtensionsBase, or this cast throws
 * ClassCastException before any lookup runs.
 */
public val Activity.tv_title: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

public val Fragment.tv_title: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

private val AndroidExtensionsBase.rv_photo: RecyclerView
  inline get() = findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)

public val Activity.rv_photo: RecyclerView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_photo, RecyclerView::class.java)
  }

public val Fragment.rv_photo: RecyclerView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_photo, RecyclerView::class.java)
  }
