/*
 * Provides uncached accessors for the same four review tip ids on a plain View, for code that
 * holds the dialog's root view rather than an Activity or Fragment. Each read calls
 * KaceViewUtils.findViewById again and casts the result to a non-null type.
 */
package kotlinx.android.synthetic.main.dialog_fabric_review_tip.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.iv_fabric_review: ImageView
    get() = `KaceViewUtils`.findViewById(this,R.id.iv_fabric_review, ImageView::class.java) as ImageView

public inline val View.tv_tips: TextView
    get() = `KaceViewUtils`.findViewById(this,R.id.tv_tips, TextView::class.java) as TextView

public inline val View.tv_ok: TextView
    get() = `KaceViewUtils`.findViewById(this,R.id.tv_ok, TextView::class.java) as TextView

public inline val View.iv_close: ImageView
    get() = `KaceViewUtils`.findViewById(this,R.id.iv_close, ImageView::class.java) as ImageView
