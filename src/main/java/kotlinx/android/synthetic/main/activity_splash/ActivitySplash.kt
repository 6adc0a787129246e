/*
 * Gives Activities and Fragments typed access to the views of the activity_splash layout through
 * extension properties. For each id, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the R.id constant and the widget class. The public
 * Activity and Fragment properties cast their receiver to AndroidExtensionsBase and read that
 * getter, so both receiver kinds share one lookup path. The cast is not checked at compile time:
 * reading any property on an Activity or Fragment that does not implement AndroidExtensionsBase
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_splash

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator

/**
 * Being private and inline, this getter's body is copied into the public getters below, so callers
 * get no extra accessor call and code outside this file cannot use it.
 */
private inline val AndroidExtensionsBase.vp_splash: ViewPager
    get() = findViewByIdCached(this, R.id.vp_splash, ViewPager::class.java)
val Activity.vp_splash: ViewPager
    get() = (this as AndroidExtensionsBase).vp_splash
/**
 * A Fragment is cast and passed to the lookup as itself, not through its hosting Activity.
 */
val Fragment.vp_splash: ViewPager
    get() = (this as AndroidExtensionsBase).vp_splash
/**
 * ViewPagerIndicator comes from the lwj viewpagerindicator library, the only third-party widget
 * class among these properties.
 */
private inline val AndroidExtensionsBase.vp_indicator: ViewPagerIndicator
    get() = findViewByIdCached(this, R.id.vp_indicator, ViewPagerIndicator::class.java)
val Activity.vp_indicator: ViewPagerIndicator
    get() = (this as AndroidExtensionsBase).vp_indicator
val Fragment.vp_indicator: ViewPagerIndicator
    get() = (this as AndroidExtensionsBase).vp_indicator
private inline val AndroidExtensionsBase.tv_sign_in: TextView
    get() = findViewByIdCached(this, R.id.tv_sign_in, TextView::class.java)
val Activity.tv_sign_in: TextView
    get() = (this as AndroidExtensionsBase).tv_sign_in
val Fragment.tv_sign_in: TextView
    get() = (this as AndroidExtensionsBase).tv_sign_in
private inline val AndroidExtensionsBase.iv_splash_bottom: ImageView
    get() = findViewByIdCached(this, R.id.iv_splash_bottom, ImageView::class.java)
val Activity.iv_splash_bottom: ImageView
    get() = (this as AndroidExtensionsBase).iv_splash_bottom
val Fragment.iv_splash_bottom: ImageView
    get() = (this as AndroidExtensionsBase).iv_splash_bottom
private inline val AndroidExtensionsBase.iv_splash: ImageView
    get() = findViewByIdCached(this, R.id.iv_splash, ImageView::class.java)
val Activity.iv_splash: ImageView
    get() = (this as AndroidExtensionsBase).iv_splash
val Fragment.iv_splash: ImageView
    get() = (this as AndroidExtensionsBase).iv_splash
private inline val AndroidExtensionsBase.tv_splash_jump: TextView
    get() = findViewByIdCached(this, R.id.tv_splash_jump, TextView::class.java)
val Activity.tv_splash_jump: TextView
    get() = (this as AndroidExtensionsBase).tv_splash_jump
val Fragment.tv_splash_jump: TextView
    get() = (this as AndroidExtensionsBase).tv_splash_jump
