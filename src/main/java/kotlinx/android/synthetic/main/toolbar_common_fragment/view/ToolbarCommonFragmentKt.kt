/*
 * Offers the same toolbar views as the Activity and Fragment accessors, but on any View, so an
 * already inflated layout can be searched directly. Each call passes the receiver, id and class to
 * KaceViewUtils.findViewById and keeps no state.
 */
package kotlinx.android.synthetic.main.toolbar_common_fragment.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public fun View.getAppbar(): AppBarLayout = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

public fun View.getToolbar(): Toolbar = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public fun View.getFl_toolbar_menu(): FrameLayout =
    KaceViewUtils.findViewById(this, R.id.fl_toolbar_menu, FrameLayout::class.java)

public fun View.getToolbar_menu_icon(): ImageView =
    KaceViewUtils.findViewById(this, R.id.toolbar_menu_icon, ImageView::class.java)

public fun View.getToolbar_search_icon(): ImageView =
    KaceViewUtils.findViewById(this, R.id.toolbar_search_icon, ImageView::class.java)

public fun View.getRoot(): FrameLayout = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
