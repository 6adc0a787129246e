/*
 * View-receiver versions of the coupon-list dialog lookups, for use with a dialog's root View
 * instead of an Activity or Fragment. Each read calls KaceViewUtils.findViewById on the receiver
 * with the id and class, and needs no cast.
 */
package kotlinx.android.synthetic.main.dialog_product_coupon_list.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_title,
                TextView::class.java)

public val View.ib_close: ImageButton
        get() = KaceViewUtils.findViewById(this, R.id.ib_close,
                ImageButton::class.java)

public val View.rc_coupon_list: RecyclerView
        get() = KaceViewUtils.findViewById(this, R.id.rc_coupon_list,
                RecyclerView::class.java)
