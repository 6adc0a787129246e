/*
 * Gives any View typed access to the vp2_video_gallery ViewPager2 through a new findViewById call
 * on each read.
 */
package kotlinx.android.synthetic.main.activity_big_video.view

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.`vp2_video_gallery`: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp2_video_gallery, ViewPager2::class.java)
