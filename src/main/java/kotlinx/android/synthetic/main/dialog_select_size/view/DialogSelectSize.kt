/*
 * Gives any View typed access to the size dialog's iv_cancel, tv_title and rv_list children. Each
 * read calls KaceViewUtils.findViewById with the matching ID and class.
 */
package kotlinx.android.synthetic.main.dialog_select_size.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@get:JvmName(name = "getIv_cancel")
public val    View.iv_cancel : ImageView
    inline get() =
        KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

@get:JvmName(name = "getTv_title")
public val    View.tv_title : TextView
    inline get() =
        KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Typed as RecyclerView, so a caller can set an adapter or layout manager on the result directly.
 */
@get:JvmName(name = "getRv_list")
public val    View.rv_list : RecyclerView
    inline get() =
        KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)
