/*
 * Adds Activity and Fragment properties for ten views. Each is backed by a private inline
 * AndroidExtensionsBase property that calls findViewByIdCached with an R.id value and the view
 * class. The public getters only cast the receiver to AndroidExtensionsBase and delegate, so the
 * receiver must implement that type or the cast throws ClassCastException. Because the private
 * properties are inline, the lookup call is copied into each public getter's body.
 */
package kotlinx.android.synthetic.main.activity_video_list_root

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment versions below share this single lookup, so both resolve the same id
 * in the same way.
 */
private inline val AndroidExtensionsBase.container: RelativeLayout
    get() = findViewByIdCached(this, R.id.container, RelativeLayout::class.java)

public val Activity.container: RelativeLayout
    get() = (this as AndroidExtensionsBase).container

public val Fragment.container: RelativeLayout
    get() = (this as AndroidExtensionsBase).container

/**
 * An Activity.root and Fragment.root with the same name and type are also declared in the
 * activity_video_fullscreen package, so a caller's imports decide which one it uses.
 */
private inline val AndroidExtensionsBase.root: FrameLayout
    get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

public val Activity.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root

public val Fragment.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root

/**
 * The ConstraintLayout here is the androidx class, so the view with cl_toolbar must be that class
 * to match the declared type.
 */
private inline val AndroidExtensionsBase.cl_toolbar: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_toolbar, ConstraintLayout::class.java)

public val Activity.cl_toolbar: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_toolbar

public val Fragment.cl_toolbar: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_toolbar

private inline val AndroidExtensionsBase.fl_back: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_back, FrameLayout::class.java)

public val Activity.fl_back: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_back

public val Fragment.fl_back: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_back

/**
 * This property and v_share_bg are typed as plain View, so callers get only View members unless
 * they cast.
 */
private inline val AndroidExtensionsBase.v_back_bg: View
    get() = findViewByIdCached(this, R.id.v_back_bg, View::class.java)

public val Activity.v_back_bg: View
    get() = (this as AndroidExtensionsBase).v_back_bg

public val Fragment.v_back_bg: View
    get() = (this as AndroidExtensionsBase).v_back_bg

private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

private inline val AndroidExtensionsBase.fl_share: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_share, FrameLayout::class.java)

public val Activity.fl_share: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_share

public val Fragment.fl_share: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_share

private inline val AndroidExtensionsBase.v_share_bg: View
    get() = findViewByIdCached(this, R.id.v_share_bg, View::class.java)

public val Activity.v_share_bg: View
    get() = (this as AndroidExtensionsBase).v_share_bg

public val Fragment.v_share_bg: View
    get() = (this as AndroidExtensionsBase).v_share_bg

private inline val AndroidExtensionsBase.iv_share: ImageView
    get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)

public val Activity.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

public val Fragment.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

/**
 * This view is requested as LottieAnimationView, so callers can use its animation methods
 * directly.
 */
private inline val AndroidExtensionsBase.lav_guide: LottieAnimationView
    get() = findViewByIdCached(this, R.id.lav_guide, LottieAnimationView::class.java)

public val Activity.lav_guide: LottieAnimationView
    get() = (this as AndroidExtensionsBase).lav_guide

public val Fragment.lav_guide: LottieAnimationView
    get() = (this as AndroidExtensionsBase).lav_guide
