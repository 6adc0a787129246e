/*
 * Gives any View typed getters for rv_package, tv_order_number, tv_no_track and rv_track, each
 * found by id through KaceViewUtils with the view as receiver. With no backing field, every read
 * repeats the lookup, so callers that touch a view often should keep it in a local.
 */
package kotlinx.android.synthetic.main.dialog_tracking.view

public val android.view.View.rv_package: androidx.recyclerview.widget.RecyclerView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.rv_package,
      androidx.recyclerview.widget.RecyclerView::class.java)

public val android.view.View.tv_order_number: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_order_number,
      android.widget.TextView::class.java)

public val android.view.View.tv_no_track: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_no_track,
      android.widget.TextView::class.java)

public val android.view.View.rv_track: androidx.recyclerview.widget.RecyclerView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.rv_track,
      androidx.recyclerview.widget.RecyclerView::class.java)
