/*
 * Exposes the ImageView iv_card on Activity and Fragment. Each getter casts its receiver to
 * AndroidExtensionsBase and passes it to findViewByIdCached as both the receiver and the first
 * argument.
 */
package kotlinx.android.synthetic.main.home_banner_type38_child_item

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_card: ImageView
  get() =
      findViewByIdCached(this, R.id.iv_card, ImageView::class.java)

public val Activity.iv_card: ImageView
  get() {
    // The Activity must implement AndroidExtensionsBase, or this cast throws ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_card, ImageView::class.java)
  }

public val Fragment.iv_card: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_card, ImageView::class.java)
  }
