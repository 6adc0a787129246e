/*
 * Exposes nine views of one layout to Activity and Fragment: the ConstraintLayout cl_container,
 * tv_title, a LinearLayout and ImageView pair for each of ins and tiktok, the RecyclerView
 * rc_media, the FrameLayout fl_indicator and the plain View v_indicator. Each view has one private
 * inline accessor that calls findViewByIdCached with its id and class. The Activity and Fragment
 * getters only cast their receiver to AndroidExtensionsBase and read that accessor, so adding a
 * view takes all three declarations.
 */
package kotlinx.android.synthetic.main.home_banner_type24_item

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is private and inline, this accessor is copied into both public getters below and
 * cannot be reached from outside the file.
 */
private inline val AndroidExtensionsBase.`cl_container`: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.`cl_container`, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val android.app.Activity.`cl_container`: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).`cl_container`

val androidx.fragment.app.Fragment.`cl_container`: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).`cl_container`

/**
 * Reads the same R.id.tv_title as the type23 package, so if both are imported the names clash and
 * one must be aliased or fully qualified.
 */
private inline val AndroidExtensionsBase.`tv_title`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tv_title`, android.widget.TextView::class.java)

val android.app.Activity.`tv_title`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

val androidx.fragment.app.Fragment.`tv_title`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * ll_ins and iv_ins are separate lookups of a container and an image, and fetching one does not
 * fetch the other.
 */
private inline val AndroidExtensionsBase.`ll_ins`: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_ins`, android.widget.LinearLayout::class.java)

val android.app.Activity.`ll_ins`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_ins`

val androidx.fragment.app.Fragment.`ll_ins`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_ins`

private inline val AndroidExtensionsBase.`iv_ins`: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.`iv_ins`, android.widget.ImageView::class.java)

val android.app.Activity.`iv_ins`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_ins`

val androidx.fragment.app.Fragment.`iv_ins`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_ins`

private inline val AndroidExtensionsBase.`ll_tiktok`: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_tiktok`, android.widget.LinearLayout::class.java)

val android.app.Activity.`ll_tiktok`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_tiktok`

val androidx.fragment.app.Fragment.`ll_tiktok`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_tiktok`

private inline val AndroidExtensionsBase.`iv_tiktok`: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.`iv_tiktok`, android.widget.ImageView::class.java)

val android.app.Activity.`iv_tiktok`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_tiktok`

val androidx.fragment.app.Fragment.`iv_tiktok`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_tiktok`

/**
 * rc_media comes back typed as RecyclerView, so callers can set its adapter and layout manager
 * without casting.
 */
private inline val AndroidExtensionsBase.`rc_media`: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.`rc_media`, androidx.recyclerview.widget.RecyclerView::class.java)

val android.app.Activity.`rc_media`: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).`rc_media`

val androidx.fragment.app.Fragment.`rc_media`: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).`rc_media`

private inline val AndroidExtensionsBase.`fl_indicator`: android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.`fl_indicator`, android.widget.FrameLayout::class.java)

val android.app.Activity.`fl_indicator`: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).`fl_indicator`

val androidx.fragment.app.Fragment.`fl_indicator`: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).`fl_indicator`

/**
 * v_indicator is requested as android.view.View, the widest type, so callers get only View members
 * unless they cast.
 */
private inline val AndroidExtensionsBase.`v_indicator`: android.view.View
    get() = findViewByIdCached(this, R.id.`v_indicator`, android.view.View::class.java)

val android.app.Activity.`v_indicator`: android.view.View
    get() = (this as AndroidExtensionsBase).`v_indicator`

/**
 * Like every Fragment getter here, this casts the Fragment itself, not its view, to
 * AndroidExtensionsBase, and a Fragment that does not implement it throws ClassCastException.
 */
val androidx.fragment.app.Fragment.`v_indicator`: android.view.View
    get() = (this as AndroidExtensionsBase).`v_indicator`
