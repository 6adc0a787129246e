/*
 * Gives any View typed getters for the iv_cancel ImageView and rv_list RecyclerView, each resolved
 * by id through KaceViewUtils on every read, since nothing is stored.
 */
package kotlinx.android.synthetic.main.dialog_ticket_bottom.view

public val android.view.View.iv_cancel: android.widget.ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_cancel,
      android.widget.ImageView::class.java)

public val android.view.View.rv_list: androidx.recyclerview.widget.RecyclerView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.rv_list,
      androidx.recyclerview.widget.RecyclerView::class.java)
