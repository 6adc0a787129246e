/*
 * Provides the same multitext layout views as View extensions, for code that holds an inflated
 * view rather than an Activity or Fragment. Every getter calls KaceViewUtils.findViewById anew
 * with the receiver view, the id and the expected class, and keeps no reference.
 */
package kotlinx.android.synthetic.main.include_style_multitext.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

public val View.fl_input_root: FrameLayout
 get() = KaceViewUtils.findViewById(this, R.id.fl_input_root, FrameLayout::class.java) 

public val View.ll_single_line: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_single_line, LinearLayout::class.java) 

public val View.ll_multi_line: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_multi_line, LinearLayout::class.java) 

public val View.cl_head_stone: ConstraintLayout
 get() = KaceViewUtils.findViewById(this, R.id.cl_head_stone, ConstraintLayout::class.java) 

public val View.tv_color_title: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_color_title, TextView::class.java) 

/**
 * Typed as EditText, as in the Activity and Fragment variants, so these declarations must change
 * together if the layout's widget type changes.
 */
public val View.tv_input_preview: EditText
 get() = KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java) 

public val View.rv_text: CustomRecyclerView
 get() = KaceViewUtils.findViewById(this, R.id.rv_text, CustomRecyclerView::class.java)
