/*
 * Looks up the same three ids on any View through KaceViewUtils.findViewById, typed as ImageView
 * or TextView, with no AndroidExtensionsBase cast needed.
 */
package kotlinx.android.synthetic.main.dialog_voting_tip.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_vote: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_vote, ImageView::class.java)

public val View.tv_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

public val View.tv_ok: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ok, TextView::class.java)
