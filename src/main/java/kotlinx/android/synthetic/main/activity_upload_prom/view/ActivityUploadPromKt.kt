/*
 * Gives any View typed, read-only shortcuts to the child views of one layout, each keyed by an
 * R.id constant of the app. Each property is a getter with no backing field, so every read passes
 * the receiver, the id and the expected class to KaceViewUtils.findViewById and returns what comes
 * back. Nothing is stored here, so the properties can be read in any order and each read repeats
 * the lookup.
 */
package kotlinx.android.synthetic.main.activity_upload_prom.view

import android.view.View

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view handed in as the search root, so read this on the view that holds the
 * inflated layout, not on an unrelated view.
 */
public val View.tv_comment: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_comment, android.widget.TextView::class.java)

/**
 * Returns the EditText itself, not its text; this getter keeps no copy, so read its text at the
 * moment it is needed.
 */
public val View.et_review: android.widget.EditText get() = KaceViewUtils.findViewById(this, R.id.et_review, android.widget.EditText::class.java)

public val View.rv_photo: androidx.recyclerview.widget.RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_photo, androidx.recyclerview.widget.RecyclerView::class.java)

public val View.ll_add_photo: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_add_photo, android.widget.LinearLayout::class.java)

public val View.iv_add_photo: android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_add_photo, android.widget.ImageView::class.java)

public val View.tv_add_photo: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo, android.widget.TextView::class.java)

public val View.tv_add_tips: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_tips, android.widget.TextView::class.java)

/**
 * tv_title and et_title reuse the same names, types and R.id constants as the
 * activity_upload_reviews view package, so the import decides which extension applies.
 */
public val View.tv_title: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)

public val View.et_title: android.widget.EditText get() = KaceViewUtils.findViewById(this, R.id.et_title, android.widget.EditText::class.java)

public val View.ll_dress_from: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_dress_from, android.widget.LinearLayout::class.java)

public val View.tv_from_title: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_from_title, android.widget.TextView::class.java)

public val View.ll_from_select: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_from_select, android.widget.LinearLayout::class.java)

public val View.tv_from_select: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_from_select, android.widget.TextView::class.java)

public val View.tv_name: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_name, android.widget.TextView::class.java)

public val View.et_name: android.widget.EditText get() = KaceViewUtils.findViewById(this, R.id.et_name, android.widget.EditText::class.java)

/**
 * Typed as CheckBox, so callers read isChecked without a cast.
 */
public val View.cb_anonymity: android.widget.CheckBox get() = KaceViewUtils.findViewById(this, R.id.cb_anonymity, android.widget.CheckBox::class.java)

public val View.tv_tips: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tips, android.widget.TextView::class.java)

public val View.tv_submit_review: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_submit_review, android.widget.TextView::class.java)
