/*
 * Provides View-receiver lookups for the VIP item's level text and TriangleView, and each read
 * calls KaceViewUtils.findViewById afresh.
 */
package kotlinx.android.synthetic.main.item_vip.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.TriangleView
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST")

public val View.tv_level: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_level, TextView::class.java)
public val View.iv_triangle: TriangleView get() = KaceViewUtils.findViewById(this, R.id.iv_triangle, TriangleView::class.java)
