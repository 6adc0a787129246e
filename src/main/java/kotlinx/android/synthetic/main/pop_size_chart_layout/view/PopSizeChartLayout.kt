/*
 * Looks up rv_attribute as a RecyclerView under any receiver View through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.pop_size_chart_layout.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rv_attribute: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_attribute, RecyclerView::class.java)
