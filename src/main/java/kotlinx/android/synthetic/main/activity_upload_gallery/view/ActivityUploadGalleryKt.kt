/*
 * Extension properties that let code holding any View reach the upload gallery layout's widgets by
 * id. Each getter is inline, so every read expands at the call site into a
 * KaceViewUtils.findViewById call with the receiver view, one R.id constant and the expected
 * widget class. None of these getters stores its result, so reading the same property twice
 * performs two lookups.
 */
package kotlinx.android.synthetic.main.activity_upload_gallery.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class passed as the third argument must match the declared property type. Changing one
 * without the other leaves the lookup class and the returned type out of step.
 */
internal val View.tv_comment: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_comment, TextView::class.java)

/**
 * The lookup starts from the receiver, so calling this on a view outside the layout that holds
 * R.id.et_review cannot supply the declared non-null EditText.
 */
internal val View.et_review: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.et_review, EditText::class.java)

/**
 * The property type is the androidx RecyclerView, and the class argument names that same class.
 */
internal val View.rv_photo: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.rv_photo, RecyclerView::class.java)

internal val View.ll_photo: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_photo, LinearLayout::class.java)

internal val View.rl_add_photo: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_add_photo, RelativeLayout::class.java)

internal val View.iv_add_photo: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_add_photo, ImageView::class.java)

internal val View.tv_add_photo: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo, TextView::class.java)

/**
 * The video row has its own container, icon and label properties, resolved independently from the
 * photo row's ids.
 */
internal val View.rl_add_video: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_add_video, RelativeLayout::class.java)

internal val View.iv_add_video: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_add_video, ImageView::class.java)

internal val View.tv_add_video: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_add_video, TextView::class.java)

internal val View.tv_add_tips: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_add_tips, TextView::class.java)

internal val View.tv_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

internal val View.et_title: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.et_title, EditText::class.java)

internal val View.ll_dress_from: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_dress_from, LinearLayout::class.java)

internal val View.tv_from_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_from_title, TextView::class.java)

internal val View.ll_from_select: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_from_select, LinearLayout::class.java)

internal val View.tv_from_select: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_from_select, TextView::class.java)

internal val View.tv_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

internal val View.et_name: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.et_name, EditText::class.java)

internal val View.tv_tips: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

/**
 * cb_anonymity is the only CheckBox accessor in this set, so its class argument is the one that
 * differs from the TextView, EditText and layout lookups around it.
 */
internal val View.cb_anonymity: CheckBox
    inline get() = KaceViewUtils.findViewById(this, R.id.cb_anonymity, CheckBox::class.java)

/**
 * Like the rest, this is internal, so only code in the same module can use it.
 */
internal val View.tv_submit_review: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_submit_review, TextView::class.java)
