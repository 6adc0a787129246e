/*
 * Lets any View read its tv_head_name child by passing that id and TextView to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.include_country_head.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_head_name: TextView
  @JvmName("getTv_head_name") get() = KaceViewUtils.findViewById(this, R.id.tv_head_name,
      TextView::class.java)
