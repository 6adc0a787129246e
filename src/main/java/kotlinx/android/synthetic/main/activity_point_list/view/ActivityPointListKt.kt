/*
 * Gives any View typed read-only properties for the widgets of the point list layout. Each
 * property looks up its widget by id under the receiver view through KaceViewUtils.findViewById,
 * and the widget class is passed alongside. An extension property has no backing field, so the
 * properties hold no state, and each read runs its getter and calls the lookup again. Tabs 0 to 2
 * are each exposed as a FrameLayout and an UnderlineTextView, next to the toolbar, app bar, points
 * header and ViewPager.
 */
package kotlinx.android.synthetic.main.activity_point_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.UnderlineTextView
import com.kanyun.kace.KaceViewUtils

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * Unlike the others, this id comes from com.facebook.R rather than the app's R, so it matches only
 * a view whose id equals that constant.
 */
public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

public val View.cl_container: CoordinatorLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_container, CoordinatorLayout::class.java)

public val View.appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

public val View.iv_points: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_points, ImageView::class.java)

public val View.tv_total_points: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_points, TextView::class.java)

public val View.ll_tab0: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab0, FrameLayout::class.java)

public val View.tv_0: UnderlineTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_0, UnderlineTextView::class.java)

public val View.ll_tab1: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab1, FrameLayout::class.java)

public val View.tv_1: UnderlineTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_1, UnderlineTextView::class.java)

public val View.ll_tab2: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab2, FrameLayout::class.java)

public val View.tv_2: UnderlineTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_2, UnderlineTextView::class.java)

public val View.vp_point: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_point, ViewPager::class.java)
