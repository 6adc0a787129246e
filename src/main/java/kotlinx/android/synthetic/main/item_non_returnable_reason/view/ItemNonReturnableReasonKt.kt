/*
 * Extension properties that let code holding a row View of the non-returnable-reason layout reach
 * its child widgets by name. Each getter passes the receiver, an R.id constant and the expected
 * widget class to KaceViewUtils.findViewById on every read, and this code stores nothing. The
 * receiver should be a view whose hierarchy contains these ids.
 */
package kotlinx.android.synthetic.main.item_non_returnable_reason.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Widgets for the item summary: the check box, icon, name, size-select row, style, count and
 * price.
 */
public val View.cb_check: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_check, CheckBox::class.java)

public val View.iv_item_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

public val View.tv_item_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

public val View.ll_size_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)

public val View.tv_style: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

public val View.tv_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

/**
 * Each read of this field runs a fresh lookup, so keep the result in a local when several edits
 * follow.
 */
public val View.et_review: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_review, EditText::class.java)

/**
 * Photo section: the ll_photo container, the rv_photo list, and the add-photo button parts with
 * their tips text.
 */
public val View.ll_photo: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_photo, LinearLayout::class.java)

public val View.rv_photo: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_photo, RecyclerView::class.java)

public val View.ll_add_photo: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_add_photo, LinearLayout::class.java)

public val View.iv_add_photo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_add_photo, ImageView::class.java)

public val View.tv_add_photo: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo, TextView::class.java)

public val View.tv_add_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_tips, TextView::class.java)
