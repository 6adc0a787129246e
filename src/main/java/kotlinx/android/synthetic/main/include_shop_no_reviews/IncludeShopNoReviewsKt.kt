/*
 * Exposes the header and two text views of the shop no-reviews layout as properties on Activity
 * and Fragment. For each view, one private getter on AndroidExtensionsBase calls
 * findViewByIdCached. Two public getters then cast their receiver to AndroidExtensionsBase and
 * delegate to it.
 */
package kotlinx.android.synthetic.main.include_shop_no_reviews

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_header: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_header, LinearLayout::class.java)

/**
 * The cast works only when the Activity or Fragment also implements AndroidExtensionsBase.
 * Otherwise, reading the property throws ClassCastException.
 */
val Activity.ll_header: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_header

val Fragment.ll_header: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_header

private val AndroidExtensionsBase.tv_no_review_title: TextView
    get() = findViewByIdCached(this, R.id.tv_no_review_title, TextView::class.java)

val Activity.tv_no_review_title: TextView
    get() = (this as AndroidExtensionsBase).tv_no_review_title

val Fragment.tv_no_review_title: TextView
    get() = (this as AndroidExtensionsBase).tv_no_review_title

private val AndroidExtensionsBase.tv_write_a_review: TextView
    get() = findViewByIdCached(this, R.id.tv_write_a_review, TextView::class.java)

val Activity.tv_write_a_review: TextView
    get() = (this as AndroidExtensionsBase).tv_write_a_review

val Fragment.tv_write_a_review: TextView
    get() = (this as AndroidExtensionsBase).tv_write_a_review
