/*
 * Exposes three views of the item_filter_name_type_2 layout as typed properties on any View, each
 * looked up by id from that View.
 */
package kotlinx.android.synthetic.main.item_filter_name_type_2.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * No backing field, so each read repeats the lookup.
 */
public val View.ct_filter_name: ConstraintLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ct_filter_name, ConstraintLayout::class.java)

public val View.iv_ship24_label: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)

public val View.tv_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
