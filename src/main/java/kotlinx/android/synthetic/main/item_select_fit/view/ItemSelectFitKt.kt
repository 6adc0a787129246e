/*
 * Lets any View reach the four children of the item_select_fit layout through
 * KaceViewUtils.findViewById, running the lookup again on each read.
 */
package kotlinx.android.synthetic.main.item_select_fit.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.KaceViewUtils

inline val View.fl_size: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_size, ConstraintLayout::class.java)

/**
 * v_diagonal_line and iv_ship24_label repeat names from the item_select_color_v5 view package on
 * the same View receiver, so a file importing both packages must alias one of them.
 */
inline val View.v_diagonal_line: DiagonalLineView
    get() = KaceViewUtils.findViewById(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

inline val View.iv_ship24_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)

inline val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
