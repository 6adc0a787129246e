/*
 * Activity and Fragment getters for the vp2_video_gallery ViewPager2, both routed through one
 * private AndroidExtensionsBase property. The cast throws ClassCastException if the receiver does
 * not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_big_video

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`vp2_video_gallery`: ViewPager2
    get() = findViewByIdCached(this, R.id.vp2_video_gallery, ViewPager2::class.java)

public val Activity.`vp2_video_gallery`: ViewPager2
    get() = (this as AndroidExtensionsBase).`vp2_video_gallery`

public val Fragment.`vp2_video_gallery`: ViewPager2
    get() = (this as AndroidExtensionsBase).`vp2_video_gallery`
