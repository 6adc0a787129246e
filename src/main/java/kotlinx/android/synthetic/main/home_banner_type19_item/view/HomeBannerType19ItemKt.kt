/*
 * Gives any View typed access to the five children of the home_banner_type19_item layout. Each
 * getter passes the receiver, the R.id and the expected class to KaceViewUtils.findViewById, with
 * no AndroidExtensionsBase cast involved.
 */
package kotlinx.android.synthetic.main.home_banner_type19_item.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
    }

val View.tv_share_tip: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_share_tip, TextView::class.java)
    }

/**
 * rv_data is the only getter here that asks for a RecyclerView; all the others ask for a TextView.
 */
val View.rv_data: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)
    }

val View.tv_upload: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_upload, TextView::class.java)
    }

val View.tv_view_all: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_view_all, TextView::class.java)
    }
