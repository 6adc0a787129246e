/*
 * Exposes a set of views, each looked up by its R.id constant, as read-only Kotlin properties, so
 * screen code can read a property such as tv_next instead of writing a manual lookup. Every id
 * gets three getters with the same shape. A private one on AndroidExtensionsBase calls
 * findViewByIdCached directly. Public ones on Activity and Fragment first cast the receiver to
 * AndroidExtensionsBase and then make the same call. No getter has a backing field, so each read
 * calls findViewByIdCached again with the receiver, the id and the expected view class.
 */
package kotlinx.android.synthetic.main.activity_return_result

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
 * The receiver is already an AndroidExtensionsBase, so no cast is needed here. The same object is
 * both the call target and the first argument. Being private, this getter can be reached only from
 * code in this file.
 */
private val AndroidExtensionsBase.tv_try_on_refund_reminder: TextView
  get() = findViewByIdCached(this, R.id.tv_try_on_refund_reminder, TextView::class.java)

/**
 * The cast is a precondition. An Activity that does not implement AndroidExtensionsBase makes this
 * getter throw ClassCastException before any lookup runs.
 */
public val Activity.tv_try_on_refund_reminder: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_refund_reminder, TextView::class.java)

/**
 * The Fragment instance itself, not one of its views, is cast and passed as the first argument. A
 * Fragment without AndroidExtensionsBase throws ClassCastException on the first read.
 */
public val Fragment.tv_try_on_refund_reminder: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_refund_reminder, TextView::class.java)

/**
 * The class token must name the same type as the declared property. If the widget type for this id
 * changes, LinearLayout in both places has to change together, or the property and the requested
 * class disagree.
 */
private val AndroidExtensionsBase.ll_refund_status: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_refund_status, LinearLayout::class.java)

/**
 * Outside this file only the Activity and Fragment versions are visible. A caller gets whichever
 * one matches the static type of its receiver.
 */
public val Activity.ll_refund_status: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_status, LinearLayout::class.java)

public val Fragment.ll_refund_status: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_status, LinearLayout::class.java)

/**
 * Each id is independent of its neighbours. Deleting one triple removes only that property, and it
 * leaves the other lookups unchanged.
 */
private val AndroidExtensionsBase.ll_order_status_title: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_order_status_title, LinearLayout::class.java)

/**
 * Reading this property twice calls findViewByIdCached twice. A caller that wants one fixed
 * reference should hold it in its own local value.
 */
public val Activity.ll_order_status_title: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_order_status_title, LinearLayout::class.java)

public val Fragment.ll_order_status_title: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_order_status_title, LinearLayout::class.java)

/**
 * The ImageView getters follow the same three-receiver pattern, with only the id and the class
 * token changing. A new view needs all three declarations, with both values updated in each.
 */
private val AndroidExtensionsBase.iv_order_status_hide: ImageView
  get() = findViewByIdCached(this, R.id.iv_order_status_hide, ImageView::class.java)

public val Activity.iv_order_status_hide: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_order_status_hide, ImageView::class.java)

public val Fragment.iv_order_status_hide: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_order_status_hide, ImageView::class.java)

/**
 * This is the only FrameLayout in the set. Its class token is FrameLayout::class.java, which
 * matches the declared type on all three receivers.
 */
private val AndroidExtensionsBase.fl_order_status: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_order_status, FrameLayout::class.java)

/**
 * Like every public getter here, this one is a val with a custom get. Callers can read it but
 * never assign it.
 */
public val Activity.fl_order_status: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_order_status, FrameLayout::class.java)

public val Fragment.fl_order_status: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_order_status, FrameLayout::class.java)

/**
 * CustomOrderStatusView comes from the app's own widget package, not from the Android framework.
 * Moving or renaming that class means updating the import and the three getters for this id.
 */
private val AndroidExtensionsBase.csv_order_status: CustomOrderStatusView
  get() = findViewByIdCached(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

public val Activity.csv_order_status: CustomOrderStatusView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

public val Fragment.csv_order_status: CustomOrderStatusView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

/**
 * ll_refund_items_title and ll_items_refund are separate constants with similar names. A getter
 * pointing at the wrong one still compiles when the types match, so check the id and not only the
 * property name.
 */
private val AndroidExtensionsBase.ll_refund_items_title: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_refund_items_title, LinearLayout::class.java)

public val Activity.ll_refund_items_title: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_items_title, LinearLayout::class.java)

public val Fragment.ll_refund_items_title: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_items_title, LinearLayout::class.java)

private val AndroidExtensionsBase.iv_refund_items_hide: ImageView
  get() = findViewByIdCached(this, R.id.iv_refund_items_hide, ImageView::class.java)

public val Activity.iv_refund_items_hide: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_refund_items_hide, ImageView::class.java)

public val Fragment.iv_refund_items_hide: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_refund_items_hide, ImageView::class.java)

/**
 * R.id constants are generated from the app's resources. Removing or renaming this id there makes
 * this line fail at compile time rather than at run time.
 */
private val AndroidExtensionsBase.ll_return_product: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_return_product, LinearLayout::class.java)

public val Activity.ll_return_product: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_return_product, LinearLayout::class.java)

public val Fragment.ll_return_product: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_return_product, LinearLayout::class.java)

/**
 * TextView getters return the widget only. Setting text, visibility or listeners happens wherever
 * the property is read.
 */
private val AndroidExtensionsBase.tv_refund_amount_details: TextView
  get() = findViewByIdCached(this, R.id.tv_refund_amount_details, TextView::class.java)

public val Activity.tv_refund_amount_details: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_refund_amount_details, TextView::class.java)

public val Fragment.tv_refund_amount_details: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_refund_amount_details, TextView::class.java)

/**
 * The Activity and Fragment getters below pass their own receiver, which is the object after the
 * cast, as the first argument. The cast changes only the static type, not the instance.
 */
private val AndroidExtensionsBase.tv_all_suit_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_all_suit_tip, TextView::class.java)

public val Activity.tv_all_suit_tip: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_all_suit_tip, TextView::class.java)

public val Fragment.tv_all_suit_tip: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_all_suit_tip, TextView::class.java)

private val AndroidExtensionsBase.iv_return_items_tip: ImageView
  get() = findViewByIdCached(this, R.id.iv_return_items_tip, ImageView::class.java)

public val Activity.iv_return_items_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_return_items_tip, ImageView::class.java)

public val Fragment.iv_return_items_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_return_items_tip, ImageView::class.java)

/**
 * The RecyclerView is returned as it is. This getter attaches no adapter or layout manager, so the
 * caller must set both before any items are shown.
 */
private val AndroidExtensionsBase.rv_return_product: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_return_product, RecyclerView::class.java)

public val Activity.rv_return_product: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_return_product, RecyclerView::class.java)

public val Fragment.rv_return_product: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_return_product, RecyclerView::class.java)

/**
 * ll_refund_amount, ll_refund_total and ll_refund_total_title are three distinct ids. Each has its
 * own triple, and they share no lookup.
 */
private val AndroidExtensionsBase.ll_refund_amount: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_refund_amount, LinearLayout::class.java)

public val Activity.ll_refund_amount: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_amount, LinearLayout::class.java)

public val Fragment.ll_refund_amount: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_amount, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_refund_total_title: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_refund_total_title, LinearLayout::class.java)

public val Activity.ll_refund_total_title: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_total_title, LinearLayout::class.java)

public val Fragment.ll_refund_total_title: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_total_title, LinearLayout::class.java)

private val AndroidExtensionsBase.iv_refund_total_hide: ImageView
  get() = findViewByIdCached(this, R.id.iv_refund_total_hide, ImageView::class.java)

public val Activity.iv_refund_total_hide: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_refund_total_hide, ImageView::class.java)

public val Fragment.iv_refund_total_hide: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_refund_total_hide, ImageView::class.java)

/**
 * The container and its children, such as ll_items_refund and tv_items_refund further down, are
 * looked up independently by id. Reading a child does not go through the parent property.
 */
private val AndroidExtensionsBase.ll_refund_content: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_refund_content, LinearLayout::class.java)

public val Activity.ll_refund_content: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_content, LinearLayout::class.java)

public val Fragment.ll_refund_content: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_content, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_items_refund: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_items_refund, LinearLayout::class.java)

public val Activity.ll_items_refund: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_items_refund, LinearLayout::class.java)

public val Fragment.ll_items_refund: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_items_refund, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_items_refund: TextView
  get() = findViewByIdCached(this, R.id.tv_items_refund, TextView::class.java)

public val Activity.tv_items_refund: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_items_refund, TextView::class.java)

public val Fragment.tv_items_refund: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_items_refund, TextView::class.java)

/**
 * Each group below pairs LinearLayout ids with TextView and ImageView ids. Every declared type
 * must match the real widget class behind that id.
 */
private val AndroidExtensionsBase.ll_coupon: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_coupon, LinearLayout::class.java)

public val Activity.ll_coupon: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon, LinearLayout::class.java)

public val Fragment.ll_coupon: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_coupon_title: TextView
  get() = findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

public val Activity.tv_coupon_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

public val Fragment.tv_coupon_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

private val AndroidExtensionsBase.iv_coupon_tip: ImageView
  get() = findViewByIdCached(this, R.id.iv_coupon_tip, ImageView::class.java)

public val Activity.iv_coupon_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_coupon_tip, ImageView::class.java)

public val Fragment.iv_coupon_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_coupon_tip, ImageView::class.java)

private val AndroidExtensionsBase.tv_coupon: TextView
  get() = findViewByIdCached(this, R.id.tv_coupon, TextView::class.java)

public val Activity.tv_coupon: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon, TextView::class.java)

public val Fragment.tv_coupon: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon, TextView::class.java)

/**
 * This triple has the same structure as the others. Only R.id.ll_points and the LinearLayout token
 * set it apart.
 */
private val AndroidExtensionsBase.ll_points: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

public val Activity.ll_points: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

public val Fragment.ll_points: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_points_title: TextView
  get() = findViewByIdCached(this, R.id.tv_points_title, TextView::class.java)

public val Activity.tv_points_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_points_title, TextView::class.java)

public val Fragment.tv_points_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_points_title, TextView::class.java)

private val AndroidExtensionsBase.tv_points: TextView
  get() = findViewByIdCached(this, R.id.tv_points, TextView::class.java)

public val Activity.tv_points: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_points, TextView::class.java)

public val Fragment.tv_points: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_points, TextView::class.java)

/**
 * The return-label group spans four ids, and each is declared with its own type.
 * iv_return_shipping_tip and iv_return_label_tip are both ImageView but refer to different ids.
 */
private val AndroidExtensionsBase.ll_return_label: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_return_label, LinearLayout::class.java)

public val Activity.ll_return_label: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_return_label, LinearLayout::class.java)

public val Fragment.ll_return_label: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_return_label, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_return_label_title: TextView
  get() = findViewByIdCached(this, R.id.tv_return_label_title, TextView::class.java)

public val Activity.tv_return_label_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_label_title, TextView::class.java)

public val Fragment.tv_return_label_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_label_title, TextView::class.java)

private val AndroidExtensionsBase.iv_return_shipping_tip: ImageView
  get() = findViewByIdCached(this, R.id.iv_return_shipping_tip, ImageView::class.java)

public val Activity.iv_return_shipping_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_return_shipping_tip, ImageView::class.java)

public val Fragment.iv_return_shipping_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_return_shipping_tip, ImageView::class.java)

private val AndroidExtensionsBase.iv_return_label_tip: ImageView
  get() = findViewByIdCached(this, R.id.iv_return_label_tip, ImageView::class.java)

public val Activity.iv_return_label_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_return_label_tip, ImageView::class.java)

public val Fragment.iv_return_label_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_return_label_tip, ImageView::class.java)

/**
 * The private getter keeps the same name and type as its public siblings. The three declarations
 * differ only in receiver type and visibility.
 */
private val AndroidExtensionsBase.tv_return_label: TextView
  get() = findViewByIdCached(this, R.id.tv_return_label, TextView::class.java)

public val Activity.tv_return_label: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_label, TextView::class.java)

public val Fragment.tv_return_label: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_label, TextView::class.java)

/**
 * ll_refund_total and tv_amount_value are looked up by separate calls. One resolving does not
 * imply that the other will.
 */
private val AndroidExtensionsBase.ll_refund_total: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_refund_total, LinearLayout::class.java)

public val Activity.ll_refund_total: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_total, LinearLayout::class.java)

public val Fragment.ll_refund_total: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_refund_total, LinearLayout::class.java)

/**
 * The TextView class token here must stay in step with the declared type. Changing only one of
 * them leaves the property type and the requested class out of agreement.
 */
private val AndroidExtensionsBase.tv_amount_value: TextView
  get() = findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

public val Activity.tv_amount_value: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

public val Fragment.tv_amount_value: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

/**
 * bottom_container is a LinearLayout, and tv_back and tv_next are read through their own getters,
 * not through this container.
 */
private val AndroidExtensionsBase.bottom_container: LinearLayout
  get() = findViewByIdCached(this, R.id.bottom_container, LinearLayout::class.java)

public val Activity.bottom_container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottom_container, LinearLayout::class.java)

public val Fragment.bottom_container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottom_container, LinearLayout::class.java)

/**
 * tv_back is declared as a TextView. The getter only returns the view, so any click handling must
 * be attached where the property is used.
 */
private val AndroidExtensionsBase.tv_back: TextView
  get() = findViewByIdCached(this, R.id.tv_back, TextView::class.java)

public val Activity.tv_back: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_back, TextView::class.java)

public val Fragment.tv_back: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_back, TextView::class.java)

/**
 * tv_next is the last id in the set. A new view is added by appending the same three declarations,
 * so that AndroidExtensionsBase, Activity and Fragment receivers all get it.
 */
private val AndroidExtensionsBase.tv_next: TextView
  get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)

/**
 * The Activity version requires the same AndroidExtensionsBase cast as every other public getter.
 * Without it, the read throws ClassCastException.
 */
public val Activity.tv_next: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_next, TextView::class.java)

/**
 * The Fragment version mirrors the Activity one and differs only in its receiver type.
 */
public val Fragment.tv_next: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_next, TextView::class.java)
