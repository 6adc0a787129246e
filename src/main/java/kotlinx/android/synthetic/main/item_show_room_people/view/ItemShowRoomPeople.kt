/*
 * Resolves tv_name and iv_delete of item_show_room_people from a View receiver, with a fresh
 * KaceViewUtils lookup each time a property is read.
 */
package kotlinx.android.synthetic.main.item_show_room_people.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.iv_delete: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_delete, ImageView::class.java)
