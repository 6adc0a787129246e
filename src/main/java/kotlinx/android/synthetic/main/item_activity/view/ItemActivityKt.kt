/*
 * Offers the same item_activity views as extension properties on a plain View, for cases such as a
 * list item's root where no Activity or Fragment receiver is at hand. Each getter calls
 * KaceViewUtils.findViewById from the receiver with no cast and keeps no reference, so every read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_activity.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val android.view.View.tv_title: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)

public val android.view.View.tv_date: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, android.widget.TextView::class.java)

public val android.view.View.view_line: android.view.View
  get() = KaceViewUtils.findViewById(this, R.id.view_line, android.view.View::class.java)

public val android.view.View.iv_message: com.velnono.jjs.ui.widget.roundimageview.RoundedImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_message,
      com.velnono.jjs.ui.widget.roundimageview.RoundedImageView::class.java)

public val android.view.View.view_message: android.view.View
  get() = KaceViewUtils.findViewById(this, R.id.view_message, android.view.View::class.java)

public val android.view.View.tv_content: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, android.widget.TextView::class.java)
