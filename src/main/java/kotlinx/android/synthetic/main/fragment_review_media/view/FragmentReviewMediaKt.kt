/*
 * Resolves R.id.fl_video_container as a FrameLayout under any View receiver through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.fragment_review_media.view

import android.view.View
import android.widget.FrameLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_video_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_video_container, FrameLayout::class.java)
