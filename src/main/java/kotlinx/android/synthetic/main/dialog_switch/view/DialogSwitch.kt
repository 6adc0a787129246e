/*
 * Finds the switch dialog's close image and list under any given View without caching, so each
 * read repeats the lookup.
 */
package kotlinx.android.synthetic.main.dialog_switch.view

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.img_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)

public val View.rv_data: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)
