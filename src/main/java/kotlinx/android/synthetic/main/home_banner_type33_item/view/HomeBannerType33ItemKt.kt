/*
 * Adds a tv_message property to any View that finds the child with R.id.tv_message through
 * KaceViewUtils and returns it typed as FocusableTextView.
 */
package kotlinx.android.synthetic.main.home_banner_type33_item.view

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FocusableTextView
import com.kanyun.kace.KaceViewUtils

val View.tv_message: FocusableTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_message, FocusableTextView::class.java)
    }
