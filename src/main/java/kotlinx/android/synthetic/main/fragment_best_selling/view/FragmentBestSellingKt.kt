/*
 * View-receiver versions of fl_container and rc_best_selling, each resolving its id from the
 * receiver through KaceViewUtils.findViewById on every inline read.
 */
package kotlinx.android.synthetic.main.fragment_best_selling.view

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_container: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)

val View.rc_best_selling: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.rc_best_selling, RecyclerView::class.java)
