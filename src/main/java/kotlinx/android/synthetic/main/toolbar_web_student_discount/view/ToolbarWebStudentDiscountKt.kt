/*
 * View-receiver twins of the student-discount toolbar properties. Each getter searches from the
 * given View through KaceViewUtils.findViewById, so it needs no AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.toolbar_web_student_discount.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.appbar
  get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)
val View.toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
val View.title
  get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)
val View.root
  get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
