/*
 * Gives any View vp_mix and ll_indicator properties that look up those ids through KaceViewUtils
 * on each read, typed as ViewPager and LinearLayout.
 */
package kotlinx.android.synthetic.main.activity_mix_match.view

import android.view.View
import android.widget.LinearLayout

import androidx.viewpager.widget.ViewPager

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.vp_mix: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_mix, ViewPager::class.java)

public val View.ll_indicator: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_indicator, LinearLayout::class.java)
