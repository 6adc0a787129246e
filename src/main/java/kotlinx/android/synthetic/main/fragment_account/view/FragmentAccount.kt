/*
 * Exposes views of an account-screen layout as read-only extension properties on any View, each
 * resolved by passing the receiver, an R.id constant from com.velnono.jjs and the expected class
 * to KaceViewUtils.findViewById. None of these properties has a backing field, so every read runs
 * its getter and calls the lookup again. The receiver is the view the lookup starts from, so what
 * a property returns depends on which view it is read on.
 */
package kotlinx.android.synthetic.main.fragment_account.view

import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.HomeNestScrollView
import com.velnono.jjs.ui.widget.ImageViewBound
import com.kanyun.kace.KaceViewUtils

/**
 * The declared property type and the class literal passed to the lookup must agree; changing one
 * without the other makes the property's type differ from the class the lookup is asked for. This
 * property requests the app's own HomeNestScrollView, so that widget's members are reachable
 * without a cast.
 */
public val View.scrollview_container: HomeNestScrollView
    get() = KaceViewUtils.findViewById(this, R.id.scrollview_container, HomeNestScrollView::class.java)

/**
 * Reading the same property twice in a row calls the lookup twice, so code that uses a view
 * repeatedly, as in a loop or a listener, can hold the result in a local instead.
 */
public val View.ll_header_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_header_container, LinearLayout::class.java)

public val View.ll_sign_in: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sign_in, LinearLayout::class.java)

public val View.btn_sign_in: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_sign_in, TextView::class.java)

public val View.cl_benefit: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_benefit, ConstraintLayout::class.java)

public val View.linearLayout2: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.linearLayout2, LinearLayout::class.java)

public val View.tv_first_order_discount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_first_order_discount, TextView::class.java)

public val View.tv_sale_discount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sale_discount, TextView::class.java)

/**
 * Typed and requested as plain View, so callers get only View members, such as visibility and
 * click listeners; reaching a more specific widget's API would need both the return type and the
 * class argument changed together.
 */
public val View.cl_vip: View
    get() = KaceViewUtils.findViewById(this, R.id.cl_vip, View::class.java)

public val View.ll_coupon_point: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_point, LinearLayout::class.java)

public val View.ll_coupon: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coupon, LinearLayout::class.java)

public val View.ll_inner_coupon: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_inner_coupon, LinearLayout::class.java)

public val View.tv_coupon_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_value, TextView::class.java)

/**
 * This property and seven more further down request ImageViewBound from the app's widget package,
 * so a change to that widget's API reaches each of them.
 */
public val View.iv_coupon_icon: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.iv_coupon_icon, ImageViewBound::class.java)

public val View.ll_points: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_points, LinearLayout::class.java)

public val View.ll_inner_points: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_inner_points, LinearLayout::class.java)

public val View.tv_points_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_points_value, TextView::class.java)

public val View.iv_points_icon: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.iv_points_icon, ImageViewBound::class.java)

public val View.ll_order: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order, LinearLayout::class.java)

public val View.tv_view_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_all, TextView::class.java)

public val View.ll_unpaid: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_unpaid, LinearLayout::class.java)

public val View.ivb_unpaid: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.ivb_unpaid, ImageViewBound::class.java)

public val View.ll_processing: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_processing, LinearLayout::class.java)

public val View.ivb_processing: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.ivb_processing, ImageViewBound::class.java)

public val View.ll_shipped: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_shipped, LinearLayout::class.java)

public val View.ivb_shipped: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.ivb_shipped, ImageViewBound::class.java)

public val View.ll_reviews: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_reviews, LinearLayout::class.java)

public val View.ivb_review: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.ivb_review, ImageViewBound::class.java)

public val View.ll_return: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_return, LinearLayout::class.java)

public val View.ivb_return: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.ivb_return, ImageViewBound::class.java)

/**
 * HorizontalScrollView is a framework class; this getter returns the scroll container for its id
 * and does nothing with any child views.
 */
public val View.hsv_service: HorizontalScrollView
    get() = KaceViewUtils.findViewById(this, R.id.hsv_service, HorizontalScrollView::class.java)

public val View.ll_service: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_service, LinearLayout::class.java)

public val View.ll_activity: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_activity, LinearLayout::class.java)

public val View.ivb_activity: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.ivb_activity, ImageViewBound::class.java)

public val View.ll_contact_us: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contact_us, LinearLayout::class.java)

public val View.ll_student: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_student, LinearLayout::class.java)

/**
 * The property name repeats the resource id exactly as spelled, so renaming the property alone
 * leaves R.id.ll_affilliate in place, while renaming the id in the layout means updating this
 * getter too.
 */
public val View.ll_affilliate: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_affilliate, LinearLayout::class.java)

public val View.ll_share: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_share, LinearLayout::class.java)

public val View.ll_info_policy: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_info_policy, LinearLayout::class.java)

public val View.ll_exclusive_surprise: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_exclusive_surprise, LinearLayout::class.java)

public val View.ll_my_booking: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_my_booking, LinearLayout::class.java)

public val View.fl_indicator: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_indicator, FrameLayout::class.java)

/**
 * Like cl_vip, this is requested as plain View, so only View members are available on the result.
 */
public val View.v_indicator: View
    get() = KaceViewUtils.findViewById(this, R.id.v_indicator, View::class.java)

public val View.ll_bottom_tab: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_tab, LinearLayout::class.java)

/**
 * TabLayout comes from the Material Components library and the ViewPager below from AndroidX;
 * these getters only look the views up and do not connect the tabs to the pager, so any such link
 * has to be made by the code that reads them.
 */
public val View.tl_layout: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_layout, TabLayout::class.java)

public val View.vp_data: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_data, ViewPager::class.java)
