/*
 * Lets a View reach the type10 child image and title by id through KaceViewUtils; nothing is
 * stored, so each read looks the view up again.
 */
package kotlinx.android.synthetic.main.home_banner_type10_child_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_type10_child_item: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_type10_child_item, android.widget.ImageView::class.java)

public val View.tv_type10_child_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type10_child_title, android.widget.TextView::class.java)
