/*
 * Gives any View the same seven ids of this layout as properties. Each getter calls
 * `KaceViewUtils.findViewById` with the receiver, the id and the expected class, so no
 * AndroidExtensionsBase host is needed.
 */
package kotlinx.android.synthetic.main.dialog_edit_profile_success.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing is stored, so each read performs a fresh lookup under the receiver View.
 */
public val View.iv_success: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_success, ImageView::class.java)

public val View.iv_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

public val View.tv_tip1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip1, TextView::class.java)

/**
 * Typed as Space. The class token passed to KaceViewUtils is the same as the property type.
 */
public val View.space: Space
  get() = KaceViewUtils.findViewById(this, R.id.space, Space::class.java)

public val View.ll_points: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_points, LinearLayout::class.java)

public val View.tv_point_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_point_value, TextView::class.java)

public val View.tv_get_it: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_get_it, TextView::class.java)
