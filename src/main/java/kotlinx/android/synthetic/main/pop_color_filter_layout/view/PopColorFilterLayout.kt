/*
 * Gives any View typed properties for the color filter popup's views. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the id and the expected class. Unlike the
 * Activity and Fragment variants, no cast to AndroidExtensionsBase is involved, so nothing here
 * depends on the host type.
 */
package kotlinx.android.synthetic.main.pop_color_filter_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Being public inline, this getter is expanded into each caller, so the call site itself
 * references KaceViewUtils and R.id.fl_root. The other getters below behave the same way.
 */
public inline val View.fl_root: FrameLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.fl_root, FrameLayout::class.java)
  }

public inline val View.ll_child_color: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.ll_child_color, LinearLayout::class.java)
  }

public inline val View.ll_select_all: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.ll_select_all, LinearLayout::class.java)
  }

public inline val View.ck_select_all: CheckBox
  get() {
    return KaceViewUtils.findViewById(this, R.id.ck_select_all, CheckBox::class.java)
  }

public inline val View.tv_select_all: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_select_all, TextView::class.java)
  }

public inline val View.rv_attribute: RecyclerView
  get() {
    return KaceViewUtils.findViewById(this, R.id.rv_attribute, RecyclerView::class.java)
  }

public inline val View.iv_arrow: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)
  }
