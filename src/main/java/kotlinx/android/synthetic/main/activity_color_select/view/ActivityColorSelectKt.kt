/*
 * Gives any View typed access to the children of the color select layout, for code that holds the
 * inflated root rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the id and the expected class. No field here stores the result.
 */
package kotlinx.android.synthetic.main.activity_color_select.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.KaceViewUtils

public val View.v_line1: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line1, View::class.java)

/**
 * The color chart view package also has a tv_title with the same id. Both search whatever View is
 * the receiver, so the result depends on which layout that View holds.
 */
public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.iv_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.ll_search: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_search, FrameLayout::class.java)

public val View.edit_text: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.edit_text, AutoEditTextView::class.java)

public val View.rv_color_filter: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_color_filter, RecyclerView::class.java)

public val View.rv_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)

public val View.tv_not_available: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_not_available, TextView::class.java)
