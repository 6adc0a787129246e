/*
 * Gives any View typed access to the child views of the item_select_color_v5 layout through
 * extension properties. Each getter passes its receiver, an R.id constant and the expected class
 * to KaceViewUtils.findViewById, so the receiver must be the layout root or an ancestor holding
 * those ids. The properties store nothing, and each read runs the lookup again.
 */
package kotlinx.android.synthetic.main.item_select_color_v5.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.KaceViewUtils

inline val View.v_select: View
    get() = KaceViewUtils.findViewById(this, R.id.v_select, View::class.java)

inline val View.fl_color: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_color, FrameLayout::class.java)

/**
 * The result of cus_color and v_diagonal_line is typed as the app's own widget class given here,
 * not a framework view type.
 */
inline val View.cus_color: CustomColorView
    get() = KaceViewUtils.findViewById(this, R.id.cus_color, CustomColorView::class.java)

inline val View.v_diagonal_line: DiagonalLineView
    get() = KaceViewUtils.findViewById(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

inline val View.iv_ship24_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)

inline val View.iv_new_tag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_new_tag, ImageView::class.java)

inline val View.tv_color: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_color, TextView::class.java)

inline val View.tv_out_of_stock: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock, TextView::class.java)
