/*
 * Offers the same four widgets of the toolbar layout as extensions on a plain View, for code that
 * holds an inflated hierarchy rather than an Activity or Fragment. Each read calls
 * KaceViewUtils.findViewById again, and title again uses com.facebook.R.id.title.
 */
package kotlinx.android.synthetic.main.activity_refer_a_friend_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.appbar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.title: TextView
  get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

val View.root: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
