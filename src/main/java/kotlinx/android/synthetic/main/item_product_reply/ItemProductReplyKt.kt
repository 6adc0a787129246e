/*
 * Exposes the product reply item's views as typed properties on Activity and Fragment, each found
 * by id through the AndroidExtensionsBase lookup. Every public getter casts its receiver to
 * AndroidExtensionsBase. It therefore works only on an Activity or Fragment that also implements
 * that interface, and any other receiver throws ClassCastException on first access. The class
 * argument sets the view type the lookup returns.
 */
package kotlinx.android.synthetic.main.item_product_reply

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ExpandableTextViewV1
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Receiver variant visible only inside this file; it calls the same lookup with no cast because
 * its receiver already is the base.
 */
private val AndroidExtensionsBase.tv_reply_content: ExpandableTextViewV1
  get() = findViewByIdCached(this, R.id.tv_reply_content, ExpandableTextViewV1::class.java)

/**
 * The same Activity object is both the cast target and the first argument of the lookup.
 */
public val Activity.tv_reply_content: ExpandableTextViewV1
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reply_content, ExpandableTextViewV1::class.java)

/**
 * For a Fragment the cast applies to the Fragment itself, not to its host Activity, so the
 * Fragment class must implement the base.
 */
public val Fragment.tv_reply_content: ExpandableTextViewV1
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reply_content, ExpandableTextViewV1::class.java)

private val AndroidExtensionsBase.tv_reply_date: TextView
  get() = findViewByIdCached(this, R.id.tv_reply_date, TextView::class.java)

public val Activity.tv_reply_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reply_date, TextView::class.java)

public val Fragment.tv_reply_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reply_date, TextView::class.java)

private val AndroidExtensionsBase.ll_select: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

public val Activity.ll_select: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

public val Fragment.ll_select: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_select_num: TextView
  get() = findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

public val Activity.tv_select_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

public val Fragment.tv_select_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

/**
 * Typed as LottieAnimationView, so callers can drive its animation without a further cast.
 */
private val AndroidExtensionsBase.iv_select: LottieAnimationView
  get() = findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

public val Activity.iv_select: LottieAnimationView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

public val Fragment.iv_select: LottieAnimationView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

/**
 * tv_select and tv_select_num share a prefix but resolve different ids.
 */
private val AndroidExtensionsBase.tv_select: TextView
  get() = findViewByIdCached(this, R.id.tv_select, TextView::class.java)

public val Activity.tv_select: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select, TextView::class.java)

public val Fragment.tv_select: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select, TextView::class.java)
