/*
 * Exposes the widgets of the points screen layout as typed properties on Activity and Fragment,
 * plus private twins on AndroidExtensionsBase. Every public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it, passing the same object as owner along
 * with an id and the expected class. The private forms make the same call without a cast. Any
 * Activity or Fragment that reads these properties must therefore implement AndroidExtensionsBase.
 * The file holds no state of its own, and each widget gets three declarations that differ only in
 * receiver.
 */
package kotlinx.android.synthetic.main.activity_points

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchButton
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form: the receiver is already an AndroidExtensionsBase, so it calls findViewByIdCached
 * directly with itself as owner and needs no cast.
 */
private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * Resolves the toolbar for an Activity. The Toolbar class passed in must stay the same type as the
 * property, so a change of widget type in the layout means editing both.
 */
public val Activity.toolbar: Toolbar
    get() {
        // The cast with as throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so this precondition holds for every Activity that reads any
        // property here.
        val base = this as AndroidExtensionsBase
        // The receiver is both the object the call is made on and its first argument, just as in
        // the private form.
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

/**
 * Same lookup for a Fragment. The androidx Fragment must also implement AndroidExtensionsBase, or
 * the cast below throws on read.
 */
public val Fragment.toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

/**
 * The title id is taken from com.facebook.R rather than the app's R, so only a view whose id
 * equals that constant is found. The Activity and Fragment forms below use the same constant.
 */
private val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

public val Fragment.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

/**
 * tv_rules and the entries after it repeat the three-declaration pattern, so adding a widget means
 * adding all three with one id and one class.
 */
private val AndroidExtensionsBase.tv_rules: TextView
    get() = findViewByIdCached(this, R.id.tv_rules, TextView::class.java)

/**
 * The Activity and Fragment getters for tv_rules are identical apart from the receiver type, so a
 * change to the id or class must be made in both and in the private form.
 */
public val Activity.tv_rules: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rules, TextView::class.java)
    }

public val Fragment.tv_rules: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rules, TextView::class.java)
    }

/**
 * The container is read as CoordinatorLayout. As for every property in this file, the class
 * argument and the declared type are the same.
 */
private val AndroidExtensionsBase.cl_container: CoordinatorLayout
    get() = findViewByIdCached(this, R.id.cl_container, CoordinatorLayout::class.java)

public val Activity.cl_container: CoordinatorLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_container, CoordinatorLayout::class.java)
    }

public val Fragment.cl_container: CoordinatorLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_container, CoordinatorLayout::class.java)
    }

private val AndroidExtensionsBase.appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

/**
 * AppBarLayout comes from the Material library. Only its class object is passed, and the getter
 * adds no setup of its own.
 */
public val Activity.appbar: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.appbar, AppBarLayout::class.java)
    }

public val Fragment.appbar: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.appbar, AppBarLayout::class.java)
    }

/**
 * ll_toolbar and ll_points are both LinearLayout but use distinct ids, so each read returns the
 * view for its own id.
 */
private val AndroidExtensionsBase.ll_toolbar: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_toolbar, LinearLayout::class.java)

public val Activity.ll_toolbar: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_toolbar, LinearLayout::class.java)
    }

public val Fragment.ll_toolbar: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_toolbar, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_points: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

public val Activity.ll_points: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_points, LinearLayout::class.java)
    }

public val Fragment.ll_points: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_points, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.iv_points: ImageView
    get() = findViewByIdCached(this, R.id.iv_points, ImageView::class.java)

public val Activity.iv_points: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_points, ImageView::class.java)
    }

public val Fragment.iv_points: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_points, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_total_points: TextView
    get() = findViewByIdCached(this, R.id.tv_total_points, TextView::class.java)

/**
 * Reading this in a loop repeats the cast and the findViewByIdCached call each time, since the
 * getter has no backing field.
 */
public val Activity.tv_total_points: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_total_points, TextView::class.java)
    }

public val Fragment.tv_total_points: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_total_points, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_points_equal: TextView
    get() = findViewByIdCached(this, R.id.tv_points_equal, TextView::class.java)

public val Activity.tv_points_equal: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_points_equal, TextView::class.java)
    }

public val Fragment.tv_points_equal: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_points_equal, TextView::class.java)
    }

/**
 * iv_arrow, like iv_points and iv_question, is read as a plain ImageView.
 */
private val AndroidExtensionsBase.iv_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.iv_arrow: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_arrow, ImageView::class.java)
    }

public val Fragment.iv_arrow: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_arrow, ImageView::class.java)
    }

/**
 * cl_check is typed ConstraintLayout, a different layout class from the CoordinatorLayout used for
 * cl_container, so the two must not be swapped.
 */
private val AndroidExtensionsBase.cl_check: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_check, ConstraintLayout::class.java)

public val Activity.cl_check: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_check, ConstraintLayout::class.java)
    }

public val Fragment.cl_check: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_check, ConstraintLayout::class.java)
    }

/**
 * Despite the fl_ prefix, the type here is RelativeLayout. The code goes by the class argument,
 * not the name.
 */
private val AndroidExtensionsBase.fl_check_in_head: RelativeLayout
    get() = findViewByIdCached(this, R.id.fl_check_in_head, RelativeLayout::class.java)

public val Activity.fl_check_in_head: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_check_in_head, RelativeLayout::class.java)
    }

public val Fragment.fl_check_in_head: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_check_in_head, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.tv_check_in_title: TextView
    get() = findViewByIdCached(this, R.id.tv_check_in_title, TextView::class.java)

public val Activity.tv_check_in_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_check_in_title, TextView::class.java)
    }

public val Fragment.tv_check_in_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_check_in_title, TextView::class.java)
    }

private val AndroidExtensionsBase.iv_question: ImageView
    get() = findViewByIdCached(this, R.id.iv_question, ImageView::class.java)

public val Activity.iv_question: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_question, ImageView::class.java)
    }

public val Fragment.iv_question: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_question, ImageView::class.java)
    }

/**
 * tv_remind and the other TextView entries differ only in their R.id constant.
 */
private val AndroidExtensionsBase.tv_remind: TextView
    get() = findViewByIdCached(this, R.id.tv_remind, TextView::class.java)

public val Activity.tv_remind: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_remind, TextView::class.java)
    }

public val Fragment.tv_remind: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_remind, TextView::class.java)
    }

/**
 * SwitchButton is the app's own widget from com.velnono.jjs.ui.widget, and the same type backs
 * switch_expire_check further down.
 */
private val AndroidExtensionsBase.switch_check: SwitchButton
    get() = findViewByIdCached(this, R.id.switch_check, SwitchButton::class.java)

public val Activity.switch_check: SwitchButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.switch_check, SwitchButton::class.java)
    }

public val Fragment.switch_check: SwitchButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.switch_check, SwitchButton::class.java)
    }

/**
 * rv_days is one of two RecyclerView properties; rv_products is the other, and each is bound to
 * its own id.
 */
private val AndroidExtensionsBase.rv_days: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_days, RecyclerView::class.java)

public val Activity.rv_days: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_days, RecyclerView::class.java)
    }

public val Fragment.rv_days: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_days, RecyclerView::class.java)
    }

/**
 * tv_check_in uses its own id, distinct from tv_check_in_title above, though both are TextView.
 */
private val AndroidExtensionsBase.tv_check_in: TextView
    get() = findViewByIdCached(this, R.id.tv_check_in, TextView::class.java)

public val Activity.tv_check_in: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_check_in, TextView::class.java)
    }

public val Fragment.tv_check_in: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_check_in, TextView::class.java)
    }

/**
 * This is the second SwitchButton property, using R.id.switch_expire_check, and it is independent
 * of switch_check.
 */
private val AndroidExtensionsBase.switch_expire_check: SwitchButton
    get() = findViewByIdCached(this, R.id.switch_expire_check, SwitchButton::class.java)

public val Activity.switch_expire_check: SwitchButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.switch_expire_check, SwitchButton::class.java)
    }

public val Fragment.switch_expire_check: SwitchButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.switch_expire_check, SwitchButton::class.java)
    }

/**
 * This is the last widget in the file. A Fragment reading it goes through the same cast as every
 * other Fragment getter here.
 */
private val AndroidExtensionsBase.rv_products: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_products, RecyclerView::class.java)

public val Activity.rv_products: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_products, RecyclerView::class.java)
    }

public val Fragment.rv_products: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_products, RecyclerView::class.java)
    }
