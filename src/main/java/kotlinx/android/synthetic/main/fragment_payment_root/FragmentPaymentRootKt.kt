/*
 * Gives Activity and Fragment receivers typed access to views of the payment root layout. Each
 * view name has three properties: a private one on AndroidExtensionsBase, and public Activity and
 * Fragment ones that cast the receiver to AndroidExtensionsBase and call findViewByIdCached with
 * the receiver, the resource id and the expected class. The cast throws ClassCastException when
 * the Activity or Fragment does not implement AndroidExtensionsBase, so callers need that
 * interface in place.
 */
package kotlinx.android.synthetic.main.fragment_payment_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kotlin Android extensions activity cache extensions.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.fs_toolbar: FpShadowLayout
  get() {
     // Passes the receiver as both the call target and the first argument, the same shape the
     // public variants below use after their cast.
     return findViewByIdCached(this, R.id.fs_toolbar, FpShadowLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Activity.fs_toolbar: FpShadowLayout
  get() {
     // Casts the Activity instead of requiring AndroidExtensionsBase in the signature, so the
     // compiler accepts any Activity and a missing interface shows only at runtime.
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fs_toolbar, FpShadowLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Fragment.fs_toolbar: FpShadowLayout
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fs_toolbar, FpShadowLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.toolbar: Toolbar
  get() {
     return findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Activity.toolbar: Toolbar
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Fragment.toolbar: Toolbar
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.title: TextView
  get() {
     // The id comes from com.facebook.R rather than the app's R, so the layout's TextView must use
     // that id.
     return findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Activity.title: TextView
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Fragment.title: TextView
  get() {
     // Same Facebook-library id as the Activity variant; the Fragment must also implement
     // AndroidExtensionsBase.
     return (this as AndroidExtensionsBase).findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.ll_payment_menu: LinearLayout
  get() {
     return findViewByIdCached(this, R.id.ll_payment_menu, LinearLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Activity.ll_payment_menu: LinearLayout
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_payment_menu, LinearLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Fragment.ll_payment_menu: LinearLayout
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_payment_menu, LinearLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.root: FrameLayout
  get() {
     // The fragment_photo_reviews_root package declares root, toolbar and title for Activity and
     // Fragment under the same names, so star-importing both packages makes these references
     // ambiguous.
     return findViewByIdCached(this, R.id.root, FrameLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Activity.root: FrameLayout
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.root, FrameLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Fragment.root: FrameLayout
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.root, FrameLayout::class.java)
  }
