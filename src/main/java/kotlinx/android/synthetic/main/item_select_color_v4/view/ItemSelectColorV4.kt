/*
 * Gives View receivers the same names as the Activity and Fragment accessors in the parent
 * package. On every access, each getter calls KaceViewUtils.findViewById with the receiver view,
 * an R.id constant and the expected class.
 */
package kotlinx.android.synthetic.main.item_select_color_v4.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_color: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color, ConstraintLayout::class.java)

public val View.iv_color: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_color, ImageView::class.java)

public val View.tv_color: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color, TextView::class.java)

public val View.iv_ship24_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)
