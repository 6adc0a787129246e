package kotlinx.android.synthetic.main.activity_add_on_items_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Synthetic property for view with id R.id.appbar
 */
public val View.appbar: AppBarLayout
        get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

/**
 * Synthetic property for view with id R.id.iv_back
 */
public val View.iv_back: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

/**
 * Synthetic property for view with id R.id.title
 */
public val View.title: TextView
        get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

/**
 * Synthetic property for view with id R.id.root
 */
public val View.root: FrameLayout
        get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
