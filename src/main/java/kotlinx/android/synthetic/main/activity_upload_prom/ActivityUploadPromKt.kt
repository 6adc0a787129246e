/*
 * Extension properties giving an Activity or Fragment direct access to the upload prom layout's
 * widgets by id. Each widget has three members: a private inline accessor on AndroidExtensionsBase
 * that calls findViewByIdCached with the receiver, an R.id constant and the widget class, plus
 * internal Activity and Fragment properties that cast their receiver to AndroidExtensionsBase and
 * delegate to that accessor. Because of the cast, any host that does not implement
 * AndroidExtensionsBase throws ClassCastException on its first read of any of these properties.
 * Adding a widget means adding all three members with the same id and type.
 */
package kotlinx.android.synthetic.main.activity_upload_prom

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The accessor is private, so only the two wrappers below reach it. It is inline, so each
 * wrapper's body becomes the findViewByIdCached call itself, with the AndroidExtensionsBase
 * receiver passed as the first argument.
 */
private inline val AndroidExtensionsBase.tv_comment: TextView
    get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)

/**
 * The cast to AndroidExtensionsBase is a precondition of every read. For an Activity that does not
 * implement it, the read throws instead of returning null, and the property type is non-null.
 */
internal val Activity.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment

/**
 * The Fragment instance itself is cast, not its host activity or its root view, so the fragment
 * class must implement AndroidExtensionsBase on its own.
 */
internal val Fragment.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment

private inline val AndroidExtensionsBase.et_review: EditText
    get() = findViewByIdCached(this, R.id.et_review, EditText::class.java)

internal val Activity.et_review: EditText
    get() = (this as AndroidExtensionsBase).et_review

internal val Fragment.et_review: EditText
    get() = (this as AndroidExtensionsBase).et_review

/**
 * The class argument and the property type both name the androidx RecyclerView. A change to one
 * needs the same change to the other.
 */
private inline val AndroidExtensionsBase.rv_photo: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)

internal val Activity.rv_photo: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_photo

internal val Fragment.rv_photo: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_photo

/**
 * This container is looked up under R.id.ll_add_photo, so the layout must declare that id on a
 * LinearLayout for the class argument to match.
 */
private inline val AndroidExtensionsBase.ll_add_photo: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_add_photo, LinearLayout::class.java)

internal val Activity.ll_add_photo: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_add_photo

internal val Fragment.ll_add_photo: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_add_photo

private inline val AndroidExtensionsBase.iv_add_photo: ImageView
    get() = findViewByIdCached(this, R.id.iv_add_photo, ImageView::class.java)

internal val Activity.iv_add_photo: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_photo

internal val Fragment.iv_add_photo: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_photo

private inline val AndroidExtensionsBase.tv_add_photo: TextView
    get() = findViewByIdCached(this, R.id.tv_add_photo, TextView::class.java)

internal val Activity.tv_add_photo: TextView
    get() = (this as AndroidExtensionsBase).tv_add_photo

internal val Fragment.tv_add_photo: TextView
    get() = (this as AndroidExtensionsBase).tv_add_photo

/**
 * All three members for tv_add_tips share one R.id constant. The Activity and Fragment forms
 * differ only in which receiver they cast, not in what they look up.
 */
private inline val AndroidExtensionsBase.tv_add_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_add_tips, TextView::class.java)

internal val Activity.tv_add_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_add_tips

internal val Fragment.tv_add_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_add_tips

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

internal val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

internal val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.et_title: EditText
    get() = findViewByIdCached(this, R.id.et_title, EditText::class.java)

internal val Activity.et_title: EditText
    get() = (this as AndroidExtensionsBase).et_title

internal val Fragment.et_title: EditText
    get() = (this as AndroidExtensionsBase).et_title

/**
 * The three ll_dress_from, tv_from_title and ll_from_select groups are separate lookups. None of
 * them reads another, so each can be used or removed without touching the others.
 */
private inline val AndroidExtensionsBase.ll_dress_from: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_dress_from, LinearLayout::class.java)

internal val Activity.ll_dress_from: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dress_from

internal val Fragment.ll_dress_from: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dress_from

private inline val AndroidExtensionsBase.tv_from_title: TextView
    get() = findViewByIdCached(this, R.id.tv_from_title, TextView::class.java)

internal val Activity.tv_from_title: TextView
    get() = (this as AndroidExtensionsBase).tv_from_title

internal val Fragment.tv_from_title: TextView
    get() = (this as AndroidExtensionsBase).tv_from_title

private inline val AndroidExtensionsBase.ll_from_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_from_select, LinearLayout::class.java)

internal val Activity.ll_from_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_from_select

internal val Fragment.ll_from_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_from_select

private inline val AndroidExtensionsBase.tv_from_select: TextView
    get() = findViewByIdCached(this, R.id.tv_from_select, TextView::class.java)

internal val Activity.tv_from_select: TextView
    get() = (this as AndroidExtensionsBase).tv_from_select

internal val Fragment.tv_from_select: TextView
    get() = (this as AndroidExtensionsBase).tv_from_select

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

internal val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

internal val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.et_name: EditText
    get() = findViewByIdCached(this, R.id.et_name, EditText::class.java)

internal val Activity.et_name: EditText
    get() = (this as AndroidExtensionsBase).et_name

internal val Fragment.et_name: EditText
    get() = (this as AndroidExtensionsBase).et_name

/**
 * Declaration order has no effect here. Each top-level property is independent, so cb_anonymity
 * coming before tv_tips changes nothing at run time.
 */
private inline val AndroidExtensionsBase.cb_anonymity: CheckBox
    get() = findViewByIdCached(this, R.id.cb_anonymity, CheckBox::class.java)

/**
 * As with every Activity wrapper in this file, this one returns whatever the private accessor
 * yields after the cast. It adds no checks of its own.
 */
internal val Activity.cb_anonymity: CheckBox
    get() = (this as AndroidExtensionsBase).cb_anonymity

internal val Fragment.cb_anonymity: CheckBox
    get() = (this as AndroidExtensionsBase).cb_anonymity

private inline val AndroidExtensionsBase.tv_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

internal val Activity.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

internal val Fragment.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

/**
 * This is the last widget in the set, and it follows the same private accessor pattern. Its
 * Activity and Fragment wrappers below delegate to it unchanged.
 */
private inline val AndroidExtensionsBase.tv_submit_review: TextView
    get() = findViewByIdCached(this, R.id.tv_submit_review, TextView::class.java)

internal val Activity.tv_submit_review: TextView
    get() = (this as AndroidExtensionsBase).tv_submit_review

/**
 * The Fragment wrapper delegates to the same private accessor as the Activity wrapper above, so
 * both resolve R.id.tv_submit_review through findViewByIdCached.
 */
internal val Fragment.tv_submit_review: TextView
    get() = (this as AndroidExtensionsBase).tv_submit_review
