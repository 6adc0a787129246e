/*
 * Gives any View typed properties for the dialog_update_payment layout's RecyclerView and two
 * TextViews. Each is resolved through KaceViewUtils.findViewById on that View at every read, with
 * no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_update_payment.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rv_list: RecyclerView
get() = KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)

val View.tv_cancel: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.tv_submit: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
