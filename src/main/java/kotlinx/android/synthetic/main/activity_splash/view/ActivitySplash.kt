/*
 * Offers the activity_splash views as extension properties on a plain View, for code that holds a
 * view instead of an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the
 * receiver, the id and the widget class, and keeps no cached value, so every read searches again.
 */
package kotlinx.android.synthetic.main.activity_splash.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator

val View.vp_splash: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_splash, ViewPager::class.java)


val View.vp_indicator: ViewPagerIndicator
    get() = KaceViewUtils.findViewById(this, R.id.vp_indicator, ViewPagerIndicator::class.java)


val View.tv_sign_in: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sign_in, TextView::class.java)


val View.iv_splash_bottom: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_splash_bottom, ImageView::class.java)


val View.iv_splash: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_splash, ImageView::class.java)


val View.tv_splash_jump: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_splash_jump, TextView::class.java)
