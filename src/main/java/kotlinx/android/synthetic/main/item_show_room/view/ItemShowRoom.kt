/*
 * Looks up tv_show_room as a TextView under any View on each read, through KaceViewUtils by
 * resource id.
 */
package kotlinx.android.synthetic.main.item_show_room.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_show_room: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_show_room, TextView::class.java)
