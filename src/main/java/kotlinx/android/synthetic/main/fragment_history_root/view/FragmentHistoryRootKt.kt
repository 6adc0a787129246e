/*
 * Gives any View typed properties for four children of the history-root layout. Each getter passes
 * the receiver, a resource id and the expected widget class to KaceViewUtils.findViewById. Every
 * read calls that lookup again.
 */
package kotlinx.android.synthetic.main.fragment_history_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

public val View.root: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

public val View.fp_toolbar: FpShadowLayout
    get() = KaceViewUtils.findViewById(this, R.id.fp_toolbar, FpShadowLayout::class.java)

public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

public val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
