/*
 * Exposes each view of the upload-ticket layout as a typed extension property on Activity and
 * Fragment, so screen code reads a control by its id name instead of calling findViewById. Each id
 * gets three properties: a private one on AndroidExtensionsBase that does the lookup, and public
 * Activity and Fragment ones that cast the receiver and delegate to it. Extension properties
 * cannot have backing fields, so every read calls findViewByIdCached again, and any reuse of a
 * found view happens inside that call. The public getters depend on the receiver's class, since
 * the cast is only checked when it runs.
 */
package kotlinx.android.synthetic.main.activity_upload_ticket

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

//布局id对应的扩展属性，Activity与Fragment需实现AndroidExtensionsBase，通过其缓存查找控件

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles, then throws ClassCastException on the first read of this
 * property.
 */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
/**
 * The cast is made on the Fragment object itself, so the Fragment class must implement
 * AndroidExtensionsBase. A host Activity that implements it is not enough.
 */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The class argument sets the return type. This et_ id is read as a TextView, unlike the
 * EditText-typed et_ ids further down, so callers only get TextView members here.
 */
private val AndroidExtensionsBase.et_title: TextView
    get() = findViewByIdCached(this, R.id.et_title, TextView::class.java)
val Activity.et_title: TextView
    get() = (this as AndroidExtensionsBase).et_title
val Fragment.et_title: TextView
    get() = (this as AndroidExtensionsBase).et_title

/**
 * The generic call does not check that LinearLayout matches the view the layout declares for this
 * id. Any mismatch shows up only at runtime, not when compiling.
 */
private val AndroidExtensionsBase.ll_child_topic: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_child_topic, LinearLayout::class.java)
val Activity.ll_child_topic: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_topic
val Fragment.ll_child_topic: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_topic

/**
 * Typed as TextView, like et_title, so code that needs EditText methods on this control would have
 * to cast the result.
 */
private val AndroidExtensionsBase.et_child_topic: TextView
    get() = findViewByIdCached(this, R.id.et_child_topic, TextView::class.java)
val Activity.et_child_topic: TextView
    get() = (this as AndroidExtensionsBase).et_child_topic
val Fragment.et_child_topic: TextView
    get() = (this as AndroidExtensionsBase).et_child_topic

private val AndroidExtensionsBase.tv_sub_topic_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_sub_topic_tip, TextView::class.java)
val Activity.tv_sub_topic_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_sub_topic_tip
val Fragment.tv_sub_topic_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_sub_topic_tip

private val AndroidExtensionsBase.tv_return_tip_1: TextView
    get() = findViewByIdCached(this, R.id.tv_return_tip_1, TextView::class.java)
val Activity.tv_return_tip_1: TextView
    get() = (this as AndroidExtensionsBase).tv_return_tip_1
val Fragment.tv_return_tip_1: TextView
    get() = (this as AndroidExtensionsBase).tv_return_tip_1

private val AndroidExtensionsBase.tv_return_tip_2: TextView
    get() = findViewByIdCached(this, R.id.tv_return_tip_2, TextView::class.java)
val Activity.tv_return_tip_2: TextView
    get() = (this as AndroidExtensionsBase).tv_return_tip_2
val Fragment.tv_return_tip_2: TextView
    get() = (this as AndroidExtensionsBase).tv_return_tip_2

/**
 * Keeping the id, the class literal and the property type identical is what lets callers use the
 * result without a cast. Change all three together when the layout changes.
 */
private val AndroidExtensionsBase.ll_order: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_order, LinearLayout::class.java)
val Activity.ll_order: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order
val Fragment.ll_order: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order

private val AndroidExtensionsBase.tv_order: TextView
    get() = findViewByIdCached(this, R.id.tv_order, TextView::class.java)
val Activity.tv_order: TextView
    get() = (this as AndroidExtensionsBase).tv_order
val Fragment.tv_order: TextView
    get() = (this as AndroidExtensionsBase).tv_order

/**
 * Typed as EditText, so callers can use EditText's API directly on this order field.
 */
private val AndroidExtensionsBase.et_order: EditText
    get() = findViewByIdCached(this, R.id.et_order, EditText::class.java)
val Activity.et_order: EditText
    get() = (this as AndroidExtensionsBase).et_order
val Fragment.et_order: EditText
    get() = (this as AndroidExtensionsBase).et_order

private val AndroidExtensionsBase.ll_item_id: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_id, LinearLayout::class.java)
val Activity.ll_item_id: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_id
val Fragment.ll_item_id: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_id

private val AndroidExtensionsBase.et_item_id: EditText
    get() = findViewByIdCached(this, R.id.et_item_id, EditText::class.java)
val Activity.et_item_id: EditText
    get() = (this as AndroidExtensionsBase).et_item_id
val Fragment.et_item_id: EditText
    get() = (this as AndroidExtensionsBase).et_item_id

/**
 * The private property is the only place that names R.id.tv_comment. Renaming the id in the layout
 * means editing just this getter; the Activity and Fragment getters stay unchanged.
 */
private val AndroidExtensionsBase.tv_comment: TextView
    get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)
val Activity.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment
val Fragment.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment

private val AndroidExtensionsBase.et_review: EditText
    get() = findViewByIdCached(this, R.id.et_review, EditText::class.java)
val Activity.et_review: EditText
    get() = (this as AndroidExtensionsBase).et_review
val Fragment.et_review: EditText
    get() = (this as AndroidExtensionsBase).et_review

/**
 * The getter returns the RecyclerView as found. It attaches no adapter or layout manager, so the
 * screen code must do that before items appear.
 */
private val AndroidExtensionsBase.rv_photo: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)
val Activity.rv_photo: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_photo
val Fragment.rv_photo: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_photo

private val AndroidExtensionsBase.ll_add_photo: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_add_photo, LinearLayout::class.java)
val Activity.ll_add_photo: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_add_photo
val Fragment.ll_add_photo: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_add_photo

/**
 * Declared as ImageView, so only ImageView members are available without a further cast.
 */
private val AndroidExtensionsBase.iv_add_photo: ImageView
    get() = findViewByIdCached(this, R.id.iv_add_photo, ImageView::class.java)
val Activity.iv_add_photo: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_photo
val Fragment.iv_add_photo: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_photo

private val AndroidExtensionsBase.tv_add_photo: TextView
    get() = findViewByIdCached(this, R.id.tv_add_photo, TextView::class.java)
val Activity.tv_add_photo: TextView
    get() = (this as AndroidExtensionsBase).tv_add_photo
val Fragment.tv_add_photo: TextView
    get() = (this as AndroidExtensionsBase).tv_add_photo

private val AndroidExtensionsBase.tv_add_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_add_tips, TextView::class.java)
val Activity.tv_add_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_add_tips
val Fragment.tv_add_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_add_tips

/**
 * Each label/input pair, such as tv_name and et_name, is two separate lookups. Reading one does
 * not resolve the other.
 */
private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.et_name: EditText
    get() = findViewByIdCached(this, R.id.et_name, EditText::class.java)
val Activity.et_name: EditText
    get() = (this as AndroidExtensionsBase).et_name
val Fragment.et_name: EditText
    get() = (this as AndroidExtensionsBase).et_name

private val AndroidExtensionsBase.tv_email: TextView
    get() = findViewByIdCached(this, R.id.tv_email, TextView::class.java)
val Activity.tv_email: TextView
    get() = (this as AndroidExtensionsBase).tv_email
val Fragment.tv_email: TextView
    get() = (this as AndroidExtensionsBase).tv_email

/**
 * Because the Activity and Fragment getters both route through this private property, the id and
 * type are resolved the same way for both kinds of receiver.
 */
private val AndroidExtensionsBase.et_email: EditText
    get() = findViewByIdCached(this, R.id.et_email, EditText::class.java)
val Activity.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email
val Fragment.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email

private val AndroidExtensionsBase.ll_phone: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_phone, LinearLayout::class.java)
val Activity.ll_phone: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_phone
val Fragment.ll_phone: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_phone

/**
 * Reads on an Activity or Fragment that has not set this layout go through the same cast and
 * lookup. The outcome then depends on findViewByIdCached, not on this file.
 */
private val AndroidExtensionsBase.et_phone: EditText
    get() = findViewByIdCached(this, R.id.et_phone, EditText::class.java)
val Activity.et_phone: EditText
    get() = (this as AndroidExtensionsBase).et_phone
val Fragment.et_phone: EditText
    get() = (this as AndroidExtensionsBase).et_phone

private val AndroidExtensionsBase.tv_submit_review: TextView
    get() = findViewByIdCached(this, R.id.tv_submit_review, TextView::class.java)
/**
 * Every read calls findViewByIdCached again. Storing the result in a local avoids repeated calls
 * when the view is used several times in one block.
 */
val Activity.tv_submit_review: TextView
    get() = (this as AndroidExtensionsBase).tv_submit_review
/**
 * Same delegation as the Activity getter above. The Fragment must implement AndroidExtensionsBase,
 * or this read throws ClassCastException.
 */
val Fragment.tv_submit_review: TextView
    get() = (this as AndroidExtensionsBase).tv_submit_review
