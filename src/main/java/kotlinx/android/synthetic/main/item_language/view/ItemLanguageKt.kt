/*
 * Gives any View typed lookups for the item_language layout's text and selection-image views
 * through KaceViewUtils.findViewById, repeating the search on every read.
 */
package kotlinx.android.synthetic.main.item_language.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_language: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_language, TextView::class.java)

public val View.iv_selected: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_selected, ImageView::class.java)
