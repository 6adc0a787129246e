/*
 * Gives Activity and Fragment code typed access to the ticket detail screen's views, through
 * extension properties such as activity.tv_ticket_id. Each view id has one private property on
 * AndroidExtensionsBase, which calls findViewByIdCached with the receiver, the id and the widget
 * class. Each id also has two public properties, one for Activity and one for Fragment, which cast
 * their receiver to AndroidExtensionsBase and read the private one. Both public variants therefore
 * go through a single lookup path per id. The cast is not checked at compile time: reading any
 * property on an Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_ticket_detail

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The backtick-quoted name with a leading dollar sign keeps this private helper apart from the
 * public top_container properties below. It is the only place where this view's id and widget
 * class are named. Changing the widget type means editing this line and the declared types of both
 * public accessors together, or the code will not compile.
 */
private val AndroidExtensionsBase.`$top_container`: LinearLayout
    get() = findViewByIdCached(this, R.id.top_container, LinearLayout::class.java)

/**
 * Precondition: the Activity must implement AndroidExtensionsBase. Otherwise the as-cast throws
 * before any lookup happens.
 */
val Activity.top_container: LinearLayout
    get() = (this as AndroidExtensionsBase).`$top_container`

/**
 * Works the same as the Activity version, with the Fragment itself cast to AndroidExtensionsBase
 * and passed on. Which view hierarchy is searched is decided inside findViewByIdCached.
 */
val Fragment.top_container: LinearLayout
    get() = (this as AndroidExtensionsBase).`$top_container`

private val AndroidExtensionsBase.`$tv_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).`$tv_title`

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).`$tv_title`

private val AndroidExtensionsBase.`$iv_order_hide`: ImageView
    get() = findViewByIdCached(this, R.id.iv_order_hide, ImageView::class.java)

val Activity.iv_order_hide: ImageView
    get() = (this as AndroidExtensionsBase).`$iv_order_hide`

val Fragment.iv_order_hide: ImageView
    get() = (this as AndroidExtensionsBase).`$iv_order_hide`

private val AndroidExtensionsBase.`$ll_top_container`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_top_container, LinearLayout::class.java)

val Activity.ll_top_container: LinearLayout
    get() = (this as AndroidExtensionsBase).`$ll_top_container`

val Fragment.ll_top_container: LinearLayout
    get() = (this as AndroidExtensionsBase).`$ll_top_container`

/**
 * The next three ids, tv_ticket_id, tv_ticket_time and tv_ticket_status, repeat the same
 * three-part pattern: a private helper, an Activity accessor and a Fragment accessor.
 */
private val AndroidExtensionsBase.`$tv_ticket_id`: TextView
    get() = findViewByIdCached(this, R.id.tv_ticket_id, TextView::class.java)

val Activity.tv_ticket_id: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_id`

val Fragment.tv_ticket_id: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_id`

private val AndroidExtensionsBase.`$tv_ticket_time`: TextView
    get() = findViewByIdCached(this, R.id.tv_ticket_time, TextView::class.java)

val Activity.tv_ticket_time: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_time`

val Fragment.tv_ticket_time: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_time`

private val AndroidExtensionsBase.`$tv_ticket_status`: TextView
    get() = findViewByIdCached(this, R.id.tv_ticket_status, TextView::class.java)

val Activity.tv_ticket_status: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_status`

val Fragment.tv_ticket_status: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_status`

/**
 * ll_order_container and the order, topic, name and email texts after it are fetched
 * independently. Reading one does not look up the others.
 */
private val AndroidExtensionsBase.`$ll_order_container`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_order_container, LinearLayout::class.java)

val Activity.ll_order_container: LinearLayout
    get() = (this as AndroidExtensionsBase).`$ll_order_container`

val Fragment.ll_order_container: LinearLayout
    get() = (this as AndroidExtensionsBase).`$ll_order_container`

private val AndroidExtensionsBase.`$tv_ticket_order_no`: TextView
    get() = findViewByIdCached(this, R.id.tv_ticket_order_no, TextView::class.java)

val Activity.tv_ticket_order_no: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_order_no`

val Fragment.tv_ticket_order_no: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_order_no`

private val AndroidExtensionsBase.`$tv_ticket_topic`: TextView
    get() = findViewByIdCached(this, R.id.tv_ticket_topic, TextView::class.java)

val Activity.tv_ticket_topic: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_topic`

val Fragment.tv_ticket_topic: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_topic`

private val AndroidExtensionsBase.`$tv_ticket_name`: TextView
    get() = findViewByIdCached(this, R.id.tv_ticket_name, TextView::class.java)

val Activity.tv_ticket_name: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_name`

val Fragment.tv_ticket_name: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_name`

private val AndroidExtensionsBase.`$tv_ticket_email`: TextView
    get() = findViewByIdCached(this, R.id.tv_ticket_email, TextView::class.java)

val Activity.tv_ticket_email: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_email`

val Fragment.tv_ticket_email: TextView
    get() = (this as AndroidExtensionsBase).`$tv_ticket_email`

/**
 * rv_content is the only RecyclerView in this set. The class argument fixes the static return
 * type, and the Activity and Fragment accessors below must declare RecyclerView as well.
 */
private val AndroidExtensionsBase.`$rv_content`: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_content, RecyclerView::class.java)

val Activity.rv_content: RecyclerView
    get() = (this as AndroidExtensionsBase).`$rv_content`

val Fragment.rv_content: RecyclerView
    get() = (this as AndroidExtensionsBase).`$rv_content`

private val AndroidExtensionsBase.`$ll_bottom_container`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_container, LinearLayout::class.java)

val Activity.ll_bottom_container: LinearLayout
    get() = (this as AndroidExtensionsBase).`$ll_bottom_container`

val Fragment.ll_bottom_container: LinearLayout
    get() = (this as AndroidExtensionsBase).`$ll_bottom_container`

/**
 * Typed EditText, so callers can read and set the entered text through the accessors below without
 * a cast.
 */
private val AndroidExtensionsBase.`$et_ticket`: EditText
    get() = findViewByIdCached(this, R.id.et_ticket, EditText::class.java)

val Activity.et_ticket: EditText
    get() = (this as AndroidExtensionsBase).`$et_ticket`

val Fragment.et_ticket: EditText
    get() = (this as AndroidExtensionsBase).`$et_ticket`

private val AndroidExtensionsBase.`$tv_service_evaluation`: TextView
    get() = findViewByIdCached(this, R.id.tv_service_evaluation, TextView::class.java)

val Activity.tv_service_evaluation: TextView
    get() = (this as AndroidExtensionsBase).`$tv_service_evaluation`

val Fragment.tv_service_evaluation: TextView
    get() = (this as AndroidExtensionsBase).`$tv_service_evaluation`

/**
 * iv_select and iv_send are both ImageView, but each reads its own id. Swapping the ids in the
 * helpers would silently exchange the two views.
 */
private val AndroidExtensionsBase.`$iv_select`: ImageView
    get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

val Activity.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).`$iv_select`

val Fragment.iv_select: ImageView
    get() = (this as AndroidExtensionsBase).`$iv_select`

/**
 * Last id in the set. Adding a view means repeating this pattern with a new private helper plus
 * matching Activity and Fragment accessors of the same type.
 */
private val AndroidExtensionsBase.`$iv_send`: ImageView
    get() = findViewByIdCached(this, R.id.iv_send, ImageView::class.java)

val Activity.iv_send: ImageView
    get() = (this as AndroidExtensionsBase).`$iv_send`

val Fragment.iv_send: ImageView
    get() = (this as AndroidExtensionsBase).`$iv_send`
