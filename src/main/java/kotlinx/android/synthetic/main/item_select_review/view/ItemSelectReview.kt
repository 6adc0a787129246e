/*
 * Direct View lookups for tv_select and iv_select; each read calls KaceViewUtils.findViewById on
 * the receiver, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.item_select_review.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_select: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_select, TextView::class.java)

val View.iv_select: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)
