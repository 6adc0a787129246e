/*
 * Gives Activity and Fragment receivers typed access to views of the photo-reviews root layout.
 * Each id has a private AndroidExtensionsBase property plus Activity and Fragment variants that
 * cast the receiver to AndroidExtensionsBase and pass it, with the id and the expected class, to
 * findViewByIdCached. A receiver without that interface makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_photo_reviews_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kotlin Android extensions activity cache extensions.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.fl_container: FrameLayout
  get() {
     // The private variant needs no cast because its receiver type already is
     // AndroidExtensionsBase.
     return findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Activity.fl_container: FrameLayout
  get() {
     // FrameLayout::class.java tells findViewByIdCached which type to return; UNCHECKED_CAST is
     // suppressed on each property.
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Fragment.fl_container: FrameLayout
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.root: FrameLayout
  get() {
     return findViewByIdCached(this, R.id.root, FrameLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Activity.root: FrameLayout
  get() {
     // Same names as the root, toolbar and title properties in the fragment_payment_root package,
     // so only one of the two packages can be star-imported where these are used.
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.root, FrameLayout::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Fragment.root: FrameLayout
  get() {
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.root, FrameLayout::class.java)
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
     return findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Activity.title: TextView
  get() {
     // Reads the title id from com.facebook.R, not from the app's R.
     return (this as AndroidExtensionsBase).findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Fragment.title: TextView
  get() {
     // Fragment variant of the same lookup; the Fragment must implement AndroidExtensionsBase.
     return (this as AndroidExtensionsBase).findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
  }
