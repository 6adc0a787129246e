/*
 * Looks up tv_tab for any View receiver, passing that receiver as the lookup root to
 * KaceViewUtils.findViewById on every access.
 */
package kotlinx.android.synthetic.main.tab_gallery_children.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_tab: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_tab, TextView::class.java)
    }
