/*
 * Gives any View typed properties for the same dialog_return_photo_tip_11 ids. Each property
 * resolves its id with KaceViewUtils.findViewById, starting from the receiver view, so no
 * AndroidExtensionsBase host is needed.
 */
package kotlinx.android.synthetic.main.dialog_return_photo_tip_11.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_tip_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip_title, TextView::class.java)

public val View.tv_tip_content_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip_content_1, TextView::class.java)

/**
 * This has the same name as the Activity and Fragment iv_11_1, and the package you import decides
 * which receiver applies.
 */
public val View.iv_11_1: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_11_1, ImageView::class.java)

public val View.tv_tip_content_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip_content_2, TextView::class.java)

public val View.iv_11_2: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_11_2, ImageView::class.java)
