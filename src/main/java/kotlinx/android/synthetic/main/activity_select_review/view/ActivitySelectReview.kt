/*
 * Lets any View read its rv_select_review RecyclerView through KaceViewUtils.findViewById, one
 * lookup per access.
 */
package kotlinx.android.synthetic.main.activity_select_review.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rv_select_review: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_select_review, RecyclerView::class.java)
