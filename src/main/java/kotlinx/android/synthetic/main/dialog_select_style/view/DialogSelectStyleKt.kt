/*
 * Exposes the dialog_select_style layout's child views as extension properties on View. Each read
 * calls KaceViewUtils.findViewById with the receiver as the search root, the R.id constant and the
 * expected class, so the receiver should be a view that contains these ids, such as the inflated
 * dialog root.
 */
package kotlinx.android.synthetic.main.dialog_select_style.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Auto-generated kotlin synthetic accessor extension properties. View version.
 */
public val View.cl_root
  get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)

public val View.cl_head
  get() = KaceViewUtils.findViewById(this, R.id.cl_head, ConstraintLayout::class.java)

public val View.tv_head_title
  get() = KaceViewUtils.findViewById(this, R.id.tv_head_title, TextView::class.java)

public val View.ib_close
  get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

/**
 * v_line is looked up as a plain View, so no widget subtype is assumed for it.
 */
public val View.v_line
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.rv_select
  get() = KaceViewUtils.findViewById(this, R.id.rv_select, RecyclerView::class.java)
