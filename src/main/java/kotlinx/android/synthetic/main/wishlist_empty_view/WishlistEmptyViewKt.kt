/*
 * Adds a tv_go_shopping property to activities and fragments that looks up the TextView with id
 * R.id.tv_go_shopping through the cached lookup of AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.wishlist_empty_view

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tv_go_shopping: TextView
  get() {
    // The cast throws ClassCastException when the receiver does not implement
    // AndroidExtensionsBase.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_go_shopping, android.widget.TextView::class.java)
  }

public val Fragment.tv_go_shopping: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_go_shopping, android.widget.TextView::class.java)
  }
