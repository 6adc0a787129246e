/*
 * View-scoped counterparts of the description-layout lookups that work on any View, with no
 * AndroidExtensionsBase cast. Each getter calls KaceViewUtils.findViewById with the receiver, id
 * and class. Nothing is stored, so repeated reads search again.
 */
package kotlinx.android.synthetic.main.layout_product_des.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_des_content: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_des_content, LinearLayout::class.java)

public val View.ll_detail: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_detail, LinearLayout::class.java)

public val View.tv_note: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

public val View.tv_c7_note: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_c7_note, TextView::class.java)

public val View.ll_clear: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_clear, LinearLayout::class.java)

public val View.ll_care_storage: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_care_storage, LinearLayout::class.java)

/**
 * A null result means no view with this id was found for the receiver.
 */
public val View.ll_try_on_goods: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_try_on_goods, LinearLayout::class.java)
