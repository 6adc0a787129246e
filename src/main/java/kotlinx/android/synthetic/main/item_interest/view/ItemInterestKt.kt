/*
 * Looks up the interest item's row, check image and name text on a given View through
 * KaceViewUtils.findViewById. Because these names match the Activity and Fragment versions, the
 * import decides which one a call site uses.
 */
package kotlinx.android.synthetic.main.item_interest.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup runs again on each read; nothing here stores the result.
 */
public val View.ll_name: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_name, LinearLayout::class.java)
    }

public val View.iv_check: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_check, ImageView::class.java)
    }

public val View.tv_name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
    }
