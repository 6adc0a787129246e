/*
 * Lets any View look up the share-rules dialog's close icon and content text by id through
 * KaceViewUtils.findViewById, searching again on every property read.
 */
package kotlinx.android.synthetic.main.dialog_order_share_rules.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
