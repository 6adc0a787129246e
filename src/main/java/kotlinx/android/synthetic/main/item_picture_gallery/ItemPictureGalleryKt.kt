/*
 * Typed lookups for the child views of the item_picture_gallery layout, reachable directly from a
 * hosting Activity or Fragment. The same eight id-to-type pairs are declared three times: as
 * private getters on AndroidExtensionsBase, then as public getters on Activity and on Fragment.
 * Every getter resolves its view through findViewByIdCached with the receiver, an R.id value and
 * the widget class, so each property yields the declared type without a cast at the call site. The
 * public getters work only when the host also implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_picture_gallery

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already typed as AndroidExtensionsBase, so these private getters call
 * findViewByIdCached on it directly without a cast. They are visible only inside this file.
 */
private val AndroidExtensionsBase.cl_gallery: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

private val AndroidExtensionsBase.iv_picture: ImageView
    get() = findViewByIdCached(this, R.id.iv_picture, ImageView::class.java)

private val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

private val AndroidExtensionsBase.ll_info: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_info, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.ll_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

private val AndroidExtensionsBase.iv_select: LottieAnimationView
    get() = findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

private val AndroidExtensionsBase.tv_select_num: TextView
    get() = findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

/**
 * The Activity is cast to AndroidExtensionsBase to reach findViewByIdCached, and the uncast
 * Activity is passed as the first argument. An Activity that does not implement
 * AndroidExtensionsBase makes this cast throw ClassCastException on first access.
 */
public val Activity.cl_gallery: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

public val Activity.iv_picture: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_picture, ImageView::class.java)

public val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.ll_info: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_info, LinearLayout::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.ll_select: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

/**
 * Resolves to a LottieAnimationView, an ImageView subclass, so callers can drive its animation
 * through this property.
 */
public val Activity.iv_select: LottieAnimationView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

public val Activity.tv_select_num: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

/**
 * Fragment getters follow the Activity pattern. The Fragment is cast to AndroidExtensionsBase to
 * reach findViewByIdCached and is itself passed as the first argument. The same ClassCastException
 * applies if the Fragment does not implement that interface.
 */
public val Fragment.cl_gallery: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

public val Fragment.iv_picture: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_picture, ImageView::class.java)

public val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Fragment.ll_info: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_info, LinearLayout::class.java)

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Fragment.ll_select: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

public val Fragment.iv_select: LottieAnimationView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

public val Fragment.tv_select_num: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)
