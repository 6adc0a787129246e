/*
 * Lets code holding any View fetch the rv_style child as a RecyclerView through KaceViewUtils, on
 * each read.
 */
package kotlinx.android.synthetic.main.pop_style_layout.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.rv_style: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rv_style, RecyclerView::class.java)
    }
