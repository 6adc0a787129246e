/*
 * Gives cv_root and rv_select on any View via KaceViewUtils.findViewById, passing the receiving
 * view, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_select_dress_from.view

import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cv_root: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cv_root, CardView::class.java)

public val View.rv_select: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_select, RecyclerView::class.java)
