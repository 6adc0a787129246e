/*
 * Exposes a View extension that returns the TextView with id tv_name by calling KaceViewUtils on
 * every read.
 */
package kotlinx.android.synthetic.main.item_track_package.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_name: TextView
    get() {
        // The receiver view is the search root.
        return KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
    }
