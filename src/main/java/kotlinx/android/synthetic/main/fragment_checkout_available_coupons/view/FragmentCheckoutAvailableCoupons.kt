/*
 * View-receiver counterparts of the checkout coupon properties: each searches the receiver view's
 * hierarchy for the id through KaceViewUtils.findViewById, with no cast to AndroidExtensionsBase,
 * so they can be read on any view, including one inflated separately. The getters have no backing
 * field, so every read repeats the lookup; keep the result in a local when it is used several
 * times.
 */
package kotlinx.android.synthetic.main.fragment_checkout_available_coupons.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val `View`.ns_content: NestedScrollView get() =
    KaceViewUtils.findViewById(this, R.id.ns_content, NestedScrollView::class.java)
public inline val `View`.tv_recommend: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_recommend, TextView::class.java)
public inline val `View`.rv_coupons: RecyclerView get() =
    KaceViewUtils.findViewById(this, R.id.rv_coupons, RecyclerView::class.java)
public inline val `View`.tv_other: TextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_other, TextView::class.java)
public inline val `View`.rv_other_coupons: RecyclerView get() =
    KaceViewUtils.findViewById(this, R.id.rv_other_coupons, RecyclerView::class.java)
public inline val `View`.fl_empty: LinearLayout get() =
    KaceViewUtils.findViewById(this, R.id.fl_empty, LinearLayout::class.java)
public inline val `View`.tv_no_coupon: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_no_coupon, TextView::class.java)
