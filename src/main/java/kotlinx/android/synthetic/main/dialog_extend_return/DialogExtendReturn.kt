/*
 * Gives Activity and Fragment typed read-only properties for the eleven views of the
 * dialog_extend_return layout, from ct_content through rv_select. Each view has one private getter
 * on AndroidExtensionsBase. That getter calls findViewByIdCached with the host, the id from
 * com.velnono.jjs.R and the expected class. Each view also has two public getters that cast the
 * Activity or Fragment to AndroidExtensionsBase and reuse that private getter. Nothing is stored
 * in this file, and every read goes through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_extend_return

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Silences the listed warnings for the declaration that follows. Among them is NOTHING_TO_INLINE
 * for its inline getter, which has no lambda parameter to gain from inlining.
 */
@Suppress(
    "NOTHING_TO_INLINE", "UNCHECKED_CAST", "RedundantVisibilityModifier",
    "RedundantSetter", "RedundantGetter", "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER"
)

/**
 * Private, so the Activity and Fragment variants are the only way in. The inline getter copies the
 * findViewByIdCached call into each of them, and the Class argument fixes the return type to
 * ConstraintLayout.
 */
private val AndroidExtensionsBase.`ct_content`: androidx.constraintlayout.widget.ConstraintLayout
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.ct_content, ConstraintLayout::class.java)

/**
 * This rule holds for every Activity getter here: the activity must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on the first read.
 */
public val Activity.`ct_content`: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).`ct_content`

/**
 * The same rule applies to fragments. The Fragment itself is cast, not its host activity, so a
 * fragment that does not implement AndroidExtensionsBase fails with ClassCastException even when
 * its activity does.
 */
public val Fragment.`ct_content`: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).`ct_content`

private val AndroidExtensionsBase.`ib_close`: android.widget.ImageButton
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.ib_close, ImageButton::class.java)

public val Activity.`ib_close`: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).`ib_close`

public val Fragment.`ib_close`: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).`ib_close`

private val AndroidExtensionsBase.`tv_title`: android.widget.TextView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_title, TextView::class.java)

public val Activity.`tv_title`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

public val Fragment.`tv_title`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

private val AndroidExtensionsBase.`ll_date`: android.widget.LinearLayout
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_date, LinearLayout::class.java)

public val Activity.`ll_date`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_date`

public val Fragment.`ll_date`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_date`

private val AndroidExtensionsBase.`tv_date`: android.widget.TextView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_date, TextView::class.java)

public val Activity.`tv_date`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_date`

public val Fragment.`tv_date`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_date`

/**
 * Shares the TextView type with tv_title, tv_date, tv_tip and tv_submit. Only the R.id value tells
 * them apart, so swapping two ids still compiles and returns the wrong view.
 */
private val AndroidExtensionsBase.`tv_target_date`: android.widget.TextView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_target_date, TextView::class.java)

public val Activity.`tv_target_date`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_target_date`

public val Fragment.`tv_target_date`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_target_date`

private val AndroidExtensionsBase.`tv_tip`: android.widget.TextView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_tip, TextView::class.java)

public val Activity.`tv_tip`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_tip`

public val Fragment.`tv_tip`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_tip`

private val AndroidExtensionsBase.`tv_submit`: android.widget.TextView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_submit, TextView::class.java)

public val Activity.`tv_submit`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_submit`

public val Fragment.`tv_submit`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_submit`

/**
 * The only getter typed to a class outside Android and AndroidX: LottieAnimationView from the
 * Lottie library.
 */
private val AndroidExtensionsBase.`loading`: com.airbnb.lottie.LottieAnimationView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.loading, LottieAnimationView::class.java)

public val Activity.`loading`: com.airbnb.lottie.LottieAnimationView
    get() = (this as AndroidExtensionsBase).`loading`

public val Fragment.`loading`: com.airbnb.lottie.LottieAnimationView
    get() = (this as AndroidExtensionsBase).`loading`

private val AndroidExtensionsBase.`fl_days_list`: android.widget.FrameLayout
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.fl_days_list, FrameLayout::class.java)

public val Activity.`fl_days_list`: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).`fl_days_list`

public val Fragment.`fl_days_list`: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).`fl_days_list`

private val AndroidExtensionsBase.`rv_select`: androidx.recyclerview.widget.RecyclerView
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.rv_select, RecyclerView::class.java)

public val Activity.`rv_select`: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).`rv_select`

public val Fragment.`rv_select`: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).`rv_select`
