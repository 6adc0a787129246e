/*
 * Lets any View reach its bank selection row and label by id through KaceViewUtils, resolving them
 * on each read with no state kept in this file.
 */
package kotlinx.android.synthetic.main.include_bank_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/*
 * Accessor for Kotlin Android Extensions.
 */
public val View.ll_bank_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bank_select, LinearLayout::class.java)

public val View.tv_bank_select: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bank_select, TextView::class.java)
