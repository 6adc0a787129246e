/*
 * Extension properties that look up the widgets of a web toolbar layout beneath any View receiver.
 * Each getter passes the receiver, an id and the expected widget class to
 * KaceViewUtils.findViewById on every read. The properties keep no state of their own.
 */
package kotlinx.android.synthetic.main.toolbar_web.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.appbar
  get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)
val View.toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
/**
 * Unlike the other ids here, this one comes from com.facebook.R, so the lookup depends on that id
 * being the one used in the layout.
 */
val View.title
  get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)
val View.toolbar_rl_right_image
  get() = KaceViewUtils.findViewById(this, R.id.toolbar_rl_right_image, RelativeLayout::class.java)
val View.toolbar_iv_right_image
  get() = KaceViewUtils.findViewById(this, R.id.toolbar_iv_right_image, ImageView::class.java)
val View.toolbar_tv_right_count
  get() = KaceViewUtils.findViewById(this, R.id.toolbar_tv_right_count, TextView::class.java)
val View.root
  get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
