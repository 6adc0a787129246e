/*
 * Gives any View typed accessors for children of the item_color_v2 layout. Each getter calls
 * KaceViewUtils.findViewById with the receiver view, a resource id and the expected class, so
 * every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_color_v2.view

import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.KaceViewUtils

internal val View.v_out_stroke: View
    get() = KaceViewUtils.findViewById<View>(this, R.id.v_out_stroke,
        View::class.java)

internal val View.cv_in_bg: CardView
    get() = KaceViewUtils.findViewById<CardView>(this, R.id.cv_in_bg,
        CardView::class.java)

/**
 * Typed as the app's own CircleImageView rather than a plain ImageView.
 */
internal val View.ci_color: CircleImageView
    get() = KaceViewUtils.findViewById<CircleImageView>(this,
        R.id.ci_color, CircleImageView::class.java)

internal val View.iv_new_tag: ImageView
    get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_new_tag,
        ImageView::class.java)
