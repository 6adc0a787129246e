/*
 * Gives any View an rv_reviews property that KaceViewUtils resolves as a RecyclerView on each
 * read.
 */
package kotlinx.android.synthetic.main.activity_my_review_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_reviews: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_reviews, RecyclerView::class.java)
