/*
 * Exposes the views of one layout as typed, read-only extension properties on View, so a caller
 * holding the inflated hierarchy writes view.rc_product_list instead of looking up an id and
 * casting by hand. Each property has only a getter and no backing field, so every read calls
 * KaceViewUtils.findViewById again with the receiver, the layout's R.id constant and the expected
 * class. Nothing in this code stores a result, and the receiver must be a view whose hierarchy
 * holds these ids.
 */
package kotlinx.android.synthetic.main.fragment_product_list_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CouponButtonView
import com.velnono.jjs.ui.widget.CustomActivityViewV1
import com.velnono.jjs.ui.widget.WenJuanView
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument and the declared property type have to be changed together, since the getter
 * promises the caller exactly the type named here.
 */
val View.appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)

/**
 * Typed as the project's own widget class rather than a platform one, so the layout element under
 * sv_banner must be of that class.
 */
val View.sv_banner: CustomActivityViewV1
    get() = KaceViewUtils.findViewById(this, R.id.sv_banner, CustomActivityViewV1::class.java)

val View.iv_new_user_activity: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_new_user_activity, ImageView::class.java)

val View.ll_sub_cat_v1: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sub_cat_v1, LinearLayout::class.java)

val View.tv_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all, TextView::class.java)

val View.rv_child_category: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_child_category, RecyclerView::class.java)

val View.tv_ship_in_48: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ship_in_48, TextView::class.java)

val View.rv_color_filter: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_color_filter, RecyclerView::class.java)

val View.ct_guide_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ct_guide_container, LinearLayout::class.java)

val View.ll_header_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_header_container, LinearLayout::class.java)

/**
 * Declared only as View, so callers get just View members here even if the layout holds a more
 * specific widget under this id.
 */
val View.product_filter_bar_1: View
    get() = KaceViewUtils.findViewById(this, R.id.product_filter_bar_1, View::class.java)

val View.v_filter_bar_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_filter_bar_bottom_line, View::class.java)

/**
 * Each access repeats the lookup, so code that reads this list many times, such as per item, can
 * keep the returned reference in a local instead.
 */
val View.rc_product_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_product_list, RecyclerView::class.java)

val View.tv_no_result: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_result, TextView::class.java)

val View.view_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.view_mask, View::class.java)

val View.fab_product: FloatingActionButton
    get() = KaceViewUtils.findViewById(this, R.id.fab_product, FloatingActionButton::class.java)

val View.view_wen_juan: WenJuanView
    get() = KaceViewUtils.findViewById(this, R.id.view_wen_juan, WenJuanView::class.java)

val View.coupon_button: CouponButtonView
    get() = KaceViewUtils.findViewById(this, R.id.coupon_button, CouponButtonView::class.java)

/**
 * Adding a view to the layout means adding a property like this one with the same id and class.
 */
val View.color_filter_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.color_filter_mask, View::class.java)
