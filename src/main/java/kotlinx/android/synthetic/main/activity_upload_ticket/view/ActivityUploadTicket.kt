/*
 * Provides typed shortcuts for finding views of the upload-ticket layout from any View. Every
 * property here is a Kotlin extension getter with no backing field, so each read calls
 * KaceViewUtils.findViewById with the receiver, a constant from R.id and the widget class to
 * return. Callers read these on a view whose hierarchy holds that layout, and the declared type
 * sets which widget methods they can use without a cast.
 */
package kotlinx.android.synthetic.main.activity_upload_ticket.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as the search root, so the result depends on which View the property is
 * read on, not on any state kept here.
 */
val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.et_title: TextView get() = KaceViewUtils.findViewById(this, R.id.et_title, TextView::class.java)

val View.ll_child_topic: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_child_topic, LinearLayout::class.java)

val View.et_child_topic: TextView get() = KaceViewUtils.findViewById(this, R.id.et_child_topic, TextView::class.java)

val View.tv_sub_topic_tip: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sub_topic_tip, TextView::class.java)

val View.tv_return_tip_1: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_return_tip_1, TextView::class.java)

val View.tv_return_tip_2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_return_tip_2, TextView::class.java)

val View.ll_order: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_order, LinearLayout::class.java)

val View.tv_order: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_order, TextView::class.java)

/**
 * Declared as EditText rather than TextView, so callers get the editable form of the entered value
 * directly.
 */
val View.et_order: EditText get() = KaceViewUtils.findViewById(this, R.id.et_order, EditText::class.java)

val View.ll_item_id: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_item_id, LinearLayout::class.java)

val View.et_item_id: EditText get() = KaceViewUtils.findViewById(this, R.id.et_item_id, EditText::class.java)

val View.tv_comment: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_comment, TextView::class.java)

val View.et_review: EditText get() = KaceViewUtils.findViewById(this, R.id.et_review, EditText::class.java)

/**
 * Returned as a RecyclerView so an adapter and layout manager can be set on the result without
 * casting.
 */
val View.rv_photo: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_photo, RecyclerView::class.java)

val View.ll_add_photo: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_add_photo, LinearLayout::class.java)

val View.iv_add_photo: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_add_photo, ImageView::class.java)

val View.tv_add_photo: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo, TextView::class.java)

val View.tv_add_tips: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_tips, TextView::class.java)

val View.tv_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.et_name: EditText get() = KaceViewUtils.findViewById(this, R.id.et_name, EditText::class.java)

val View.tv_email: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_email, TextView::class.java)

val View.et_email: EditText get() = KaceViewUtils.findViewById(this, R.id.et_email, EditText::class.java)

val View.ll_phone: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_phone, LinearLayout::class.java)

val View.et_phone: EditText get() = KaceViewUtils.findViewById(this, R.id.et_phone, EditText::class.java)

/**
 * Reading this inside a click handler calls KaceViewUtils again on every read, since extension
 * getters keep nothing between calls.
 */
val View.tv_submit_review: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_submit_review, TextView::class.java)
