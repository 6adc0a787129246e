/*
 * Finds the select-preference widgets, the two CustomRecyclerView lists and the OK label, from any
 * View by id through KaceViewUtils.findViewById. Each read searches again, and these take a View
 * rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.activity_select_preference.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

public val View.rc_currency_list: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_currency_list, CustomRecyclerView::class.java)

public val View.rc_language_list: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_language_list, CustomRecyclerView::class.java)

public val View.tv_ok: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ok, TextView::class.java)
