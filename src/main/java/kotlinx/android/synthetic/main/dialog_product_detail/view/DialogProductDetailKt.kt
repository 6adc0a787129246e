/*
 * Adds typed getters to any View for the product detail dialog's widgets. Each getter passes its
 * id from R and the expected widget class to KaceViewUtils.findViewById, searching from the
 * receiver. The properties have no backing field, so every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.dialog_product_detail.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageButton
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Call this on the dialog's root view or another ancestor of the id, because the search starts at
 * the receiver.
 */
public val View.ib_close: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.v_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.tv_copyright: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_copyright, TextView::class.java)

/**
 * The vs_ getters return ViewStub placeholders. Android removes a stub from its parent once it is
 * inflated, so these lookups can find a stub only before it is inflated.
 */
public val View.vs_feature: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.vs_feature, ViewStub::class.java)

public val View.vs_description: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.vs_description, ViewStub::class.java)

public val View.vs_fabric_description: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.vs_fabric_description, ViewStub::class.java)

public val View.vs_heel_type: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.vs_heel_type, ViewStub::class.java)

public val View.vs_worry_free_return: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.vs_worry_free_return, ViewStub::class.java)

public val View.vs_maintenance: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.vs_maintenance, ViewStub::class.java)

public val View.vs_model_info: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.vs_model_info, ViewStub::class.java)
