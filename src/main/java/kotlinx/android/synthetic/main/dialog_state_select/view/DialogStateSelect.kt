/*
 * Finds rv_state under any View receiver through KaceViewUtils; unlike the Activity and Fragment
 * variants, it needs no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_state_select.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_state: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_state, RecyclerView::class.java)
