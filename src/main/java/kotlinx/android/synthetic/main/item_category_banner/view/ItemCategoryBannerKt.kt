/*
 * View extension giving rv_banner as a RecyclerView, looked up again through KaceViewUtils on each
 * read.
 */
package kotlinx.android.synthetic.main.item_category_banner.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_banner: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_banner, RecyclerView::class.java)
