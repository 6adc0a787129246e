/*
 * Exposes children of one layout as extension properties on any View, for code that holds the
 * layout's root or an ancestor. Each getter asks KaceViewUtils to search under the receiver for a
 * fixed R.id and return the declared type. Nothing is stored here, so every read repeats the
 * lookup.
 */
package kotlinx.android.synthetic.main.include_personal_style.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

public val View.cl_heel_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_heel_root, ConstraintLayout::class.java)

public val View.ll_pendants_style: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_pendants_style, LinearLayout::class.java)

public val View.tv_heel_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_heel_title, TextView::class.java)

/**
 * Typed as CustomRecyclerView, so callers reach that class's own members without a cast.
 */
public val View.rv_personal_style: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_personal_style, CustomRecyclerView::class.java)

public val View.ll_pendants_child_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_pendants_child_root, LinearLayout::class.java)

public val View.tv_personal_leave_box: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_personal_leave_box, TextView::class.java)
