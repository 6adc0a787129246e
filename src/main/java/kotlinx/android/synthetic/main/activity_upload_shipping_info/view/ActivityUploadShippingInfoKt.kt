/*
 * Exposes the views of a shipping-info upload screen as extension properties on View, so code
 * holding a root view can reach each child by name. Every getter passes the receiver, an id from R
 * and the expected widget class to KaceViewUtils.findViewById, and returns the result as that
 * type. Nothing is stored here, so each read repeats the lookup. The receiver must be a view whose
 * hierarchy holds the id, such as the inflated layout root.
 */
package kotlinx.android.synthetic.main.activity_upload_shipping_info.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The declared property type must match the widget in the layout, because the class passed to the
 * lookup decides the type that is returned.
 */
public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ib_close: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.tv_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

/**
 * The shipping company and the tracking number each get a label, an input and an error text,
 * declared in that order.
 */
public val View.tv_shipping_company: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_shipping_company, TextView::class.java)

public val View.et_shipping_company: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_shipping_company, EditText::class.java)

public val View.tv_company_error: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_company_error, TextView::class.java)

public val View.tv_tracking_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tracking_number, TextView::class.java)

public val View.et_tracking_number: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_tracking_number, EditText::class.java)

public val View.tv_tracking_number_error: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tracking_number_error, TextView::class.java)

public val View.tv_photo_tracking_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_photo_tracking_number, TextView::class.java)

public val View.fl_photo: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_photo, FrameLayout::class.java)

public val View.fl_last_image: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_last_image, FrameLayout::class.java)

public val View.iv_last_photo: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_last_photo, ImageView::class.java)

public val View.iv_last_delete: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_last_delete, ImageView::class.java)

/**
 * Typed as RecyclerView, so callers can set an adapter on the returned view without a cast.
 */
public val View.rv_photo: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_photo, RecyclerView::class.java)

public val View.ll_add_photo: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_add_photo, LinearLayout::class.java)

public val View.tv_photo_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_photo_tip, TextView::class.java)

public val View.tv_submit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
