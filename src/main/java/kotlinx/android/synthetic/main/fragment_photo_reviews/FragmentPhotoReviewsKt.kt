/*
 * Typed access to the photo-review RecyclerView from an Activity or Fragment, through a private
 * AndroidExtensionsBase property and public variants that cast the receiver and call
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_photo_reviews

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kotlin Android extensions activity cache extensions.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.rv_photo_review: RecyclerView
  get() {
     return findViewByIdCached(this, R.id.rv_photo_review, RecyclerView::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Activity.rv_photo_review: RecyclerView
  get() {
     // Throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_photo_review, RecyclerView::class.java)
  }
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
inline val Fragment.rv_photo_review: RecyclerView
  get() {
     // Same cast and lookup for a Fragment receiver.
     return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_photo_review, RecyclerView::class.java)
  }
