/*
 * Gives any View typed access to its ll_parent, tv_title and tv_link children. Each getter passes
 * the receiver, the R.id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.home_banner_type18_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ll_parent: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_parent, LinearLayout::class.java)
    }

val View.tv_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
    }

val View.tv_link: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_link, TextView::class.java)
    }
