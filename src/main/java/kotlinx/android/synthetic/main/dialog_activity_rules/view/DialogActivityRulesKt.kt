/*
 * Gives the same iv_close and tv_content ids as View extensions. They call
 * KaceViewUtils.findViewById on the receiver itself, so no AndroidExtensionsBase host is involved.
 */
package kotlinx.android.synthetic.main.dialog_activity_rules.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils

public val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_close, ImageView::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_content, TextView::class.java)
