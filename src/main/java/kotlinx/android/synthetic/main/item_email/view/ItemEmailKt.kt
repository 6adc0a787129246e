/*
 * Plain View lookup of tv_email through KaceViewUtils.findViewById, repeated on each property
 * read.
 */
package kotlinx.android.synthetic.main.item_email.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_email: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_email, TextView::class.java)
    }
