/*
 * Looks up the close button and share list beneath any View through KaceViewUtils.findViewById,
 * with that View as the search root and no cast or host interface involved.
 */
package kotlinx.android.synthetic.main.dialog_common_share.view

import android.view.View
import android.widget.ImageButton

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_close: ImageButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_close, ImageButton::class.java)
    }

public val View.rv_share: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rv_share, RecyclerView::class.java)
    }
