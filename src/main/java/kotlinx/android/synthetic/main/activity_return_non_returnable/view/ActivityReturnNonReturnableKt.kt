/*
 * Extension properties on View that find widgets of the non-returnable return screen by resource
 * id. Each getter calls KaceViewUtils.findViewById with the receiver, the id and the class it is
 * declared as. No getter has a backing field, so every read repeats the lookup under the receiver
 * view. rv_product and tv_next use the same R.id constants as the return-reason packages, so they
 * resolve the same ids there.
 */
package kotlinx.android.synthetic.main.activity_return_non_returnable.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_return_non_returnable: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_non_returnable, TextView::class.java)

val View.tv_order_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_name, TextView::class.java)

val View.tv_order_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_num, TextView::class.java)

val View.tv_reason_for_return: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reason_for_return, TextView::class.java)

val View.rv_product: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * Declared as EditText, so the class passed to the lookup is EditText. If the layout element
 * changes type, both the return type and this class argument must change with it.
 */
val View.et_name: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_name, EditText::class.java)

val View.tv_name_empty_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name_empty_tip, TextView::class.java)

val View.tv_email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email, TextView::class.java)

/**
 * Like et_name, this returns an EditText rather than a TextView. Code that reads or writes its
 * text gets the editable widget directly.
 */
val View.et_email: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_email, EditText::class.java)

val View.tv_email_empty_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email_empty_tip, TextView::class.java)

val View.tv_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)
