/*
 * Finds rv_best_seller under any View receiver by id and RecyclerView class, with no Activity or
 * Fragment needed.
 */
package kotlinx.android.synthetic.main.include_best_seller.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unused")
public val View.rv_best_seller: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_best_seller, RecyclerView::class.java)
