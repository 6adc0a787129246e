/*
 * Gives the same dialog_try_on_return views as extension properties on any View, for code that
 * holds a View instead of an Activity or Fragment. Each getter passes the receiver, the id and the
 * expected class to KaceViewUtils.findViewById, so no cast to AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.dialog_try_on_return.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress
val View.ib_close: ImageButton
get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

@Suppress
val View.tv_title: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

@Suppress
val View.v_top_line: View
get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)

@Suppress
val View.tv_try_op_review_tip: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_try_op_review_tip, TextView::class.java)

@Suppress
val View.rv_option: RecyclerView
get() = KaceViewUtils.findViewById(this, R.id.rv_option, RecyclerView::class.java)

@Suppress
val View.v_bottom_line: View
get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

@Suppress
val View.tv_submit: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
