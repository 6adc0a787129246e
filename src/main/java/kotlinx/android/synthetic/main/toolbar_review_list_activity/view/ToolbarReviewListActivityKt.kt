/*
 * Exposes the views of one toolbar layout as typed, nullable extension properties on any View, so
 * code holding the inflated view can reach the toolbar, icons and buy bar by name. Each getter
 * runs KaceViewUtils.findViewById on the receiver on every read, and nothing is stored in this
 * file.
 */
package kotlinx.android.synthetic.main.toolbar_review_list_activity.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AddToBagView
import com.kanyun.kace.KaceViewUtils

public val View.root: FrameLayout?
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

public val View.toolbar: Toolbar?
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * The id comes from com.facebook.R rather than the app's own R, so this resolves only a view that
 * carries that library's title id.
 */
public val View.title: TextView?
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

public val View.toolbar_review_icon: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_review_icon, ImageView::class.java)

public val View.ll_bottom_buy: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_buy, LinearLayout::class.java)

public val View.iv_love: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.iv_love, ImageView::class.java)

public val View.shop_detail_buy: AddToBagView?
    get() = KaceViewUtils.findViewById(this, R.id.shop_detail_buy, AddToBagView::class.java)
