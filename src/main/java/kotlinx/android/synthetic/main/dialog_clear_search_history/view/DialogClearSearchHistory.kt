/*
 * Gives any View the three clear-search-history dialog views by id through
 * KaceViewUtils.findViewById. These properties share their names with the Activity and Fragment
 * versions, so the import decides which one applies.
 */
package kotlinx.android.synthetic.main.dialog_clear_search_history.view

import android.view.View
import android.widget.Button
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_content : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.bt_cancel : Button get() = KaceViewUtils.findViewById(this, R.id.bt_cancel, Button::class.java)

val View.bt_sure : Button get() = KaceViewUtils.findViewById(this, R.id.bt_sure, Button::class.java)
