/*
 * Exposes the version-one size-selection children as typed properties on any View that contains
 * that layout. Unlike the Activity and Fragment forms, these need no cast. Each read passes the
 * receiver, id and wanted class to KaceViewUtils.findViewById and returns the result, repeating
 * the lookup every time.
 */
package kotlinx.android.synthetic.main.activity_size_select_v1.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.v_line1: View
    get() = KaceViewUtils.findViewById(this,
        R.id.v_line1, View::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this,
        R.id.tv_title, TextView::class.java)

val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this,
        R.id.iv_close, ImageView::class.java)

val View.rv_list: RecyclerView
    get() = KaceViewUtils.findViewById(this,
        R.id.rv_list, RecyclerView::class.java)

val View.tv_not_available: TextView
    get() = KaceViewUtils.findViewById(this,
        R.id.tv_not_available, TextView::class.java)
