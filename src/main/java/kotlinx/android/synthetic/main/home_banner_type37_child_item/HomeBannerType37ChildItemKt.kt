/*
 * Gives Activity and Fragment receivers a tv_type37_child_item TextView property, and each getter
 * casts its receiver to AndroidExtensionsBase and resolves the id through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.home_banner_type37_child_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_type37_child_item: TextView
  get() =
      findViewByIdCached(this, R.id.tv_type37_child_item,
      TextView::class.java)

public val Activity.tv_type37_child_item: TextView
  get() {
    // The compiler does not check this cast, so an Activity that does not implement
    // AndroidExtensionsBase makes this getter throw ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type37_child_item,
        TextView::class.java)
  }

public val Fragment.tv_type37_child_item: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type37_child_item,
        TextView::class.java)
  }
