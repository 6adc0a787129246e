/*
 * Gives Activity and Fragment receivers typed access to the app bar, toolbar, title text and root
 * frame of the toolbar layout. Each public getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached with the id and the expected class. If the receiver does not implement
 * AndroidExtensionsBase, the cast throws ClassCastException. The private AndroidExtensionsBase
 * variants make the same call directly on the base. The title id is taken from com.facebook.R
 * rather than the app's own R.
 */
package kotlinx.android.synthetic.main.activity_refer_a_friend_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.appbar: AppBarLayout
  get() = findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

val Activity.appbar: AppBarLayout
  get() {
    val auxBase = this as AndroidExtensionsBase
    // The same object is passed twice: once as the receiver of the member call and once as its
    // first argument.
    return auxBase.findViewByIdCached(auxBase, R.id.appbar, AppBarLayout::class.java)
  }

val Fragment.appbar: AppBarLayout
  get() {
    val auxBase = this as AndroidExtensionsBase
    return auxBase.findViewByIdCached(auxBase, R.id.appbar, AppBarLayout::class.java)
  }

private val AndroidExtensionsBase.toolbar: Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
  get() {
    val auxBase = this as AndroidExtensionsBase
    return auxBase.findViewByIdCached(auxBase, R.id.toolbar, Toolbar::class.java)
  }

val Fragment.toolbar: Toolbar
  get() {
    val auxBase = this as AndroidExtensionsBase
    return auxBase.findViewByIdCached(auxBase, R.id.toolbar, Toolbar::class.java)
  }

private val AndroidExtensionsBase.title: TextView
  get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

val Activity.title: TextView
  get() {
    val auxBase = this as AndroidExtensionsBase
    return auxBase.findViewByIdCached(auxBase, com.facebook.R.id.title, TextView::class.java)
  }

val Fragment.title: TextView
  get() {
    val auxBase = this as AndroidExtensionsBase
    return auxBase.findViewByIdCached(auxBase, com.facebook.R.id.title, TextView::class.java)
  }

private val AndroidExtensionsBase.root: FrameLayout
  get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

val Activity.root: FrameLayout
  get() {
    val auxBase = this as AndroidExtensionsBase
    return auxBase.findViewByIdCached(auxBase, R.id.root, FrameLayout::class.java)
  }

val Fragment.root: FrameLayout
  get() {
    val auxBase = this as AndroidExtensionsBase
    return auxBase.findViewByIdCached(auxBase, R.id.root, FrameLayout::class.java)
  }
