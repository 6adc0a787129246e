/*
 * Exposes each view of the VIP section layout as an extension property on any View, so callers
 * read root.tv_vip instead of writing a manual lookup. Every getter passes the receiver, the id
 * constant of the same name and the expected widget class to KaceViewUtils.findViewById. Nothing
 * is stored in these properties, so each read runs the lookup again from the receiver, and code
 * that touches a view many times can keep it in a local.
 */
package kotlinx.android.synthetic.main.include_vip_section.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val android.view.View.vip_container: androidx.constraintlayout.widget.ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.vip_container, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.view.View.iv_level_bg: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_level_bg, android.widget.ImageView::class.java)

public val android.view.View.tv_avatar_name: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_avatar_name, android.widget.TextView::class.java)

public val android.view.View.tv_vip_center: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_vip_center, android.widget.TextView::class.java)

public val android.view.View.vip_progress: android.widget.ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.vip_progress, android.widget.ProgressBar::class.java)

public val android.view.View.tv_vip: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_vip, android.widget.TextView::class.java)

public val android.view.View.tv_next_vip: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_next_vip, android.widget.TextView::class.java)

public val android.view.View.tv_condition: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_condition, android.widget.TextView::class.java)

/**
 * ll_get_coupon and tv_get_coupon are separate lookups with different declared types, so the
 * container and its label can be reached on their own. Neither getter depends on the other having
 * been read first.
 */
public val android.view.View.ll_get_coupon: android.widget.LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_get_coupon, android.widget.LinearLayout::class.java)

public val android.view.View.tv_get_coupon: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_get_coupon, android.widget.TextView::class.java)

public val android.view.View.tv_go: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_go, android.widget.TextView::class.java)
