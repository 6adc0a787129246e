/*
 * Gives Activity and Fragment typed accessors for the views of the activity_upload_gallery layout.
 * For each view, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with
 * the receiver, the id and the expected class. Two public getters cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that getter. The lookup therefore depends on the host
 * implementing AndroidExtensionsBase, and the getters keep no state of their own.
 */
package kotlinx.android.synthetic.main.activity_upload_gallery

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity / Fragment => activity_upload_gallery, looked up through the cached view lookup
private inline val AndroidExtensionsBase.tv_comment:TextView
    get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only hosts that do may use these accessors.
 */
val Activity.tv_comment:TextView
    get() = (this as AndroidExtensionsBase).tv_comment

/**
 * Same delegation for a Fragment: the Fragment itself, not its host Activity, is cast and passed
 * as the receiver of the lookup.
 */
val Fragment.tv_comment:TextView
    get() = (this as AndroidExtensionsBase).tv_comment

/**
 * The class argument fixes the result type; being private and inline, this getter is expanded into
 * the two public accessors below and cannot be reached outside this file.
 */
private inline val AndroidExtensionsBase.et_review:EditText
    get() = findViewByIdCached(this, R.id.et_review, EditText::class.java)

val Activity.et_review:EditText
    get() = (this as AndroidExtensionsBase).et_review

val Fragment.et_review:EditText
    get() = (this as AndroidExtensionsBase).et_review

/**
 * Typed as RecyclerView so callers can attach an adapter or layout manager without casting.
 */
private inline val AndroidExtensionsBase.rv_photo:RecyclerView
    get() = findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)

val Activity.rv_photo:RecyclerView
    get() = (this as AndroidExtensionsBase).rv_photo

val Fragment.rv_photo:RecyclerView
    get() = (this as AndroidExtensionsBase).rv_photo

private inline val AndroidExtensionsBase.ll_photo:LinearLayout
    get() = findViewByIdCached(this, R.id.ll_photo, LinearLayout::class.java)

val Activity.ll_photo:LinearLayout
    get() = (this as AndroidExtensionsBase).ll_photo

val Fragment.ll_photo:LinearLayout
    get() = (this as AndroidExtensionsBase).ll_photo

/**
 * rl_add_photo, iv_add_photo and tv_add_photo use three separate ids, and each is resolved by its
 * own call rather than through the RelativeLayout.
 */
private inline val AndroidExtensionsBase.rl_add_photo:RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_add_photo, RelativeLayout::class.java)

val Activity.rl_add_photo:RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_add_photo

val Fragment.rl_add_photo:RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_add_photo

private inline val AndroidExtensionsBase.iv_add_photo:ImageView
    get() = findViewByIdCached(this, R.id.iv_add_photo, ImageView::class.java)

val Activity.iv_add_photo:ImageView
    get() = (this as AndroidExtensionsBase).iv_add_photo

val Fragment.iv_add_photo:ImageView
    get() = (this as AndroidExtensionsBase).iv_add_photo

private inline val AndroidExtensionsBase.tv_add_photo:TextView
    get() = findViewByIdCached(this, R.id.tv_add_photo, TextView::class.java)

val Activity.tv_add_photo:TextView
    get() = (this as AndroidExtensionsBase).tv_add_photo

val Fragment.tv_add_photo:TextView
    get() = (this as AndroidExtensionsBase).tv_add_photo

/**
 * The video group mirrors the photo group with distinct ids, so editing one group's getters leaves
 * the other untouched.
 */
private inline val AndroidExtensionsBase.rl_add_video:RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_add_video, RelativeLayout::class.java)

val Activity.rl_add_video:RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_add_video

val Fragment.rl_add_video:RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_add_video

private inline val AndroidExtensionsBase.iv_add_video:ImageView
    get() = findViewByIdCached(this, R.id.iv_add_video, ImageView::class.java)

val Activity.iv_add_video:ImageView
    get() = (this as AndroidExtensionsBase).iv_add_video

val Fragment.iv_add_video:ImageView
    get() = (this as AndroidExtensionsBase).iv_add_video

private inline val AndroidExtensionsBase.tv_add_video:TextView
    get() = findViewByIdCached(this, R.id.tv_add_video, TextView::class.java)

val Activity.tv_add_video:TextView
    get() = (this as AndroidExtensionsBase).tv_add_video

val Fragment.tv_add_video:TextView
    get() = (this as AndroidExtensionsBase).tv_add_video

private inline val AndroidExtensionsBase.tv_add_tips:TextView
    get() = findViewByIdCached(this, R.id.tv_add_tips, TextView::class.java)

val Activity.tv_add_tips:TextView
    get() = (this as AndroidExtensionsBase).tv_add_tips

val Fragment.tv_add_tips:TextView
    get() = (this as AndroidExtensionsBase).tv_add_tips

/**
 * Changing a view's type in the layout means updating both the declared property type and the
 * class literal passed here, since the two are written separately.
 */
private inline val AndroidExtensionsBase.tv_title:TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title:TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title:TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.et_title:EditText
    get() = findViewByIdCached(this, R.id.et_title, EditText::class.java)

val Activity.et_title:EditText
    get() = (this as AndroidExtensionsBase).et_title

val Fragment.et_title:EditText
    get() = (this as AndroidExtensionsBase).et_title

private inline val AndroidExtensionsBase.ll_dress_from:LinearLayout
    get() = findViewByIdCached(this, R.id.ll_dress_from, LinearLayout::class.java)

val Activity.ll_dress_from:LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dress_from

val Fragment.ll_dress_from:LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dress_from

private inline val AndroidExtensionsBase.tv_from_title:TextView
    get() = findViewByIdCached(this, R.id.tv_from_title, TextView::class.java)

val Activity.tv_from_title:TextView
    get() = (this as AndroidExtensionsBase).tv_from_title

val Fragment.tv_from_title:TextView
    get() = (this as AndroidExtensionsBase).tv_from_title

/**
 * Each public getter is a non-inline val, so callers compile against these accessors while the
 * lookup call itself stays in this file.
 */
private inline val AndroidExtensionsBase.ll_from_select:LinearLayout
    get() = findViewByIdCached(this, R.id.ll_from_select, LinearLayout::class.java)

val Activity.ll_from_select:LinearLayout
    get() = (this as AndroidExtensionsBase).ll_from_select

val Fragment.ll_from_select:LinearLayout
    get() = (this as AndroidExtensionsBase).ll_from_select

private inline val AndroidExtensionsBase.tv_from_select:TextView
    get() = findViewByIdCached(this, R.id.tv_from_select, TextView::class.java)

val Activity.tv_from_select:TextView
    get() = (this as AndroidExtensionsBase).tv_from_select

val Fragment.tv_from_select:TextView
    get() = (this as AndroidExtensionsBase).tv_from_select

private inline val AndroidExtensionsBase.tv_name:TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name:TextView
    get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name:TextView
    get() = (this as AndroidExtensionsBase).tv_name

/**
 * Returns the EditText view, not its text, so callers read the current input through it at the
 * moment they need it.
 */
private inline val AndroidExtensionsBase.et_name:EditText
    get() = findViewByIdCached(this, R.id.et_name, EditText::class.java)

val Activity.et_name:EditText
    get() = (this as AndroidExtensionsBase).et_name

val Fragment.et_name:EditText
    get() = (this as AndroidExtensionsBase).et_name

private inline val AndroidExtensionsBase.tv_tips:TextView
    get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

val Activity.tv_tips:TextView
    get() = (this as AndroidExtensionsBase).tv_tips

val Fragment.tv_tips:TextView
    get() = (this as AndroidExtensionsBase).tv_tips

/**
 * Typed as CheckBox so its checked state can be read from the returned view without a cast.
 */
private inline val AndroidExtensionsBase.cb_anonymity:CheckBox
    get() = findViewByIdCached(this, R.id.cb_anonymity, CheckBox::class.java)

val Activity.cb_anonymity:CheckBox
    get() = (this as AndroidExtensionsBase).cb_anonymity

val Fragment.cb_anonymity:CheckBox
    get() = (this as AndroidExtensionsBase).cb_anonymity

private inline val AndroidExtensionsBase.tv_submit_review:TextView
    get() = findViewByIdCached(this, R.id.tv_submit_review, TextView::class.java)

/**
 * The getter adds no check of its own, so any failure of findViewByIdCached for this id reaches
 * the caller unchanged.
 */
val Activity.tv_submit_review:TextView
    get() = (this as AndroidExtensionsBase).tv_submit_review

/**
 * As with every Fragment getter here, the Fragment instance is the receiver, so its own
 * AndroidExtensionsBase implementation serves the lookup.
 */
val Fragment.tv_submit_review:TextView
    get() = (this as AndroidExtensionsBase).tv_submit_review
