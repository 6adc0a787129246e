/*
 * Gives any View typed properties for the same seven ids, each resolving its id through
 * KaceViewUtils.findViewById with the receiver passed as the view to search from. No cast or
 * AndroidExtensionsBase host is involved, because the receiver is already a View. Each inline read
 * makes a new lookup call.
 */
package kotlinx.android.synthetic.main.fragment_bag_rootview.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

val View.root: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

val View.fp_toolbar: FpShadowLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.fp_toolbar, FpShadowLayout::class.java)

val View.toolbar: Toolbar
    inline get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.toolbar_back_icon: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.toolbar_back_icon, ImageView::class.java)

val View.toolbar_bag_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.toolbar_bag_title, TextView::class.java)

val View.toolbar_wishlist_icon: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.toolbar_wishlist_icon, ImageView::class.java)

val View.iv_chart: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_chart, ImageView::class.java)
