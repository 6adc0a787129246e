/*
 * Adds an rv_reviews RecyclerView property to Activity and Fragment, plus a private one on
 * AndroidExtensionsBase. The public getters cast the receiver to AndroidExtensionsBase, which
 * throws ClassCastException if the receiver does not implement it, then call findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_my_review_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_reviews: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_reviews, RecyclerView::class.java)

public val Activity.rv_reviews: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_reviews, RecyclerView::class.java)

public val Fragment.rv_reviews: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_reviews, RecyclerView::class.java)
