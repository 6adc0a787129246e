/*
 * Adds vp_mix (a ViewPager) and ll_indicator (a LinearLayout) properties to Activity and Fragment.
 * Each resolves its R.id through findViewByIdCached on the receiver cast to AndroidExtensionsBase.
 * Each public getter repeats the lookup of the private AndroidExtensionsBase property with the
 * same name rather than calling it.
 */
package kotlinx.android.synthetic.main.activity_mix_match

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.vp_mix: ViewPager
  get() = findViewByIdCached(this, R.id.vp_mix, ViewPager::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such Activities can read this property.
 */
public val Activity.vp_mix: ViewPager
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_mix, ViewPager::class.java)

public val Fragment.vp_mix: ViewPager
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_mix, ViewPager::class.java)

private inline val AndroidExtensionsBase.ll_indicator: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_indicator, LinearLayout::class.java)

public val Activity.ll_indicator: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_indicator, LinearLayout::class.java)

public val Fragment.ll_indicator: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_indicator, LinearLayout::class.java)
