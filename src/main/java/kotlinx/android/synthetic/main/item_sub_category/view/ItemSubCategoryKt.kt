/*
 * Exposes iv_banner and tv_name on any View; every read repeats KaceViewUtils.findViewById with
 * the id and expected class, and iv_banner comes back typed as CircleImageView.
 */
package kotlinx.android.synthetic.main.item_sub_category.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.KaceViewUtils

val View.iv_banner: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_banner, CircleImageView::class.java)

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
