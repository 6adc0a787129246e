/*
 * Exposes the item_return_method view ids as typed properties on any View, for code that holds a
 * row view directly instead of an activity or fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, an id and the expected class, and nothing is kept
 * between reads.
 */
package kotlinx.android.synthetic.main.item_return_method.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.cb_select: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.cb_select, ImageView::class.java)

public val View.tv_introduce: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_introduce, TextView::class.java)

public val View.tv_introduce_for_self_sending: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_introduce_for_self_sending, TextView::class.java)

public val View.tv_read_more: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_read_more, TextView::class.java)

public val View.tv_more: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_more, TextView::class.java)

public val View.iv_up: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_up, ImageView::class.java)
