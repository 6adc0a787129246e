/*
 * Gives Activity and Fragment receivers typed, read-only properties for the views of one screen,
 * each found by its resource id. Every public getter casts its receiver to AndroidExtensionsBase
 * and passes that base, the id and the expected view class to findViewByIdCached, so any Activity
 * or Fragment that reads these must implement that interface. The private AndroidExtensionsBase
 * variants make the same call with the receiver itself as base. JvmName fixes the name of the Java
 * class that holds these top-level properties, so Java callers reach them through
 * ActivityUserLevelKt.
 */
@file:JvmName("ActivityUserLevelKt")

package kotlinx.android.synthetic.main.activity_user_level

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form already has an AndroidExtensionsBase receiver, so it needs no cast and passes
 * itself as both the call target and the first argument.
 */
private val AndroidExtensionsBase.ll_content: LinearLayout 
    get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

/**
 * The receiver type only requires Activity, so the compiler accepts any activity here. An activity
 * that does not implement AndroidExtensionsBase compiles but throws ClassCastException on its
 * first read of this property.
 */
public val Activity.ll_content: LinearLayout 
    get() {
        val base = this as AndroidExtensionsBase
        // The class argument and the declared property type are kept identical, LinearLayout here,
        // so the returned value fits the property type without a further cast.
        return base.findViewByIdCached(base, R.id.ll_content, LinearLayout::class.java)
    }

/**
 * The Fragment getter has the same body as the Activity one; only the receiver differs. Changing
 * the id or class of a view therefore means editing all three declarations for that view together.
 */
public val Fragment.ll_content: LinearLayout 
    get() {
        val base = this as AndroidExtensionsBase
        // The cast applies to fragments as well: a Fragment subclass that does not implement
        // AndroidExtensionsBase fails here with ClassCastException.
        return base.findViewByIdCached(base, R.id.ll_content, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.iv_level_bg: ImageView 
    get() = findViewByIdCached(this, R.id.iv_level_bg, ImageView::class.java)

public val Activity.iv_level_bg: ImageView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_level_bg, ImageView::class.java)
    }

public val Fragment.iv_level_bg: ImageView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_level_bg, ImageView::class.java)
    }

/**
 * v_head is typed as plain View, so callers get only View members. Narrowing it means changing the
 * property type and the class argument in all three getters at once.
 */
private val AndroidExtensionsBase.v_head: View 
    get() = findViewByIdCached(this, R.id.v_head, View::class.java)

public val Activity.v_head: View 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_head, View::class.java)
    }

public val Fragment.v_head: View 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_head, View::class.java)
    }

/**
 * ConstraintLayout is the androidx class from the imports. The class argument must be that exact
 * class, matching the property type.
 */
private val AndroidExtensionsBase.cl_current_level: ConstraintLayout 
    get() = findViewByIdCached(this, R.id.cl_current_level, ConstraintLayout::class.java)

public val Activity.cl_current_level: ConstraintLayout 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_current_level, ConstraintLayout::class.java)
    }

public val Fragment.cl_current_level: ConstraintLayout 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_current_level, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.iv_current_level_bg: ImageView 
    get() = findViewByIdCached(this, R.id.iv_current_level_bg, ImageView::class.java)

public val Activity.iv_current_level_bg: ImageView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_current_level_bg, ImageView::class.java)
    }

public val Fragment.iv_current_level_bg: ImageView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_current_level_bg, ImageView::class.java)
    }

/**
 * This ImageView getter follows the same pattern as iv_current_level_bg. The two differ only in
 * the id passed, so a copied getter with a stale id would silently return the other view.
 */
private val AndroidExtensionsBase.iv_current_level_corner_mask: ImageView 
    get() = findViewByIdCached(this, R.id.iv_current_level_corner_mask, ImageView::class.java)

public val Activity.iv_current_level_corner_mask: ImageView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_current_level_corner_mask, ImageView::class.java)
    }

public val Fragment.iv_current_level_corner_mask: ImageView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_current_level_corner_mask, ImageView::class.java)
    }

/**
 * Each TextView property in this file differs from the others only in its R.id constant. The
 * receiver, cast and class argument stay the same.
 */
private val AndroidExtensionsBase.tv_vip_valid_time: TextView 
    get() = findViewByIdCached(this, R.id.tv_vip_valid_time, TextView::class.java)

public val Activity.tv_vip_valid_time: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_vip_valid_time, TextView::class.java)
    }

public val Fragment.tv_vip_valid_time: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_vip_valid_time, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_next_level: TextView 
    get() = findViewByIdCached(this, R.id.tv_next_level, TextView::class.java)

public val Activity.tv_next_level: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_next_level, TextView::class.java)
    }

public val Fragment.tv_next_level: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_next_level, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_progress: TextView 
    get() = findViewByIdCached(this, R.id.tv_progress, TextView::class.java)

public val Activity.tv_progress: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_progress, TextView::class.java)
    }

public val Fragment.tv_progress: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_progress, TextView::class.java)
    }

/**
 * ProgressBar is the platform android.widget class from the imports, and the class argument
 * matches it.
 */
private val AndroidExtensionsBase.vip_progress: ProgressBar 
    get() = findViewByIdCached(this, R.id.vip_progress, ProgressBar::class.java)

public val Activity.vip_progress: ProgressBar 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vip_progress, ProgressBar::class.java)
    }

public val Fragment.vip_progress: ProgressBar 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vip_progress, ProgressBar::class.java)
    }

private val AndroidExtensionsBase.tv_condition: TextView 
    get() = findViewByIdCached(this, R.id.tv_condition, TextView::class.java)

public val Activity.tv_condition: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_condition, TextView::class.java)
    }

public val Fragment.tv_condition: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_condition, TextView::class.java)
    }

/**
 * fl_coupon is typed as FrameLayout. Callers that only need visibility or click handling still
 * receive the FrameLayout type.
 */
private val AndroidExtensionsBase.fl_coupon: FrameLayout 
    get() = findViewByIdCached(this, R.id.fl_coupon, FrameLayout::class.java)

public val Activity.fl_coupon: FrameLayout 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_coupon, FrameLayout::class.java)
    }

public val Fragment.fl_coupon: FrameLayout 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_coupon, FrameLayout::class.java)
    }

private val AndroidExtensionsBase.iv_coupon_bg: ImageView 
    get() = findViewByIdCached(this, R.id.iv_coupon_bg, ImageView::class.java)

public val Activity.iv_coupon_bg: ImageView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_coupon_bg, ImageView::class.java)
    }

public val Fragment.iv_coupon_bg: ImageView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_coupon_bg, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_coupon_name: TextView 
    get() = findViewByIdCached(this, R.id.tv_coupon_name, TextView::class.java)

public val Activity.tv_coupon_name: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_name, TextView::class.java)
    }

public val Fragment.tv_coupon_name: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_name, TextView::class.java)
    }

/**
 * tv_valid_time and tv_vip_valid_time are separate ids. Each getter passes its own constant, so
 * the two properties return different views.
 */
private val AndroidExtensionsBase.tv_valid_time: TextView 
    get() = findViewByIdCached(this, R.id.tv_valid_time, TextView::class.java)

public val Activity.tv_valid_time: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_valid_time, TextView::class.java)
    }

public val Fragment.tv_valid_time: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_valid_time, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_claim: TextView 
    get() = findViewByIdCached(this, R.id.tv_claim, TextView::class.java)

public val Activity.tv_claim: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_claim, TextView::class.java)
    }

public val Fragment.tv_claim: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_claim, TextView::class.java)
    }

private val AndroidExtensionsBase.v_middle_line: View 
    get() = findViewByIdCached(this, R.id.v_middle_line, View::class.java)

public val Activity.v_middle_line: View 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_middle_line, View::class.java)
    }

public val Fragment.v_middle_line: View 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_middle_line, View::class.java)
    }

/**
 * RecyclerView here is the androidx class. rc_rewards below uses the app's own CustomRecyclerView
 * type, so the two list properties have different declared types.
 */
private val AndroidExtensionsBase.rv_vip: RecyclerView 
    get() = findViewByIdCached(this, R.id.rv_vip, RecyclerView::class.java)

public val Activity.rv_vip: RecyclerView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_vip, RecyclerView::class.java)
    }

public val Fragment.rv_vip: RecyclerView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_vip, RecyclerView::class.java)
    }

/**
 * Toolbar resolves to androidx.appcompat.widget.Toolbar through the imports, not the platform
 * android.widget.Toolbar. The class argument and property type both use the androidx class.
 */
private val AndroidExtensionsBase.toolbar: Toolbar 
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

public val Fragment.toolbar: Toolbar 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

/**
 * Unlike every other id in this file, title reads its id from another package's R class instead of
 * the app's imported R. The value used is whatever that class defines for title.
 */
private val AndroidExtensionsBase.title: TextView 
    get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

/**
 * The Activity getter uses the same external R.id.title as the private one. Switching to the app's
 * R would require changing all three title getters together.
 */
public val Activity.title: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

/**
 * The Fragment variant also reads the external id, so all three title properties look up the same
 * view id.
 */
public val Fragment.title: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_view_rules: TextView 
    get() = findViewByIdCached(this, R.id.tv_view_rules, TextView::class.java)

public val Activity.tv_view_rules: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_view_rules, TextView::class.java)
    }

public val Fragment.tv_view_rules: TextView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_view_rules, TextView::class.java)
    }

/**
 * rc_rewards is typed as CustomRecyclerView from the app's widget package. Its class argument must
 * stay CustomRecyclerView so the result matches the declared type.
 */
private val AndroidExtensionsBase.rc_rewards: CustomRecyclerView 
    get() = findViewByIdCached(this, R.id.rc_rewards, CustomRecyclerView::class.java)

/**
 * As with every public getter here, the Activity receiver is cast to AndroidExtensionsBase before
 * the lookup. A receiver lacking that interface fails at this point.
 */
public val Activity.rc_rewards: CustomRecyclerView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_rewards, CustomRecyclerView::class.java)
    }

/**
 * The Fragment getter closes the same three-way pattern used for every view id in the file.
 */
public val Fragment.rc_rewards: CustomRecyclerView 
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_rewards, CustomRecyclerView::class.java)
    }
