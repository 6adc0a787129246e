/*
 * Offers the cart dialog's title, cancel and list views as properties of any View, searched from
 * that View by KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.dialog_shopping_cart.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

//This file was generated

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

/**
 * Typed as RecyclerView, so callers need no cast.
 */
val View.rv_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)
