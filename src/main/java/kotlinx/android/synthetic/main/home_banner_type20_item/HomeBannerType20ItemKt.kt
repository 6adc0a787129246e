/*
 * Maps the type-20 item layout's container, title, RecyclerView and indicator views onto Activity
 * and Fragment receivers. Every public property casts its receiver to AndroidExtensionsBase, then
 * calls a private getter that passes the id and expected class to findViewByIdCached, so repeated
 * reads on one host go through that base's cache.
 */
package kotlinx.android.synthetic.main.home_banner_type20_item

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.cl_container: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_container, ConstraintLayout::class.java)

val Activity.cl_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_container

/**
 * Like the Activity variant, this cast throws ClassCastException if the Fragment does not
 * implement AndroidExtensionsBase.
 */
val Fragment.cl_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_container

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * Typed as RecyclerView, so callers can set its adapter and layout manager without a cast.
 */
private val AndroidExtensionsBase.rc_feature: RecyclerView
    get() = findViewByIdCached(this, R.id.rc_feature, RecyclerView::class.java)

val Activity.rc_feature: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_feature

val Fragment.rc_feature: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_feature

private val AndroidExtensionsBase.fl_indicator: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_indicator, FrameLayout::class.java)

val Activity.fl_indicator: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_indicator

val Fragment.fl_indicator: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_indicator

/**
 * Typed as plain View rather than a specific widget, so callers get only View members from
 * v_indicator.
 */
private val AndroidExtensionsBase.v_indicator: View
    get() = findViewByIdCached(this, R.id.v_indicator, View::class.java)

val Activity.v_indicator: View
    get() = (this as AndroidExtensionsBase).v_indicator

val Fragment.v_indicator: View
    get() = (this as AndroidExtensionsBase).v_indicator
