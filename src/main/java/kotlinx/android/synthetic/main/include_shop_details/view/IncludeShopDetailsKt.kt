/*
 * Provides typed lookups of the shop-details rows as extension properties on any View, so code
 * holding the inflated include can read a child without its own findViewById call. Every getter
 * passes the receiver, one R.id constant and the expected class to KaceViewUtils.findViewById, and
 * returns that result as the declared type. Nothing is stored in this file, so each read calls the
 * lookup again. Callers that touch a child often may keep the returned reference. The ids form
 * repeated groups of a ConstraintLayout container, a TextView label, an ImageView arrow and, in
 * most groups, a plain View named as a line.
 */
package kotlinx.android.synthetic.main.include_shop_details.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The feature group declares its container, label, arrow and then its line view. Declaration order
 * here has no runtime meaning, since each property is looked up on its own.
 */
public val View.ll_feature: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_feature, ConstraintLayout::class.java)

public val View.tv_feature: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_feature, TextView::class.java)

public val View.iv_feature_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_feature_arrow, ImageView::class.java)

/**
 * Typed as plain View, so only base View members are reachable without a cast.
 */
public val View.v_feature_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_feature_line, View::class.java)

/**
 * The details group has a container, a label and an arrow but no line view of its own.
 */
public val View.ll_details: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_details, ConstraintLayout::class.java)

public val View.tv_details: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_details, TextView::class.java)

public val View.iv_details_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_details_arrow, ImageView::class.java)

public val View.ll_fabric_details: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_fabric_details, ConstraintLayout::class.java)

public val View.v_fabric_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_fabric_line, View::class.java)

public val View.tv_fabric_details: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fabric_details, TextView::class.java)

public val View.iv_fabric_details_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_fabric_details_arrow, ImageView::class.java)

public val View.ll_model_info: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_model_info, ConstraintLayout::class.java)

/**
 * This line view and the ones after it take numeric suffixes rather than group names, so match
 * each to its group by the properties around it, not by its name.
 */
public val View.v_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.tv_model_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_model_info, TextView::class.java)

public val View.iv_model_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_model_arrow, ImageView::class.java)

public val View.ll_color_chart: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_color_chart, ConstraintLayout::class.java)

public val View.v_line1: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line1, View::class.java)

public val View.tv_color_chart: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_color_chart, TextView::class.java)

public val View.iv_color_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_color_arrow, ImageView::class.java)

public val View.ll_size_chart: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_size_chart, ConstraintLayout::class.java)

public val View.v_line2: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line2, View::class.java)

public val View.tv_size_chart: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_size_chart, TextView::class.java)

public val View.iv_size_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_size_arrow, ImageView::class.java)

public val View.ll_heel_type: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_heel_type, ConstraintLayout::class.java)

public val View.v_line4: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line4, View::class.java)

public val View.tv_heel_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_heel_type, TextView::class.java)

public val View.iv_heel_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_heel_arrow, ImageView::class.java)

public val View.ll_maintenance_tip: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_maintenance_tip, ConstraintLayout::class.java)

public val View.v_line5: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line5, View::class.java)

public val View.tv_maintenance_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_maintenance_tip, TextView::class.java)

/**
 * Like the rest, this getter relies on R.id.iv_maintenance_arrow being present under the receiver.
 * The class argument must stay in step with the declared ImageView type.
 */
public val View.iv_maintenance_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_maintenance_arrow, ImageView::class.java)
