package kotlinx.android.synthetic.main.fragment_photo_reviews.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Kotlin Android extensions view cache extensions.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
inline val View.rv_photo_review: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_photo_review, RecyclerView::class.java)
