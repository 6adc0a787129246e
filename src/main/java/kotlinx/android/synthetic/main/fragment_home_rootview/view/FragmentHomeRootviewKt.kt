/*
 * Exposes views of the fragment_home_rootview layout as read-only extension properties on View.
 * Each one calls KaceViewUtils.findViewById with the receiver, the view id and the expected class.
 * The properties have no backing field, so every read repeats the lookup from the receiver. Keep
 * the result in a local when it is used several times. The receiver should be a view that holds
 * these ids, such as the inflated layout.
 */
package kotlinx.android.synthetic.main.fragment_home_rootview.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CouponButtonView
import com.kanyun.kace.KaceViewUtils

val View.`toolbar`: Toolbar get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.`toolbar_address_ll`: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.toolbar_address_ll, LinearLayout::class.java)

val View.`toolbar_address_tv`: TextView get() = KaceViewUtils.findViewById(this, R.id.toolbar_address_tv, TextView::class.java)

val View.`toolbar_search_icon`: ImageView get() = KaceViewUtils.findViewById(this, R.id.toolbar_search_icon, ImageView::class.java)

val View.`fl_toolbar_menu`: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_toolbar_menu, FrameLayout::class.java)

val View.`toolbar_menu_icon`: ImageView get() = KaceViewUtils.findViewById(this, R.id.toolbar_menu_icon, ImageView::class.java)

/**
 * Typed as plain View, so only View members are reachable without a cast.
 */
val View.`view_message`: View get() = KaceViewUtils.findViewById(this, R.id.view_message, View::class.java)

val View.`iv_logo`: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

val View.`root`: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

val View.`ll_ship_to`: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_ship_to, LinearLayout::class.java)

val View.`tv_ship_to`: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_ship_to, TextView::class.java)

val View.`tv_ship_to_address`: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_ship_to_address, TextView::class.java)

/**
 * The requested class is the app's own CouponButtonView widget rather than a framework type.
 */
val View.`coupon_button`: CouponButtonView get() = KaceViewUtils.findViewById(this, R.id.coupon_button, CouponButtonView::class.java)

/**
 * Returns the stub itself. Once inflate runs, Android detaches the stub from its parent, so use
 * the view that inflate returns to reach the inflated content.
 */
val View.`vs_activity_pop`: ViewStub get() = KaceViewUtils.findViewById(this, R.id.vs_activity_pop, ViewStub::class.java)
