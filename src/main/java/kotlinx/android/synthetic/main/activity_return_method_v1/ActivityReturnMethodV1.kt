/*
 * Exposes views from the return-method screen layout as read-only extension properties on Activity
 * and Fragment, each typed to its widget class. Every view follows the same three-part pattern: a
 * private property on AndroidExtensionsBase performs the lookup by resource id, and public
 * Activity and Fragment properties cast their receiver to AndroidExtensionsBase and forward to it.
 * No state is held here. Every getter runs again on each read, so the only requirement is that the
 * receiver implements AndroidExtensionsBase and that callers handle null results.
 */
package kotlinx.android.synthetic.main.activity_return_method_v1

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private base property is the single place the lookup happens. It passes the receiver, the
 * resource id and the expected class to findViewByIdCached, so the Activity and Fragment wrappers
 * below only have to reach this receiver type.
 */
private val AndroidExtensionsBase.ll_order_status_title: LinearLayout? get() = findViewByIdCached(this, R.id.ll_order_status_title, LinearLayout::class.java)
/**
 * The unchecked cast with as throws ClassCastException if this Activity does not implement
 * AndroidExtensionsBase, so any Activity using these properties must implement it.
 */
val Activity.ll_order_status_title: LinearLayout? get() = (this as AndroidExtensionsBase).ll_order_status_title
/**
 * The Fragment variant has the same cast requirement. Because it shares a name with the Activity
 * variant, Kotlin chooses between them by the static type of the receiver at the call site.
 */
val Fragment.ll_order_status_title: LinearLayout? get() = (this as AndroidExtensionsBase).ll_order_status_title
/**
 * The property type is nullable, so callers must use safe calls or null checks rather than assume
 * the image view is present.
 */
private val AndroidExtensionsBase.iv_order_status_hide: ImageView? get() = findViewByIdCached(this, R.id.iv_order_status_hide, ImageView::class.java)
val Activity.iv_order_status_hide: ImageView? get() = (this as AndroidExtensionsBase).iv_order_status_hide
val Fragment.iv_order_status_hide: ImageView? get() = (this as AndroidExtensionsBase).iv_order_status_hide
private val AndroidExtensionsBase.ll_return_status: LinearLayout? get() = findViewByIdCached(this, R.id.ll_return_status, LinearLayout::class.java)
val Activity.ll_return_status: LinearLayout? get() = (this as AndroidExtensionsBase).ll_return_status
val Fragment.ll_return_status: LinearLayout? get() = (this as AndroidExtensionsBase).ll_return_status
/**
 * CustomOrderStatusView is a project widget, and its class object is passed as the expected type,
 * so the property returns it already typed with no cast needed by callers.
 */
private val AndroidExtensionsBase.csv_order_status: CustomOrderStatusView? get() = findViewByIdCached(this, R.id.csv_order_status, CustomOrderStatusView::class.java)
val Activity.csv_order_status: CustomOrderStatusView? get() = (this as AndroidExtensionsBase).csv_order_status
val Fragment.csv_order_status: CustomOrderStatusView? get() = (this as AndroidExtensionsBase).csv_order_status
private val AndroidExtensionsBase.ll_method: LinearLayout? get() = findViewByIdCached(this, R.id.ll_method, LinearLayout::class.java)
val Activity.ll_method: LinearLayout? get() = (this as AndroidExtensionsBase).ll_method
val Fragment.ll_method: LinearLayout? get() = (this as AndroidExtensionsBase).ll_method
/**
 * The property returns the RecyclerView as looked up and does not attach an adapter or layout
 * manager here.
 */
private val AndroidExtensionsBase.rv_method: RecyclerView? get() = findViewByIdCached(this, R.id.rv_method, RecyclerView::class.java)
val Activity.rv_method: RecyclerView? get() = (this as AndroidExtensionsBase).rv_method
val Fragment.rv_method: RecyclerView? get() = (this as AndroidExtensionsBase).rv_method
/**
 * The happy-return views form their own group of ids, and each member is looked up independently.
 * Reading one property never resolves or changes another.
 */
private val AndroidExtensionsBase.ll_happy_return_method: LinearLayout? get() = findViewByIdCached(this, R.id.ll_happy_return_method, LinearLayout::class.java)
val Activity.ll_happy_return_method: LinearLayout? get() = (this as AndroidExtensionsBase).ll_happy_return_method
val Fragment.ll_happy_return_method: LinearLayout? get() = (this as AndroidExtensionsBase).ll_happy_return_method
private val AndroidExtensionsBase.iv_happy_return: ImageView? get() = findViewByIdCached(this, R.id.iv_happy_return, ImageView::class.java)
val Activity.iv_happy_return: ImageView? get() = (this as AndroidExtensionsBase).iv_happy_return
val Fragment.iv_happy_return: ImageView? get() = (this as AndroidExtensionsBase).iv_happy_return
/**
 * The ids tv_name and tv_introduce are resolved against the R class of this app package, the same
 * one used for every other id in this file.
 */
private val AndroidExtensionsBase.tv_name: TextView? get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
val Activity.tv_name: TextView? get() = (this as AndroidExtensionsBase).tv_name
val Fragment.tv_name: TextView? get() = (this as AndroidExtensionsBase).tv_name
private val AndroidExtensionsBase.tv_introduce: TextView? get() = findViewByIdCached(this, R.id.tv_introduce, TextView::class.java)
val Activity.tv_introduce: TextView? get() = (this as AndroidExtensionsBase).tv_introduce
val Fragment.tv_introduce: TextView? get() = (this as AndroidExtensionsBase).tv_introduce
/**
 * The LinearLayout and TextView generic arguments have to agree with the widget declared for each
 * id. The class object handed to findViewByIdCached is what fixes the returned type.
 */
private val AndroidExtensionsBase.ll_note: LinearLayout? get() = findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java)
val Activity.ll_note: LinearLayout? get() = (this as AndroidExtensionsBase).ll_note
val Fragment.ll_note: LinearLayout? get() = (this as AndroidExtensionsBase).ll_note
private val AndroidExtensionsBase.tv_via_mail: TextView? get() = findViewByIdCached(this, R.id.tv_via_mail, TextView::class.java)
val Activity.tv_via_mail: TextView? get() = (this as AndroidExtensionsBase).tv_via_mail
val Fragment.tv_via_mail: TextView? get() = (this as AndroidExtensionsBase).tv_via_mail
private val AndroidExtensionsBase.tv_contact_service: TextView? get() = findViewByIdCached(this, R.id.tv_contact_service, TextView::class.java)
val Activity.tv_contact_service: TextView? get() = (this as AndroidExtensionsBase).tv_contact_service
val Fragment.tv_contact_service: TextView? get() = (this as AndroidExtensionsBase).tv_contact_service
/**
 * A container and the widgets inside it are exposed as separate properties. Reading
 * ll_happy_return_location gives only the layout, and its children are reached through their own
 * properties below.
 */
private val AndroidExtensionsBase.ll_happy_return_location: LinearLayout? get() = findViewByIdCached(this, R.id.ll_happy_return_location, LinearLayout::class.java)
val Activity.ll_happy_return_location: LinearLayout? get() = (this as AndroidExtensionsBase).ll_happy_return_location
val Fragment.ll_happy_return_location: LinearLayout? get() = (this as AndroidExtensionsBase).ll_happy_return_location
/**
 * The image view for iv_icon is fetched by id like the rest, with ImageView as the expected class.
 */
private val AndroidExtensionsBase.iv_icon: ImageView? get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
val Activity.iv_icon: ImageView? get() = (this as AndroidExtensionsBase).iv_icon
val Fragment.iv_icon: ImageView? get() = (this as AndroidExtensionsBase).iv_icon
private val AndroidExtensionsBase.tv_happy_return_name: TextView? get() = findViewByIdCached(this, R.id.tv_happy_return_name, TextView::class.java)
val Activity.tv_happy_return_name: TextView? get() = (this as AndroidExtensionsBase).tv_happy_return_name
val Fragment.tv_happy_return_name: TextView? get() = (this as AndroidExtensionsBase).tv_happy_return_name
private val AndroidExtensionsBase.tv_happy_return_des: TextView? get() = findViewByIdCached(this, R.id.tv_happy_return_des, TextView::class.java)
val Activity.tv_happy_return_des: TextView? get() = (this as AndroidExtensionsBase).tv_happy_return_des
val Fragment.tv_happy_return_des: TextView? get() = (this as AndroidExtensionsBase).tv_happy_return_des
/**
 * fl_address is the only FrameLayout in this file, so its lookup passes FrameLayout::class.java
 * instead of the LinearLayout class used by the other containers.
 */
private val AndroidExtensionsBase.fl_address: FrameLayout? get() = findViewByIdCached(this, R.id.fl_address, FrameLayout::class.java)
val Activity.fl_address: FrameLayout? get() = (this as AndroidExtensionsBase).fl_address
val Fragment.fl_address: FrameLayout? get() = (this as AndroidExtensionsBase).fl_address
/**
 * As with rv_method, the getter hands back the RecyclerView unchanged. Any adapter has to be set
 * on the returned instance by the caller.
 */
private val AndroidExtensionsBase.rv_location: RecyclerView? get() = findViewByIdCached(this, R.id.rv_location, RecyclerView::class.java)
val Activity.rv_location: RecyclerView? get() = (this as AndroidExtensionsBase).rv_location
val Fragment.rv_location: RecyclerView? get() = (this as AndroidExtensionsBase).rv_location
/**
 * The no-return bar container and its text are exposed as separate properties, so changing the
 * text does not require going through the container.
 */
private val AndroidExtensionsBase.ll_no_return_bar: LinearLayout? get() = findViewByIdCached(this, R.id.ll_no_return_bar, LinearLayout::class.java)
val Activity.ll_no_return_bar: LinearLayout? get() = (this as AndroidExtensionsBase).ll_no_return_bar
val Fragment.ll_no_return_bar: LinearLayout? get() = (this as AndroidExtensionsBase).ll_no_return_bar
private val AndroidExtensionsBase.tv_no_return_bar: TextView? get() = findViewByIdCached(this, R.id.tv_no_return_bar, TextView::class.java)
val Activity.tv_no_return_bar: TextView? get() = (this as AndroidExtensionsBase).tv_no_return_bar
val Fragment.tv_no_return_bar: TextView? get() = (this as AndroidExtensionsBase).tv_no_return_bar
/**
 * These getters are computed properties without backing fields, so each read of tv_see_all goes
 * through findViewByIdCached again.
 */
private val AndroidExtensionsBase.tv_see_all: TextView? get() = findViewByIdCached(this, R.id.tv_see_all, TextView::class.java)
val Activity.tv_see_all: TextView? get() = (this as AndroidExtensionsBase).tv_see_all
val Fragment.tv_see_all: TextView? get() = (this as AndroidExtensionsBase).tv_see_all
private val AndroidExtensionsBase.tv_agree: TextView? get() = findViewByIdCached(this, R.id.tv_agree, TextView::class.java)
val Activity.tv_agree: TextView? get() = (this as AndroidExtensionsBase).tv_agree
val Fragment.tv_agree: TextView? get() = (this as AndroidExtensionsBase).tv_agree
/**
 * The bottom action views tv_back, tv_next and tv_agree are all typed as TextView, so click
 * handling is attached to each TextView reference directly.
 */
private val AndroidExtensionsBase.tv_back: TextView? get() = findViewByIdCached(this, R.id.tv_back, TextView::class.java)
val Activity.tv_back: TextView? get() = (this as AndroidExtensionsBase).tv_back
val Fragment.tv_back: TextView? get() = (this as AndroidExtensionsBase).tv_back
/**
 * The Activity and Fragment pair for tv_next is the last pair in the file, and like the others it
 * relies on the AndroidExtensionsBase cast to reach the private lookup.
 */
private val AndroidExtensionsBase.tv_next: TextView? get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)
val Activity.tv_next: TextView? get() = (this as AndroidExtensionsBase).tv_next
val Fragment.tv_next: TextView? get() = (this as AndroidExtensionsBase).tv_next
