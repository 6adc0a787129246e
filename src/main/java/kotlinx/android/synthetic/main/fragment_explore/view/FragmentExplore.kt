/*
 * Exposes views found under any View as typed extension properties. Each getter passes the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, and keeps no
 * state, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.fragment_explore.view

import android.view.View
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as plain View, so callers see no subtype members.
 */
val View.v_statusbar_placeholder: View
	get() = KaceViewUtils.findViewById(this, R.id.v_statusbar_placeholder, View::class.java)

val View.appbar: com.google.android.material.appbar.AppBarLayout
	get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

val View.iv_message: android.widget.FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.iv_message, FrameLayout::class.java)

val View.view_message: View
	get() = KaceViewUtils.findViewById(this, R.id.view_message, View::class.java)

val View.tl_layout: com.google.android.material.tabs.TabLayout
	get() = KaceViewUtils.findViewById(this, R.id.tl_layout, TabLayout::class.java)

val View.vp_data: androidx.viewpager2.widget.ViewPager2
	get() = KaceViewUtils.findViewById(this, R.id.vp_data, ViewPager2::class.java)

/**
 * The return type and the class argument name the same class, written fully qualified in one and
 * through the import in the other.
 */
val View.fab_product: com.google.android.material.floatingactionbutton.FloatingActionButton
	get() = KaceViewUtils.findViewById(this, R.id.fab_product, FloatingActionButton::class.java)
