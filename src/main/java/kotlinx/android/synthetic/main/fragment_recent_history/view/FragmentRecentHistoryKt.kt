/*
 * Exposes the same three views on a View receiver through KaceViewUtils.findViewById. They can be
 * read from any inflated root or child view, and no AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.fragment_recent_history.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_data: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)

public val View.ll_login_in: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_login_in, LinearLayout::class.java)

public val View.tv_login_in: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_in, TextView::class.java)
