/*
 * Lets code that holds any View reach ib_close, iv_not_available, tv_tip, v_bottom_line and
 * tv_order by id through KaceViewUtils, without the AndroidExtensionsBase cast that the Activity
 * and Fragment getters need. The getters hold no field, so each read is a fresh lookup on the
 * receiver.
 */
package kotlinx.android.synthetic.main.dialog_try_on_not_available.view

public val android.view.View.ib_close: android.widget.ImageButton
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.ib_close,
      android.widget.ImageButton::class.java)

public val android.view.View.iv_not_available: android.widget.ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_not_available,
      android.widget.ImageView::class.java)

public val android.view.View.tv_tip: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_tip,
      android.widget.TextView::class.java)

public val android.view.View.v_bottom_line: android.view.View
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.v_bottom_line,
      android.view.View::class.java)

public val android.view.View.tv_order: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_order,
      android.widget.TextView::class.java)
