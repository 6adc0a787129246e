/*
 * Offers the same six dialog views as plain View extensions, for code that holds the inflated root
 * rather than an Activity or Fragment. These getters need no AndroidExtensionsBase receiver and no
 * cast; each calls KaceViewUtils.findViewById with the view, the id and the class.
 */
package kotlinx.android.synthetic.main.dialog_bottom.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_apple_pay_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_apple_pay_tip, TextView::class.java)

public val View.rv_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.tv_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
