/*
 * Exposes the five views of the show-more-color layout as extension properties on any View. Each
 * one is looked up by id under that view and typed to the class passed to
 * KaceViewUtils.findViewById. A getter has no backing field, so every access repeats the lookup.
 */
package kotlinx.android.synthetic.main.layout_show_more_color.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title, LinearLayout::class.java)

public val View.iv_arrow_more_color: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_arrow_more_color, ImageView::class.java)

public val View.tv_show_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_show_more, TextView::class.java)

public val View.rv_more_color: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_more_color, RecyclerView::class.java)

public val View.ll_tell_your_color: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tell_your_color, LinearLayout::class.java)
