/*
 * Exposes the views of the student-discount submission layout as read-only extension properties on
 * any View, so code holding a root view can write root.et_name instead of calling findViewById
 * itself. Each getter passes its receiver, a resource id from R and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result typed as that class. The properties store
 * nothing, so every read calls KaceViewUtils.findViewById again. The receiver must be a view whose
 * hierarchy contains the id when the property is read.
 */
package kotlinx.android.synthetic.main.activity_submit_student_discount.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed TextView. The editable field is et_name below, typed EditText, so pick the property whose
 * type matches the widget you need to change.
 */
val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, 
         TextView::class.java)

val View.et_name: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_name, 
         EditText::class.java)

val View.tv_name_empty_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name_empty_tip, 
         TextView::class.java)

val View.tv_email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email, 
         TextView::class.java)

val View.et_email: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_email, 
         EditText::class.java)

val View.tv_email_empty_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email_empty_tip, 
         TextView::class.java)

val View.tv_comment: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_comment, 
         TextView::class.java)

/**
 * Typed RecyclerView, so callers can set its adapter and layout manager without a cast. Read it
 * once and keep the reference while configuring it, because every read repeats the lookup.
 */
val View.rv_photo: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_photo, 
         RecyclerView::class.java)

val View.ll_add_photo: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_add_photo, 
         LinearLayout::class.java)

val View.iv_add_photo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_add_photo, 
         ImageView::class.java)

val View.tv_add_photo: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo, 
         TextView::class.java)

val View.tv_add_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_tips, 
         TextView::class.java)

val View.cl_sample_title: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_sample_title, 
         ConstraintLayout::class.java)

/**
 * Typed CheckBox, so isChecked can be read or set on the result directly.
 */
val View.ck_agree_terms: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ck_agree_terms, 
         CheckBox::class.java)

val View.tv_terms: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_terms, 
         TextView::class.java)

val View.tv_submit_review: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_submit_review, 
         TextView::class.java)

val View.tv_note_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_note_content, 
         TextView::class.java)

/**
 * This property and the three after it follow the same receiver rule as the form fields above.
 * They must be read on a view that contains them.
 */
val View.ll_success: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_success, 
         LinearLayout::class.java)

val View.iv_success: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_success, 
         ImageView::class.java)

val View.tv_success: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_success, 
         TextView::class.java)

val View.tv_success_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_success_tip, 
         TextView::class.java)
