/*
 * Binds the tracking layout's views, from the two review sections through the track name, value
 * and number rows to the tracking list, to Activity and Fragment receivers. Every view follows one
 * pattern: a private AndroidExtensionsBase getter fetches it through findViewByIdCached with its
 * id and expected class. Two public getters then cast an Activity or Fragment to
 * AndroidExtensionsBase and reuse that private getter. Because the lookup sits in one private
 * getter per view, the id and class are written once, and both receiver kinds reach the same
 * findViewByIdCached call.
 */
package kotlinx.android.synthetic.main.activity_tracking_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Typed as plain View, so the section root can be shown, hidden or passed on without the caller
 * knowing its concrete class.
 */
private val AndroidExtensionsBase.review_logistic_section: View
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.review_logistic_section, View::class.java)
    }

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase; the Fragment
 * getters below carry the same requirement.
 */
val Activity.review_logistic_section: View
    get() = (this as AndroidExtensionsBase).review_logistic_section

val Fragment.review_logistic_section: View
    get() = (this as AndroidExtensionsBase).review_logistic_section

private val AndroidExtensionsBase.review_product_section: View
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.review_product_section, View::class.java)
    }

val Activity.review_product_section: View
    get() = (this as AndroidExtensionsBase).review_product_section

val Fragment.review_product_section: View
    get() = (this as AndroidExtensionsBase).review_product_section

private val AndroidExtensionsBase.ll_track_name: LinearLayout
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.ll_track_name, LinearLayout::class.java)
    }

val Activity.ll_track_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_track_name

val Fragment.ll_track_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_track_name

/**
 * The class argument sets the return type, so this id must resolve to an ImageView in the inflated
 * layout.
 */
private val AndroidExtensionsBase.iv_tracking_arrow: ImageView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.iv_tracking_arrow, ImageView::class.java)
    }

val Activity.iv_tracking_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_tracking_arrow

val Fragment.iv_tracking_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_tracking_arrow

private val AndroidExtensionsBase.tv_track_name: TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_track_name, TextView::class.java)
    }

val Activity.tv_track_name: TextView
    get() = (this as AndroidExtensionsBase).tv_track_name

val Fragment.tv_track_name: TextView
    get() = (this as AndroidExtensionsBase).tv_track_name

private val AndroidExtensionsBase.tv_track_value: TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_track_value, TextView::class.java)
    }

val Activity.tv_track_value: TextView
    get() = (this as AndroidExtensionsBase).tv_track_value

val Fragment.tv_track_value: TextView
    get() = (this as AndroidExtensionsBase).tv_track_value

private val AndroidExtensionsBase.ll_tracking_container: LinearLayout
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.ll_tracking_container, LinearLayout::class.java)
    }

/**
 * Only the container is exposed; any rows added into it at runtime are not reachable through these
 * properties.
 */
val Activity.ll_tracking_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tracking_container

val Fragment.ll_tracking_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tracking_container

private val AndroidExtensionsBase.tv_track_number: TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_track_number, TextView::class.java)
    }

val Activity.tv_track_number: TextView
    get() = (this as AndroidExtensionsBase).tv_track_number

val Fragment.tv_track_number: TextView
    get() = (this as AndroidExtensionsBase).tv_track_number

/**
 * Returns the RecyclerView as found; this getter does not set its adapter or layout manager.
 */
private val AndroidExtensionsBase.rc_tracking_list: RecyclerView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.rc_tracking_list, RecyclerView::class.java)
    }

val Activity.rc_tracking_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_tracking_list

val Fragment.rc_tracking_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_tracking_list
