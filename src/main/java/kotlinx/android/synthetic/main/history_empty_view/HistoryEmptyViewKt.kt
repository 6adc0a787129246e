/*
 * Gives an Activity or Fragment a tv_go_shopping TextView, resolved by id through
 * findViewByIdCached, with the owner acting as both caller and search root.
 */
package kotlinx.android.synthetic.main.history_empty_view

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_go_shopping: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_go_shopping, android.widget.TextView::class.java)
  }

public val Activity.tv_go_shopping: TextView
  get() {
    // An Activity that is not an AndroidExtensionsBase throws ClassCastException here rather than
    // yielding null.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_go_shopping, android.widget.TextView::class.java)
  }

public val Fragment.tv_go_shopping: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_go_shopping, android.widget.TextView::class.java)
  }
