/*
 * Declares read-only extension properties on View. Each getter calls KaceViewUtils.findViewById
 * with the receiver, an R.id constant and the expected class. Nothing is stored, so every access
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_select_color_v3.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_color: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color, ConstraintLayout::class.java)

public val View.iv_color: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_color, ImageView::class.java)

public val View.iv_ship24_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)
