/*
 * Gives any View typed access to the same three ids through KaceViewUtils.findViewById. The search
 * starts from the receiver View, so no cast or AndroidExtensionsBase owner is involved.
 */
package kotlinx.android.synthetic.main.fragment_blog_banner_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_parent: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_parent, FrameLayout::class.java)

val View.iv_banner: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_banner, ImageView::class.java)

val View.fl_video_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_video_container, FrameLayout::class.java)
