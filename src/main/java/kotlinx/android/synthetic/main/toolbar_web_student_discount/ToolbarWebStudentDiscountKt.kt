/*
 * Exposes the widgets of the student-discount web toolbar layout as properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and delegates to a
 * private property of the same name, which calls findViewByIdCached with the id and the expected
 * widget class.
 */
package kotlinx.android.synthetic.main.toolbar_web_student_discount

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.appbar
  get() = this.findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)
/**
 * This cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and the Fragment getters carry the same precondition.
 */
val Activity.appbar
  get() = (this as AndroidExtensionsBase).appbar
val Fragment.appbar
  get() = (this as AndroidExtensionsBase).appbar
private val AndroidExtensionsBase.toolbar
  get() = this.findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
val Activity.toolbar
  get() = (this as AndroidExtensionsBase).toolbar
val Fragment.toolbar
  get() = (this as AndroidExtensionsBase).toolbar
/**
 * As in the View variant, the title id is taken from com.facebook.R and not from the app's R.
 */
private val AndroidExtensionsBase.title
  get() = this.findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
val Activity.title
  get() = (this as AndroidExtensionsBase).title
val Fragment.title
  get() = (this as AndroidExtensionsBase).title
private val AndroidExtensionsBase.root
  get() = this.findViewByIdCached(this, R.id.root, FrameLayout::class.java)
val Activity.root
  get() = (this as AndroidExtensionsBase).root
val Fragment.root
  get() = (this as AndroidExtensionsBase).root
