/*
 * Gives any View the measure dialog's child views as typed properties, so they can be read from an
 * inflated layout without an activity or fragment. Each getter is inline and calls
 * KaceViewUtils.findViewById on the receiver with the ID and class, so every read makes that call
 * at the call site.
 */
package kotlinx.android.synthetic.main.dialog_select_measure.view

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

@get:JvmName(name = "getV_line")
public val    View.v_line : View
    inline get() =
        KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

@get:JvmName(name = "getRv_select")
public val    View.rv_select : RecyclerView
    inline get() =
        KaceViewUtils.findViewById(this, R.id.rv_select, RecyclerView::class.java)
