/*
 * Exposes the ImageView iv_card and the TextView tv_name on Activity and Fragment, and each getter
 * casts its receiver to AndroidExtensionsBase before it calls findViewByIdCached. The iv_card
 * properties share their name and R.id.iv_card with those in the home_banner_type38_child_item
 * package, so importing both packages makes iv_card ambiguous where it is used.
 */
package kotlinx.android.synthetic.main.home_banner_type39_child_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_card: ImageView
  get() =
      findViewByIdCached(this, R.id.iv_card, ImageView::class.java)

public val Activity.iv_card: ImageView
  get() {
    // Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_card, ImageView::class.java)
  }

public val Fragment.iv_card: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_card, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_name: TextView
  get() =
      findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
  }

public val Fragment.tv_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
  }
