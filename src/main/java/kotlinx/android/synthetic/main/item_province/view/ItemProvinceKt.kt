/*
 * Gives any View the same four item_province properties. Each read calls
 * KaceViewUtils.findViewById with the receiver, the resource id and the expected class, and needs
 * no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.item_province.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_country_item: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_country_item, ConstraintLayout::class.java)

public val View.tv_country: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_country, TextView::class.java)

public val View.iv_select: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)

public val View.under_line: View
  get() = KaceViewUtils.findViewById(this, R.id.under_line, View::class.java)
