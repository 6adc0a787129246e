/*
 * Uncached View-receiver access to fl_tag_popular and tv_title. Each read calls
 * KaceViewUtils.findViewById on the receiver and returns the view typed non-null.
 */
package kotlinx.android.synthetic.main.item_country_title.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * 国家标题
 */
public val View.fl_tag_popular: FrameLayout
        get() = KaceViewUtils.findViewById(this, R.id.fl_tag_popular, FrameLayout::class.java)

public val View.tv_title: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
