/*
 * Extension properties on any View that look up four child views of the category root layout by
 * resource id, each typed to the widget class passed to KaceViewUtils.findViewById, with the
 * receiver view as the root searched.
 */
package kotlinx.android.synthetic.main.fragment_category_rootview.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val `View`.fl_cat_root: FrameLayout get() =
    KaceViewUtils.findViewById(this, R.id.fl_cat_root, FrameLayout::class.java)
public inline val `View`.root: FrameLayout get() = KaceViewUtils.findViewById(this,
    R.id.root, FrameLayout::class.java)
public inline val `View`.category_search_icon: FrameLayout get() =
    KaceViewUtils.findViewById(this, R.id.category_search_icon, FrameLayout::class.java)
public inline val `View`.toolbar_back_icon: ImageView get() =
    KaceViewUtils.findViewById(this, R.id.toolbar_back_icon, ImageView::class.java)
