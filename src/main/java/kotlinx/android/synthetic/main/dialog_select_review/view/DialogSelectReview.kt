/*
 * Lets any View read its rv_list child, calling KaceViewUtils.findViewById with the ID and class
 * on every read.
 */
package kotlinx.android.synthetic.main.dialog_select_review.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@get:JvmName(name = "getRv_list")
public val    View.rv_list : RecyclerView
    inline get() =
        KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)
