/*
 * View extensions for the same four ids as the Activity and Fragment accessors of
 * layout_question_upper_3, for use on an inflated view rather than a host. Each access calls
 * KaceViewUtils.findViewById on the receiver.
 */
package kotlinx.android.synthetic.main.layout_question_upper_3.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.rv_reasons: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_reasons, RecyclerView::class.java)

public val View.tv_apply_3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_apply_3, TextView::class.java)

public val View.ib_close_3: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close_3, ImageButton::class.java)
