/*
 * Exposes each view of the account screen's layout as a typed property on both Activity and
 * Fragment, so callers read a view by its id name instead of calling a finder themselves. Every
 * entry follows one three-declaration pattern. First, a private extension on AndroidExtensionsBase
 * passes the R.id value and the expected class to findViewByIdCached. Then an Activity property
 * and a Fragment property each cast their receiver to AndroidExtensionsBase and call that private
 * function. The host must therefore implement AndroidExtensionsBase, and these declarations keep
 * no state of their own, leaving all lookup work to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_account

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.HomeNestScrollView
import com.velnono.jjs.ui.widget.ImageViewBound
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument and the declared return type are the same on each private getter, so the type
 * callers see is the type requested from findViewByIdCached. Changing a view's widget type in the
 * layout means changing both here. Keeping the getter private leaves the two extension properties
 * below as the only public way to reach it.
 */
private fun AndroidExtensionsBase.getScrollview_container(): HomeNestScrollView = findViewByIdCached(this, R.id.scrollview_container, HomeNestScrollView::class.java)
/**
 * The `as` cast compiles for any Activity because AndroidExtensionsBase is checked only at run
 * time. An Activity that does not implement it throws ClassCastException on the first read instead
 * of yielding null. The property has no backing field, so every read runs the getter again and
 * calls findViewByIdCached anew rather than holding a reference here.
 */
val Activity.scrollview_container: HomeNestScrollView get() = (this as AndroidExtensionsBase).getScrollview_container()
/**
 * Same cast and delegation as the Activity property, sharing the one private getter, so an id or
 * type change in that getter reaches both hosts at once. Fragment is the AndroidX class here, so a
 * platform android.app.Fragment gets no such property.
 */
val Fragment.scrollview_container: HomeNestScrollView get() = (this as AndroidExtensionsBase).getScrollview_container()

private fun AndroidExtensionsBase.getLl_header_container(): LinearLayout = findViewByIdCached(this, R.id.ll_header_container, LinearLayout::class.java)
val Activity.ll_header_container: LinearLayout get() = (this as AndroidExtensionsBase).getLl_header_container()
val Fragment.ll_header_container: LinearLayout get() = (this as AndroidExtensionsBase).getLl_header_container()

private fun AndroidExtensionsBase.getLl_sign_in(): LinearLayout = findViewByIdCached(this, R.id.ll_sign_in, LinearLayout::class.java)
val Activity.ll_sign_in: LinearLayout get() = (this as AndroidExtensionsBase).getLl_sign_in()
val Fragment.ll_sign_in: LinearLayout get() = (this as AndroidExtensionsBase).getLl_sign_in()

/**
 * The sign-in control is typed as TextView, not Button, so callers get the TextView API directly.
 * Click handling still works because setOnClickListener belongs to View.
 */
private fun AndroidExtensionsBase.getBtn_sign_in(): TextView = findViewByIdCached(this, R.id.btn_sign_in, TextView::class.java)
val Activity.btn_sign_in: TextView get() = (this as AndroidExtensionsBase).getBtn_sign_in()
val Fragment.btn_sign_in: TextView get() = (this as AndroidExtensionsBase).getBtn_sign_in()

/**
 * ConstraintLayout is the AndroidX class imported above. Typing the property this way lets callers
 * use its API without casting, but the class argument must stay that same class for the lookup to
 * match.
 */
private fun AndroidExtensionsBase.getCl_benefit(): ConstraintLayout = findViewByIdCached(this, R.id.cl_benefit, ConstraintLayout::class.java)
val Activity.cl_benefit: ConstraintLayout get() = (this as AndroidExtensionsBase).getCl_benefit()
val Fragment.cl_benefit: ConstraintLayout get() = (this as AndroidExtensionsBase).getCl_benefit()

private fun AndroidExtensionsBase.getLinearLayout2(): LinearLayout = findViewByIdCached(this, R.id.linearLayout2, LinearLayout::class.java)
val Activity.linearLayout2: LinearLayout get() = (this as AndroidExtensionsBase).getLinearLayout2()
val Fragment.linearLayout2: LinearLayout get() = (this as AndroidExtensionsBase).getLinearLayout2()

private fun AndroidExtensionsBase.getTv_first_order_discount(): TextView = findViewByIdCached(this, R.id.tv_first_order_discount, TextView::class.java)
val Activity.tv_first_order_discount: TextView get() = (this as AndroidExtensionsBase).getTv_first_order_discount()
val Fragment.tv_first_order_discount: TextView get() = (this as AndroidExtensionsBase).getTv_first_order_discount()

private fun AndroidExtensionsBase.getTv_sale_discount(): TextView = findViewByIdCached(this, R.id.tv_sale_discount, TextView::class.java)
val Activity.tv_sale_discount: TextView get() = (this as AndroidExtensionsBase).getTv_sale_discount()
val Fragment.tv_sale_discount: TextView get() = (this as AndroidExtensionsBase).getTv_sale_discount()

/**
 * Unlike cl_benefit, cl_vip is typed as plain View, so callers only get View members such as
 * visibility and click listeners and must cast themselves for anything layout-specific. Narrowing
 * the type here would change what every caller can reach at compile time.
 */
private fun AndroidExtensionsBase.getCl_vip(): View = findViewByIdCached(this, R.id.cl_vip, View::class.java)
val Activity.cl_vip: View get() = (this as AndroidExtensionsBase).getCl_vip()
val Fragment.cl_vip: View get() = (this as AndroidExtensionsBase).getCl_vip()

private fun AndroidExtensionsBase.getLl_coupon_point(): LinearLayout = findViewByIdCached(this, R.id.ll_coupon_point, LinearLayout::class.java)
val Activity.ll_coupon_point: LinearLayout get() = (this as AndroidExtensionsBase).getLl_coupon_point()
val Fragment.ll_coupon_point: LinearLayout get() = (this as AndroidExtensionsBase).getLl_coupon_point()

private fun AndroidExtensionsBase.getLl_coupon(): LinearLayout = findViewByIdCached(this, R.id.ll_coupon, LinearLayout::class.java)
val Activity.ll_coupon: LinearLayout get() = (this as AndroidExtensionsBase).getLl_coupon()
val Fragment.ll_coupon: LinearLayout get() = (this as AndroidExtensionsBase).getLl_coupon()

private fun AndroidExtensionsBase.getLl_inner_coupon(): LinearLayout = findViewByIdCached(this, R.id.ll_inner_coupon, LinearLayout::class.java)
val Activity.ll_inner_coupon: LinearLayout get() = (this as AndroidExtensionsBase).getLl_inner_coupon()
val Fragment.ll_inner_coupon: LinearLayout get() = (this as AndroidExtensionsBase).getLl_inner_coupon()

private fun AndroidExtensionsBase.getTv_coupon_value(): TextView = findViewByIdCached(this, R.id.tv_coupon_value, TextView::class.java)
val Activity.tv_coupon_value: TextView get() = (this as AndroidExtensionsBase).getTv_coupon_value()
val Fragment.tv_coupon_value: TextView get() = (this as AndroidExtensionsBase).getTv_coupon_value()

/**
 * ImageViewBound is a project widget. The class literal here must name that same class, so
 * switching the layout to another image view means changing the import, the class argument and
 * both property types together.
 */
private fun AndroidExtensionsBase.getIv_coupon_icon(): ImageViewBound = findViewByIdCached(this, R.id.iv_coupon_icon, ImageViewBound::class.java)
val Activity.iv_coupon_icon: ImageViewBound get() = (this as AndroidExtensionsBase).getIv_coupon_icon()
val Fragment.iv_coupon_icon: ImageViewBound get() = (this as AndroidExtensionsBase).getIv_coupon_icon()

private fun AndroidExtensionsBase.getLl_points(): LinearLayout = findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)
val Activity.ll_points: LinearLayout get() = (this as AndroidExtensionsBase).getLl_points()
val Fragment.ll_points: LinearLayout get() = (this as AndroidExtensionsBase).getLl_points()

private fun AndroidExtensionsBase.getLl_inner_points(): LinearLayout = findViewByIdCached(this, R.id.ll_inner_points, LinearLayout::class.java)
val Activity.ll_inner_points: LinearLayout get() = (this as AndroidExtensionsBase).getLl_inner_points()
val Fragment.ll_inner_points: LinearLayout get() = (this as AndroidExtensionsBase).getLl_inner_points()

private fun AndroidExtensionsBase.getTv_points_value(): TextView = findViewByIdCached(this, R.id.tv_points_value, TextView::class.java)
val Activity.tv_points_value: TextView get() = (this as AndroidExtensionsBase).getTv_points_value()
val Fragment.tv_points_value: TextView get() = (this as AndroidExtensionsBase).getTv_points_value()

private fun AndroidExtensionsBase.getIv_points_icon(): ImageViewBound = findViewByIdCached(this, R.id.iv_points_icon, ImageViewBound::class.java)
val Activity.iv_points_icon: ImageViewBound get() = (this as AndroidExtensionsBase).getIv_points_icon()
val Fragment.iv_points_icon: ImageViewBound get() = (this as AndroidExtensionsBase).getIv_points_icon()

/**
 * Each group of ids from here down is looked up independently. Nothing in this code records which
 * view contains which, so any parent-child relation comes only from the layout.
 */
private fun AndroidExtensionsBase.getLl_order(): LinearLayout = findViewByIdCached(this, R.id.ll_order, LinearLayout::class.java)
val Activity.ll_order: LinearLayout get() = (this as AndroidExtensionsBase).getLl_order()
val Fragment.ll_order: LinearLayout get() = (this as AndroidExtensionsBase).getLl_order()

private fun AndroidExtensionsBase.getTv_view_all(): TextView = findViewByIdCached(this, R.id.tv_view_all, TextView::class.java)
val Activity.tv_view_all: TextView get() = (this as AndroidExtensionsBase).getTv_view_all()
val Fragment.tv_view_all: TextView get() = (this as AndroidExtensionsBase).getTv_view_all()

private fun AndroidExtensionsBase.getLl_unpaid(): LinearLayout = findViewByIdCached(this, R.id.ll_unpaid, LinearLayout::class.java)
val Activity.ll_unpaid: LinearLayout get() = (this as AndroidExtensionsBase).getLl_unpaid()
val Fragment.ll_unpaid: LinearLayout get() = (this as AndroidExtensionsBase).getLl_unpaid()

/**
 * Each ivb_ entry is declared right after an ll_ entry (ll_unpaid then ivb_unpaid, and so on
 * through ll_return and ivb_return). That ordering is the only link between them here, since each
 * is fetched by its own id with no runtime relation between the two lookups.
 */
private fun AndroidExtensionsBase.getIvb_unpaid(): ImageViewBound = findViewByIdCached(this, R.id.ivb_unpaid, ImageViewBound::class.java)
val Activity.ivb_unpaid: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_unpaid()
val Fragment.ivb_unpaid: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_unpaid()

private fun AndroidExtensionsBase.getLl_processing(): LinearLayout = findViewByIdCached(this, R.id.ll_processing, LinearLayout::class.java)
val Activity.ll_processing: LinearLayout get() = (this as AndroidExtensionsBase).getLl_processing()
val Fragment.ll_processing: LinearLayout get() = (this as AndroidExtensionsBase).getLl_processing()

private fun AndroidExtensionsBase.getIvb_processing(): ImageViewBound = findViewByIdCached(this, R.id.ivb_processing, ImageViewBound::class.java)
val Activity.ivb_processing: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_processing()
val Fragment.ivb_processing: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_processing()

private fun AndroidExtensionsBase.getLl_shipped(): LinearLayout = findViewByIdCached(this, R.id.ll_shipped, LinearLayout::class.java)
val Activity.ll_shipped: LinearLayout get() = (this as AndroidExtensionsBase).getLl_shipped()
val Fragment.ll_shipped: LinearLayout get() = (this as AndroidExtensionsBase).getLl_shipped()

private fun AndroidExtensionsBase.getIvb_shipped(): ImageViewBound = findViewByIdCached(this, R.id.ivb_shipped, ImageViewBound::class.java)
val Activity.ivb_shipped: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_shipped()
val Fragment.ivb_shipped: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_shipped()

private fun AndroidExtensionsBase.getLl_reviews(): LinearLayout = findViewByIdCached(this, R.id.ll_reviews, LinearLayout::class.java)
val Activity.ll_reviews: LinearLayout get() = (this as AndroidExtensionsBase).getLl_reviews()
val Fragment.ll_reviews: LinearLayout get() = (this as AndroidExtensionsBase).getLl_reviews()

private fun AndroidExtensionsBase.getIvb_review(): ImageViewBound = findViewByIdCached(this, R.id.ivb_review, ImageViewBound::class.java)
val Activity.ivb_review: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_review()
val Fragment.ivb_review: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_review()

private fun AndroidExtensionsBase.getLl_return(): LinearLayout = findViewByIdCached(this, R.id.ll_return, LinearLayout::class.java)
val Activity.ll_return: LinearLayout get() = (this as AndroidExtensionsBase).getLl_return()
val Fragment.ll_return: LinearLayout get() = (this as AndroidExtensionsBase).getLl_return()

private fun AndroidExtensionsBase.getIvb_return(): ImageViewBound = findViewByIdCached(this, R.id.ivb_return, ImageViewBound::class.java)
val Activity.ivb_return: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_return()
val Fragment.ivb_return: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_return()

/**
 * The platform lets a HorizontalScrollView hold only one direct child, so content for it normally
 * goes into an inner layout rather than into hsv_service itself. Whether ll_service is that child
 * is decided by the layout, not by this code.
 */
private fun AndroidExtensionsBase.getHsv_service(): HorizontalScrollView = findViewByIdCached(this, R.id.hsv_service, HorizontalScrollView::class.java)
val Activity.hsv_service: HorizontalScrollView get() = (this as AndroidExtensionsBase).getHsv_service()
val Fragment.hsv_service: HorizontalScrollView get() = (this as AndroidExtensionsBase).getHsv_service()

private fun AndroidExtensionsBase.getLl_service(): LinearLayout = findViewByIdCached(this, R.id.ll_service, LinearLayout::class.java)
val Activity.ll_service: LinearLayout get() = (this as AndroidExtensionsBase).getLl_service()
val Fragment.ll_service: LinearLayout get() = (this as AndroidExtensionsBase).getLl_service()

private fun AndroidExtensionsBase.getLl_activity(): LinearLayout = findViewByIdCached(this, R.id.ll_activity, LinearLayout::class.java)
val Activity.ll_activity: LinearLayout get() = (this as AndroidExtensionsBase).getLl_activity()
val Fragment.ll_activity: LinearLayout get() = (this as AndroidExtensionsBase).getLl_activity()

private fun AndroidExtensionsBase.getIvb_activity(): ImageViewBound = findViewByIdCached(this, R.id.ivb_activity, ImageViewBound::class.java)
val Activity.ivb_activity: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_activity()
val Fragment.ivb_activity: ImageViewBound get() = (this as AndroidExtensionsBase).getIvb_activity()

private fun AndroidExtensionsBase.getLl_contact_us(): LinearLayout = findViewByIdCached(this, R.id.ll_contact_us, LinearLayout::class.java)
val Activity.ll_contact_us: LinearLayout get() = (this as AndroidExtensionsBase).getLl_contact_us()
val Fragment.ll_contact_us: LinearLayout get() = (this as AndroidExtensionsBase).getLl_contact_us()

private fun AndroidExtensionsBase.getLl_student(): LinearLayout = findViewByIdCached(this, R.id.ll_student, LinearLayout::class.java)
val Activity.ll_student: LinearLayout get() = (this as AndroidExtensionsBase).getLl_student()
val Fragment.ll_student: LinearLayout get() = (this as AndroidExtensionsBase).getLl_student()

/**
 * The property name matches R.id.ll_affilliate letter for letter. Renaming the property does not
 * rename the id, and callers use the property name, so both must change together to stay in step.
 */
private fun AndroidExtensionsBase.getLl_affilliate(): LinearLayout = findViewByIdCached(this, R.id.ll_affilliate, LinearLayout::class.java)
val Activity.ll_affilliate: LinearLayout get() = (this as AndroidExtensionsBase).getLl_affilliate()
val Fragment.ll_affilliate: LinearLayout get() = (this as AndroidExtensionsBase).getLl_affilliate()

private fun AndroidExtensionsBase.getLl_share(): LinearLayout = findViewByIdCached(this, R.id.ll_share, LinearLayout::class.java)
val Activity.ll_share: LinearLayout get() = (this as AndroidExtensionsBase).getLl_share()
val Fragment.ll_share: LinearLayout get() = (this as AndroidExtensionsBase).getLl_share()

private fun AndroidExtensionsBase.getLl_info_policy(): LinearLayout = findViewByIdCached(this, R.id.ll_info_policy, LinearLayout::class.java)
val Activity.ll_info_policy: LinearLayout get() = (this as AndroidExtensionsBase).getLl_info_policy()
val Fragment.ll_info_policy: LinearLayout get() = (this as AndroidExtensionsBase).getLl_info_policy()

private fun AndroidExtensionsBase.getLl_exclusive_surprise(): LinearLayout = findViewByIdCached(this, R.id.ll_exclusive_surprise, LinearLayout::class.java)
val Activity.ll_exclusive_surprise: LinearLayout get() = (this as AndroidExtensionsBase).getLl_exclusive_surprise()
val Fragment.ll_exclusive_surprise: LinearLayout get() = (this as AndroidExtensionsBase).getLl_exclusive_surprise()

/**
 * Every lookup uses the R class imported from the app package. An id missing from that module's
 * resources therefore fails at compile time on its R.id reference, not when the property is read.
 */
private fun AndroidExtensionsBase.getLl_my_booking(): LinearLayout = findViewByIdCached(this, R.id.ll_my_booking, LinearLayout::class.java)
val Activity.ll_my_booking: LinearLayout get() = (this as AndroidExtensionsBase).getLl_my_booking()
val Fragment.ll_my_booking: LinearLayout get() = (this as AndroidExtensionsBase).getLl_my_booking()

/**
 * fl_indicator and v_indicator are fetched separately. v_indicator is typed as plain View, so
 * callers moving or sizing it through translationX or layoutParams use only View members without a
 * cast.
 */
private fun AndroidExtensionsBase.getFl_indicator(): FrameLayout = findViewByIdCached(this, R.id.fl_indicator, FrameLayout::class.java)
val Activity.fl_indicator: FrameLayout get() = (this as AndroidExtensionsBase).getFl_indicator()
val Fragment.fl_indicator: FrameLayout get() = (this as AndroidExtensionsBase).getFl_indicator()

private fun AndroidExtensionsBase.getV_indicator(): View = findViewByIdCached(this, R.id.v_indicator, View::class.java)
val Activity.v_indicator: View get() = (this as AndroidExtensionsBase).getV_indicator()
val Fragment.v_indicator: View get() = (this as AndroidExtensionsBase).getV_indicator()

private fun AndroidExtensionsBase.getLl_bottom_tab(): LinearLayout = findViewByIdCached(this, R.id.ll_bottom_tab, LinearLayout::class.java)
val Activity.ll_bottom_tab: LinearLayout get() = (this as AndroidExtensionsBase).getLl_bottom_tab()
val Fragment.ll_bottom_tab: LinearLayout get() = (this as AndroidExtensionsBase).getLl_bottom_tab()

/**
 * TabLayout comes from the Material Components library and ViewPager from androidx.viewpager.
 * These properties only return the two views, so any linking between them, such as
 * TabLayout.setupWithViewPager, is done by callers.
 */
private fun AndroidExtensionsBase.getTl_layout(): TabLayout = findViewByIdCached(this, R.id.tl_layout, TabLayout::class.java)
val Activity.tl_layout: TabLayout get() = (this as AndroidExtensionsBase).getTl_layout()
val Fragment.tl_layout: TabLayout get() = (this as AndroidExtensionsBase).getTl_layout()

/**
 * A new id is added by repeating the three-declaration pattern. Name the private getter get plus
 * the id with its first letter capitalized, and name both public properties exactly as the id,
 * keeping the class argument and return types identical.
 */
private fun AndroidExtensionsBase.getVp_data(): ViewPager = findViewByIdCached(this, R.id.vp_data, ViewPager::class.java)
val Activity.vp_data: ViewPager get() = (this as AndroidExtensionsBase).getVp_data()
val Fragment.vp_data: ViewPager get() = (this as AndroidExtensionsBase).getVp_data()
