/*
 * Offers the menu background's three bag views on any View receiver, looked up by id and Class
 * through KaceViewUtils.findViewById on every read, with no cast and nothing stored.
 */
package kotlinx.android.synthetic.main.layout_menu_bg.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.shopbag_view: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.shopbag_view, ConstraintLayout::class.java)

public inline val View.bag_pic: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.bag_pic, ImageView::class.java)

public inline val View.bag_count: TextView
    get() = KaceViewUtils.findViewById(this, R.id.bag_count, TextView::class.java)
