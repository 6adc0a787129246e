/*
 * Extension properties on any View that fetch named children of the points screen layout through
 * KaceViewUtils.findViewById, passing the receiver, an id and the expected class. They have no
 * backing fields, so each read calls the lookup again rather than reusing an earlier result. The
 * receiver must be the root, or an ancestor, of the inflated points layout for the ids to be
 * found. The class argument always matches the declared property type, so callers get typed views
 * without casting.
 */
package kotlinx.android.synthetic.main.activity_points.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchButton
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as the AndroidX AppCompat Toolbar, so the layout must use that class and not the platform
 * android.widget.Toolbar.
 */
public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * Unlike its neighbours, this id comes from com.facebook.R rather than the app's R, so it matches
 * whichever child carries that library-generated id value.
 */
public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

public val View.tv_rules: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rules, TextView::class.java)

/**
 * This is a CoordinatorLayout; the AppBarLayout below is typically its direct child, which
 * CoordinatorLayout needs in order to coordinate scrolling.
 */
public val View.cl_container: CoordinatorLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_container, CoordinatorLayout::class.java)

public val View.appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

public val View.ll_toolbar: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_toolbar, LinearLayout::class.java)

public val View.ll_points: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_points, LinearLayout::class.java)

public val View.iv_points: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_points, ImageView::class.java)

public val View.tv_total_points: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_points, TextView::class.java)

public val View.tv_points_equal: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_points_equal, TextView::class.java)

public val View.iv_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

public val View.cl_check: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_check, ConstraintLayout::class.java)

/**
 * Declared as RelativeLayout despite the "fl_" prefix, so the class passed to the lookup follows
 * the declared type, not the name.
 */
public val View.fl_check_in_head: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_check_in_head, RelativeLayout::class.java)

public val View.tv_check_in_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_check_in_title, TextView::class.java)

public val View.iv_question: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_question, ImageView::class.java)

public val View.tv_remind: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_remind, TextView::class.java)

/**
 * SwitchButton is the app's own widget, not a platform switch, so its API comes from
 * com.velnono.jjs.ui.widget.
 */
public val View.switch_check: SwitchButton
    get() = KaceViewUtils.findViewById(this, R.id.switch_check, SwitchButton::class.java)

public val View.rv_days: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_days, RecyclerView::class.java)

public val View.tv_check_in: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_check_in, TextView::class.java)

public val View.switch_expire_check: SwitchButton
    get() = KaceViewUtils.findViewById(this, R.id.switch_expire_check, SwitchButton::class.java)

/**
 * Reading this property repeatedly inside a loop or a bind callback repeats the lookup each time,
 * so a caller may keep the returned RecyclerView in a local.
 */
public val View.rv_products: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_products, RecyclerView::class.java)
