/*
 * Gives any View typed read-only properties for the home, fav and account groups: each has a
 * ConstraintLayout, an ImageView and a TextView, and home and fav also have a count TextView.
 * Every getter passes the receiver view, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. The search is therefore rooted at whatever view the property is read
 * on.
 */
package kotlinx.android.synthetic.main.pop_menu_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing is stored here, so each read of any of these properties calls KaceViewUtils again. Code
 * that reads one in a loop repeats the lookup, and should hold the result in a local instead.
 */
val View.cl_home: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_home, ConstraintLayout::class.java)

val View.iv_home: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_home, ImageView::class.java)

val View.tv_home: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home, TextView::class.java)

val View.tv_count1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_count1, TextView::class.java)

val View.cl_fav: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_fav, ConstraintLayout::class.java)

val View.iv_fav: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_fav, ImageView::class.java)

val View.tv_fav: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fav, TextView::class.java)

val View.tv_count2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_count2, TextView::class.java)

val View.cl_account: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_account, ConstraintLayout::class.java)

val View.iv_account: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_account, ImageView::class.java)

val View.tv_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_account, TextView::class.java)
