/*
 * Gives code that holds an address item's root view typed access to that item's child views, as
 * extension properties on View. Each getter passes the receiver, an R.id value and the expected
 * class to KaceViewUtils.findViewById. None has a backing field, so every read repeats the lookup.
 * The receiver has to be a view whose hierarchy contains the id.
 */
package kotlinx.android.synthetic.main.item_my_address.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.NoFocusImageView
import com.kanyun.kace.KaceViewUtils

val View.cb_selected_one: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_selected_one, CheckBox::class.java)

val View.ll_address_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_address_container, LinearLayout::class.java)

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.tv_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number, TextView::class.java)

val View.tv_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_address, TextView::class.java)

val View.tv_city: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_city, TextView::class.java)

val View.tv_my_address_remind: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_my_address_remind, TextView::class.java)

val View.tv_edit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_edit, TextView::class.java)

val View.iv_address_btn: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_address_btn, ImageView::class.java)

val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)

val View.rl_select_delete: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_select_delete, RelativeLayout::class.java)

/**
 * Despite sharing the cb prefix with cb_selected_one, this id is read as NoFocusImageView. The
 * view in the layout with this id must therefore be of that class, not a CheckBox.
 */
val View.cb_selected_two: NoFocusImageView
    get() = KaceViewUtils.findViewById(this, R.id.cb_selected_two, NoFocusImageView::class.java)

val View.tv_selected_str: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_selected_str, TextView::class.java)

val View.iv_delete: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_delete, ImageView::class.java)
