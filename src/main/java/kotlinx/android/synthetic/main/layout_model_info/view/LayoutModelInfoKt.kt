/*
 * Gives any View typed read-only properties for the model info layout's child views. Each property
 * passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. None of them has a backing field, so every read repeats the lookup,
 * and a caller that uses a child several times can keep it in a local. The lookup is scoped to the
 * receiver, so the receiver must be a view that holds these ids, such as the inflated layout root.
 */
package kotlinx.android.synthetic.main.layout_model_info.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument sets the return type, so if a widget's type changes in the layout, the
 * property type and this argument must change together.
 */
public val View.ll_model: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_model, LinearLayout::class.java)

public val View.ll_model_name: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_model_name, LinearLayout::class.java)

public val View.tv_model_name: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_model_name, TextView::class.java)

public val View.tv_model_name_value: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_model_name_value, TextView::class.java)

public val View.tv_model_measurements: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_model_measurements, TextView::class.java)

public val View.ll_model_info: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_model_info, LinearLayout::class.java)

public val View.ll_wearing_size: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_wearing_size, LinearLayout::class.java)

public val View.tv_wearing_name: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_wearing_name, TextView::class.java)

public val View.tv_wearing_name_value: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_wearing_name_value, TextView::class.java)

/**
 * The plus-model group uses its own ids, separate from the model group above, so each group's
 * views can be set on their own.
 */
public val View.ll_plus_model: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_plus_model, LinearLayout::class.java)

public val View.tv_plus_model_name: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_plus_model_name, TextView::class.java)

public val View.tv_plus_model_name_value: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_plus_model_name_value, TextView::class.java)

public val View.tv_plus_model_measurements: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_plus_model_measurements, TextView::class.java)

public val View.ll_plus_model_info: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_plus_model_info, LinearLayout::class.java)

public val View.tv_plus_wearing_name: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_plus_wearing_name, TextView::class.java)

public val View.tv_plus_wearing_name_value: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_plus_wearing_name_value, TextView::class.java)
