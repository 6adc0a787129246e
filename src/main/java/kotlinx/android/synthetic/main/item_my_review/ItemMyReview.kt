/*
 * Exposes a fixed set of views, each keyed by an R.id entry, as read-only extension properties on
 * both Activity and Fragment. Every id follows one three-part pattern. A private property on
 * AndroidExtensionsBase does the lookup through findViewByIdCached, and the public Activity and
 * Fragment properties cast their receiver to AndroidExtensionsBase and delegate to it. No state is
 * kept at file level: each read runs the getter again, so any reuse of a found view happens inside
 * findViewByIdCached. Callers must be an Activity or Fragment that also implements
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_my_review

import android.app.Activity

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the lookup half of the pattern. It passes the receiver itself, the id and the class
 * literal to findViewByIdCached, and the property is declared with that same class as its type.
 * Because it is private, only the two public wrappers below can reach it, so a change to how this
 * view is found is made here alone.
 */
private val AndroidExtensionsBase.iv_item_icon: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, android.widget.ImageView::class.java)

/**
 * The explicit cast is what makes the name bind to the private AndroidExtensionsBase property.
 * Without it, iv_item_icon inside this getter would resolve to this same Activity property and
 * recurse until the stack overflows. An Activity that does not implement AndroidExtensionsBase
 * makes the cast throw ClassCastException on the first read.
 */
val Activity.iv_item_icon: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_item_icon
    }

/**
 * This is the same delegation for fragments. The cast is unchecked, so a Fragment that does not
 * implement AndroidExtensionsBase fails with ClassCastException instead of yielding null. The
 * declared type is non-null, so callers get no null case to handle.
 */
val androidx.fragment.app.Fragment.iv_item_icon: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_item_icon
    }

/**
 * Each id repeats the trio above. Adding a view means writing all three declarations with the same
 * id and class; if one is left out, that receiver type simply lacks the property.
 */
private val AndroidExtensionsBase.tv_item_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, android.widget.TextView::class.java)

/**
 * The Activity and Fragment versions can share the name tv_item_name because Kotlin picks an
 * extension property by the static type of the receiver, so each call site gets the one that
 * matches the object it holds.
 */
val Activity.tv_item_name: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_name
    }

val androidx.fragment.app.Fragment.tv_item_name: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_name
    }

/**
 * The view type is written in four places for each id: the private property's type, the class
 * literal, and the types of both wrappers. Changing ll_size_select to another widget class means
 * editing all four together.
 */
private val AndroidExtensionsBase.ll_size_select: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_size_select, android.widget.LinearLayout::class.java)

val Activity.ll_size_select: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_size_select
    }

val androidx.fragment.app.Fragment.ll_size_select: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_size_select
    }

/**
 * Reading this property only performs the lookup. Setting text, visibility or listeners is done by
 * the caller on the returned TextView, so nothing here depends on the order in which properties
 * are read.
 */
private val AndroidExtensionsBase.tv_size_info: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_size_info, android.widget.TextView::class.java)

val Activity.tv_size_info: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_size_info
    }

val androidx.fragment.app.Fragment.tv_size_info: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_size_info
    }

/**
 * This property is typed only as View, so callers get just the base View API. No narrower widget
 * class is asserted for this id, unlike the others.
 */
private val AndroidExtensionsBase.line: android.view.View
    get() = findViewByIdCached(this, R.id.line, android.view.View::class.java)

val Activity.line: android.view.View
    get() {
        return (this as AndroidExtensionsBase).line
    }

val androidx.fragment.app.Fragment.line: android.view.View
    get() {
        return (this as AndroidExtensionsBase).line
    }

/**
 * Unlike the platform widgets above, this property is typed as the app's Star widget, so callers
 * reach that class's own members directly without a cast of their own.
 */
private val AndroidExtensionsBase.rb_review_item: com.velnono.jjs.ui.widget.Star
    get() = findViewByIdCached(this, R.id.rb_review_item, com.velnono.jjs.ui.widget.Star::class.java)

val Activity.rb_review_item: com.velnono.jjs.ui.widget.Star
    get() {
        return (this as AndroidExtensionsBase).rb_review_item
    }

val androidx.fragment.app.Fragment.rb_review_item: com.velnono.jjs.ui.widget.Star
    get() {
        return (this as AndroidExtensionsBase).rb_review_item
    }

private val AndroidExtensionsBase.tv_review_time: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_review_time, android.widget.TextView::class.java)

/**
 * The wrapper getters use block form with return, while the private lookups use expression form.
 * Both simply return the value, so the two styles behave the same.
 */
val Activity.tv_review_time: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_review_time
    }

val androidx.fragment.app.Fragment.tv_review_time: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_review_time
    }

private val AndroidExtensionsBase.tv_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

val Activity.tv_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

private val AndroidExtensionsBase.iv_featured: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_featured, android.widget.ImageView::class.java)

val Activity.iv_featured: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_featured
    }

val androidx.fragment.app.Fragment.iv_featured: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_featured
    }

/**
 * ll_fit, tv_fit, cf_fit and tv_fit_value are four separate ids with three different classes. The
 * shared prefix does not make them one view, so choose the property by the class the caller needs.
 */
private val AndroidExtensionsBase.ll_fit: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_fit, android.widget.LinearLayout::class.java)

val Activity.ll_fit: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_fit
    }

val androidx.fragment.app.Fragment.ll_fit: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_fit
    }

private val AndroidExtensionsBase.tv_fit: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_fit, android.widget.TextView::class.java)

val Activity.tv_fit: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_fit
    }

val androidx.fragment.app.Fragment.tv_fit: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_fit
    }

/**
 * This property is typed as the app's CustomSizeFitView. As with Star, the class literal and the
 * declared type name the same class, so swapping the widget means updating both, along with the
 * two wrappers.
 */
private val AndroidExtensionsBase.cf_fit: com.velnono.jjs.ui.widget.CustomSizeFitView
    get() = findViewByIdCached(this, R.id.cf_fit, com.velnono.jjs.ui.widget.CustomSizeFitView::class.java)

val Activity.cf_fit: com.velnono.jjs.ui.widget.CustomSizeFitView
    get() {
        return (this as AndroidExtensionsBase).cf_fit
    }

val androidx.fragment.app.Fragment.cf_fit: com.velnono.jjs.ui.widget.CustomSizeFitView
    get() {
        return (this as AndroidExtensionsBase).cf_fit
    }

private val AndroidExtensionsBase.tv_fit_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_fit_value, android.widget.TextView::class.java)

val Activity.tv_fit_value: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_fit_value
    }

val androidx.fragment.app.Fragment.tv_fit_value: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_fit_value
    }

/**
 * The review body uses ExpandableTextView, the same class used later for tv_reply_comment. Both go
 * through the identical lookup and differ only in id.
 */
private val AndroidExtensionsBase.tv_review_content: com.velnono.jjs.ui.widget.ExpandableTextView
    get() = findViewByIdCached(this, R.id.tv_review_content, com.velnono.jjs.ui.widget.ExpandableTextView::class.java)

val Activity.tv_review_content: com.velnono.jjs.ui.widget.ExpandableTextView
    get() {
        return (this as AndroidExtensionsBase).tv_review_content
    }

val androidx.fragment.app.Fragment.tv_review_content: com.velnono.jjs.ui.widget.ExpandableTextView
    get() {
        return (this as AndroidExtensionsBase).tv_review_content
    }

private val AndroidExtensionsBase.tv_comment_see_more: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_comment_see_more, android.widget.TextView::class.java)

val Activity.tv_comment_see_more: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_comment_see_more
    }

val androidx.fragment.app.Fragment.tv_comment_see_more: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_comment_see_more
    }

/**
 * fl_translate is a FrameLayout, tv_translate a TextView and cl_translate a ConstraintLayout. The
 * similar names refer to distinct ids with distinct types, so a call meant for one container will
 * not compile against another if their APIs differ.
 */
private val AndroidExtensionsBase.fl_translate: android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.fl_translate, android.widget.FrameLayout::class.java)

val Activity.fl_translate: android.widget.FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_translate
    }

val androidx.fragment.app.Fragment.fl_translate: android.widget.FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_translate
    }

private val AndroidExtensionsBase.tv_translate: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_translate, android.widget.TextView::class.java)

val Activity.tv_translate: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate
    }

val androidx.fragment.app.Fragment.tv_translate: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate
    }

private val AndroidExtensionsBase.cl_translate: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_translate, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val Activity.cl_translate: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).cl_translate
    }

val androidx.fragment.app.Fragment.cl_translate: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).cl_translate
    }

/**
 * The translated title and content get their own TextView ids, separate from tv_title and
 * tv_review_content, so reading one set never returns the other.
 */
private val AndroidExtensionsBase.tv_translate_review_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_translate_review_title, android.widget.TextView::class.java)

val Activity.tv_translate_review_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_review_title
    }

val androidx.fragment.app.Fragment.tv_translate_review_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_review_title
    }

private val AndroidExtensionsBase.tv_translate_review_content: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_translate_review_content, android.widget.TextView::class.java)

val Activity.tv_translate_review_content: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_review_content
    }

val androidx.fragment.app.Fragment.tv_translate_review_content: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_review_content
    }

private val AndroidExtensionsBase.iv_translate_close: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_translate_close, android.widget.ImageView::class.java)

val Activity.iv_translate_close: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_translate_close
    }

val androidx.fragment.app.Fragment.iv_translate_close: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_translate_close
    }

private val AndroidExtensionsBase.tv_translate_language: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_translate_language, android.widget.TextView::class.java)

val Activity.tv_translate_language: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_language
    }

val androidx.fragment.app.Fragment.tv_translate_language: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_language
    }

private val AndroidExtensionsBase.tv_translate_by: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_translate_by, android.widget.TextView::class.java)

val Activity.tv_translate_by: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_by
    }

val androidx.fragment.app.Fragment.tv_translate_by: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_by
    }

/**
 * This returns the RecyclerView itself. The getter only finds the view; any adapter or layout
 * manager setup is left to the caller.
 */
private val AndroidExtensionsBase.rv_review_image: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.rv_review_image, androidx.recyclerview.widget.RecyclerView::class.java)

val Activity.rv_review_image: androidx.recyclerview.widget.RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_review_image
    }

val androidx.fragment.app.Fragment.rv_review_image: androidx.recyclerview.widget.RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_review_image
    }

/**
 * ll_person_data and the two TextViews after it are looked up independently. Reading the container
 * does not give typed access to its children, so each child is read through its own property.
 */
private val AndroidExtensionsBase.ll_person_data: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_person_data, android.widget.LinearLayout::class.java)

val Activity.ll_person_data: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_person_data
    }

val androidx.fragment.app.Fragment.ll_person_data: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_person_data
    }

private val AndroidExtensionsBase.tv_person_data_left: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_person_data_left, android.widget.TextView::class.java)

val Activity.tv_person_data_left: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_person_data_left
    }

val androidx.fragment.app.Fragment.tv_person_data_left: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_person_data_left
    }

private val AndroidExtensionsBase.tv_person_data_right: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_person_data_right, android.widget.TextView::class.java)

val Activity.tv_person_data_right: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_person_data_right
    }

val androidx.fragment.app.Fragment.tv_person_data_right: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_person_data_right
    }

/**
 * Despite the ll prefix, which marks LinearLayout properties elsewhere here, this id is typed as
 * ConstraintLayout. Go by the declared type: LinearLayout-only calls on it will not compile.
 */
private val AndroidExtensionsBase.ll_reply_comment: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_reply_comment, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val Activity.ll_reply_comment: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).ll_reply_comment
    }

val androidx.fragment.app.Fragment.ll_reply_comment: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).ll_reply_comment
    }

private val AndroidExtensionsBase.tv_reply_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_reply_title, android.widget.TextView::class.java)

val Activity.tv_reply_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_title
    }

val androidx.fragment.app.Fragment.tv_reply_title: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_title
    }

/**
 * This is the second ExpandableTextView in the file. It uses the same lookup as tv_review_content
 * but a different id, so the two are never the same instance.
 */
private val AndroidExtensionsBase.tv_reply_comment: com.velnono.jjs.ui.widget.ExpandableTextView
    get() = findViewByIdCached(this, R.id.tv_reply_comment, com.velnono.jjs.ui.widget.ExpandableTextView::class.java)

val Activity.tv_reply_comment: com.velnono.jjs.ui.widget.ExpandableTextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_comment
    }

val androidx.fragment.app.Fragment.tv_reply_comment: com.velnono.jjs.ui.widget.ExpandableTextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_comment
    }

private val AndroidExtensionsBase.tv_reply_see_more: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_reply_see_more, android.widget.TextView::class.java)

val Activity.tv_reply_see_more: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_see_more
    }

val androidx.fragment.app.Fragment.tv_reply_see_more: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_see_more
    }

/**
 * The reply translation ids mirror the review ones (frame, constraint container, text, close icon,
 * language, by), but every one has its own R.id. Code handling review translation cannot be
 * pointed at reply views by changing names alone without also matching these types.
 */
private val AndroidExtensionsBase.fl_reply_translate: android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.fl_reply_translate, android.widget.FrameLayout::class.java)

val Activity.fl_reply_translate: android.widget.FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_reply_translate
    }

val androidx.fragment.app.Fragment.fl_reply_translate: android.widget.FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_reply_translate
    }

private val AndroidExtensionsBase.cl_reply_translate: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_reply_translate, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val Activity.cl_reply_translate: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).cl_reply_translate
    }

val androidx.fragment.app.Fragment.cl_reply_translate: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).cl_reply_translate
    }

/**
 * This property is a plain TextView, while the untranslated tv_reply_comment is an
 * ExpandableTextView. Code moving text between them gets different APIs on each side.
 */
private val AndroidExtensionsBase.tv_translate_reply_comment: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_translate_reply_comment, android.widget.TextView::class.java)

val Activity.tv_translate_reply_comment: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_reply_comment
    }

val androidx.fragment.app.Fragment.tv_translate_reply_comment: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_translate_reply_comment
    }

private val AndroidExtensionsBase.iv_reply_translate_close: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_reply_translate_close, android.widget.ImageView::class.java)

val Activity.iv_reply_translate_close: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_reply_translate_close
    }

val androidx.fragment.app.Fragment.iv_reply_translate_close: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_reply_translate_close
    }

private val AndroidExtensionsBase.tv_reply_translate_language: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_reply_translate_language, android.widget.TextView::class.java)

val Activity.tv_reply_translate_language: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_translate_language
    }

val androidx.fragment.app.Fragment.tv_reply_translate_language: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_translate_language
    }

private val AndroidExtensionsBase.tv_reply_translate_by: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_reply_translate_by, android.widget.TextView::class.java)

val Activity.tv_reply_translate_by: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_translate_by
    }

val androidx.fragment.app.Fragment.tv_reply_translate_by: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reply_translate_by
    }

/**
 * ll_select, tv_select and iv_select follow the same trio. Each wrapper casts its receiver afresh
 * on every read, so the Activity or Fragment must implement AndroidExtensionsBase whenever any of
 * them is accessed.
 */
private val AndroidExtensionsBase.ll_select: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select, android.widget.LinearLayout::class.java)

val Activity.ll_select: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_select
    }

val androidx.fragment.app.Fragment.ll_select: android.widget.LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_select
    }

private val AndroidExtensionsBase.tv_select: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_select, android.widget.TextView::class.java)

val Activity.tv_select: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_select
    }

val androidx.fragment.app.Fragment.tv_select: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).tv_select
    }

/**
 * This is the last lookup. Like every private property here it is file-private, so code elsewhere
 * reaches iv_select only through the Activity or Fragment form below.
 */
private val AndroidExtensionsBase.iv_select: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_select, android.widget.ImageView::class.java)

val Activity.iv_select: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_select
    }

/**
 * This is the final Fragment wrapper. It behaves like the others: it casts, delegates to the
 * private lookup and returns the non-null ImageView.
 */
val androidx.fragment.app.Fragment.iv_select: android.widget.ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_select
    }
