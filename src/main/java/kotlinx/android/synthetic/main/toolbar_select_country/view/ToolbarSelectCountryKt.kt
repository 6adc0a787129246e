/*
 * Offers the same toolbar views as plain View extensions, for code that holds the inflated layout
 * or one of its parents rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById on the receiver at every read, without the cast or the cached lookup
 * that the Activity and Fragment variants use.
 */
package kotlinx.android.synthetic.main.toolbar_select_country.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

public val View.root: FrameLayout?
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

public val View.fs_toolbar: FpShadowLayout?
    get() = KaceViewUtils.findViewById(this, R.id.fs_toolbar, FpShadowLayout::class.java)

public val View.toolbar: Toolbar?
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * As in the Activity variant, the id is com.facebook.R.id.title, so a title view using an id from
 * the app's own R would not be found here.
 */
public val View.title: TextView?
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

public val View.iv_logo: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

public val View.toolbar_msg_icon: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_msg_icon, ImageView::class.java)

public val View.toolbar_search_icon: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_search_icon, ImageView::class.java)

public val View.toolbar_msg_setting_icon: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_msg_setting_icon, ImageView::class.java)

public val View.toolbar_iv_close: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_iv_close, ImageView::class.java)
