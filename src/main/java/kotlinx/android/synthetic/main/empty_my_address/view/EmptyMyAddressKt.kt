/*
 * Gives any View accessors for the same three ids; each read calls KaceViewUtils.findViewById on
 * the receiver view with the expected widget class, so no AndroidExtensionsBase host is needed.
 */
package kotlinx.android.synthetic.main.empty_my_address.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rl_empty: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_empty, android.widget.RelativeLayout::class.java)

val View.empty_address: ImageView get() = KaceViewUtils.findViewById(this, R.id.empty_address, android.widget.ImageView::class.java)

val View.ll_add_address: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_add_address, android.widget.LinearLayout::class.java)
