/*
 * Gives any View the same three ids as typed extension properties, each resolved through
 * KaceViewUtils.findViewById starting from the receiver view itself, so no AndroidExtensionsBase
 * cast is involved.
 */
package kotlinx.android.synthetic.main.layout_try_3_get_1_progress.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_progress: FrameLayout
        get() = KaceViewUtils.findViewById(this, R.id.fl_progress, FrameLayout::class.java)

val View.v_progress_background: View
        get() = KaceViewUtils.findViewById(this, R.id.v_progress_background, View::class.java)

val View.iv_ok: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_ok, ImageView::class.java)
