/*
 * View-receiver counterparts of the item_country properties. Each read calls
 * KaceViewUtils.findViewById on the receiver with no cache and returns the typed view as non-null,
 * unlike the nullable Activity and Fragment versions.
 */
package kotlinx.android.synthetic.main.item_country.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * 每一项国家的Item
 */
public val View.cl_country_item: ConstraintLayout
        get() = KaceViewUtils.findViewById(this, R.id.cl_country_item, ConstraintLayout::class.java)

public val View.tv_country: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_country, TextView::class.java)

public val View.iv_select: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)

public val View.under_line: View
        get() = KaceViewUtils.findViewById(this, R.id.under_line, View::class.java)
