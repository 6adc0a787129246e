/*
 * Gives any View typed getters for four child views of the terms-and-conditions dialog: title,
 * close icon, participation content and note. Each getter resolves its R.id under the receiver
 * through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_terms_and_conditions.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public inline val View.tv_participation_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_participation_content, TextView::class.java)

public inline val View.tv_note: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)
