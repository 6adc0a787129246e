/*
 * Looks up the same three ids as the Activity and Fragment accessors, but searches from any View
 * receiver through KaceViewUtils.findViewById, so it needs no AndroidExtensionsBase; callers must
 * handle the nullable result.
 */
package kotlinx.android.synthetic.main.include_video_like_layout.view

import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val android.view.View.ll_select: android.widget.LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)

public inline val android.view.View.iv_select: androidx.appcompat.widget.AppCompatImageView?
    get() = KaceViewUtils.findViewById(this, R.id.iv_select, AppCompatImageView::class.java)

public inline val android.view.View.tv_select_num: android.widget.TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)
