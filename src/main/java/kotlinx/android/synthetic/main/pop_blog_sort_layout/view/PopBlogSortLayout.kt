/*
 * Exposes the view with id rv_attribute as a RecyclerView property on any View, with each read
 * calling KaceViewUtils.findViewById on that view.
 */
package kotlinx.android.synthetic.main.pop_blog_sort_layout.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_attribute: RecyclerView
  get() {
    return KaceViewUtils.findViewById(this, R.id.rv_attribute, RecyclerView::class.java)
  }
