/*
 * Exposes three views of a measure-item layout as extension properties on any View; each getter
 * hands the receiver, the R.id constant and the expected class to KaceViewUtils.findViewById on
 * every read.
 */
package kotlinx.android.synthetic.main.include_childe_measure_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.ll_item: LinearLayout
  @JvmName("getLl_item") get() = KaceViewUtils.findViewById(this, R.id.ll_item,
      LinearLayout::class.java)

public inline val View.tv_key: TextView
  @JvmName("getTv_key") get() = KaceViewUtils.findViewById(this, R.id.tv_key,
      TextView::class.java)

public inline val View.tv_value: TextView
  @JvmName("getTv_value") get() = KaceViewUtils.findViewById(this, R.id.tv_value,
      TextView::class.java)
