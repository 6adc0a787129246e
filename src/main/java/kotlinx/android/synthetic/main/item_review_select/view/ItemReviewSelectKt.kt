/*
 * View-receiver counterparts of the review-select accessors. Each getter passes the receiver, an
 * R.id and the expected class to KaceViewUtils.findViewById. They work on any inflated view
 * without the AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.item_review_select.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_item_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)
public val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)
public val View.tv_item_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)
public val View.tv_review: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_review, TextView::class.java)
