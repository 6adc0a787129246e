/*
 * Exposes four child views of the check-in rules dialog as read-only View extension properties.
 * Each getter hands the receiver view and the id to KaceViewUtils.findViewById, so callers need
 * only the dialog's inflated root view.
 */
package kotlinx.android.synthetic.main.dialog_check_in_rules.view

import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
    }

public val View.ns_content: NestedScrollView
    get() {
        return KaceViewUtils.findViewById(this, R.id.ns_content, NestedScrollView::class.java)
    }

public val View.tv_tip1: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_tip1, TextView::class.java)
    }

public val View.tv_ok: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_ok, TextView::class.java)
    }
