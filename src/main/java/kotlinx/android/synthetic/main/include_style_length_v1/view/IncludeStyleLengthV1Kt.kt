/*
 * Exposes the views of one included style layout as extension properties on View, so code holding
 * the inflated root can read root.tv_title instead of looking ids up by hand. No getter has a
 * backing field, so every read calls KaceViewUtils.findViewById again with the receiver view, the
 * R.id constant and the expected class, and nothing is stored here.
 */
package kotlinx.android.synthetic.main.include_style_length_v1.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

/**
 * Each property pairs one R.id constant with the class the caller gets back, so changing a
 * widget's type in the layout means changing both the declared type and the class argument.
 */
public val View.cl_style_root: ConstraintLayout
 get() = KaceViewUtils.findViewById(this, R.id.cl_style_root, ConstraintLayout::class.java) 

public val View.cl_style: ConstraintLayout
 get() = KaceViewUtils.findViewById(this, R.id.cl_style, ConstraintLayout::class.java) 

public val View.tv_title: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java) 

public val View.tv_title_value: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_title_value, TextView::class.java) 

public val View.tv_guide: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_guide, TextView::class.java) 

public val View.ll_size_guide: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_size_guide, LinearLayout::class.java) 

public val View.tv_guide_name: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_guide_name, TextView::class.java) 

public val View.ic_guide_tip: ImageView
 get() = KaceViewUtils.findViewById(this, R.id.ic_guide_tip, ImageView::class.java) 

/**
 * Typed as the project's CustomRecyclerView, so callers reach that subclass's members without a
 * cast.
 */
public val View.rv_style: CustomRecyclerView
 get() = KaceViewUtils.findViewById(this, R.id.rv_style, CustomRecyclerView::class.java) 

public val View.tv_not_available: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_not_available, TextView::class.java)
