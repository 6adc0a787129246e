/*
 * Offers the same three views as extensions on any View, calling KaceViewUtils.findViewById
 * against that receiver on each read, with no Activity or Fragment cast.
 */
package kotlinx.android.synthetic.main.dialog_return_photo_tip.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView
		inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.ib_close: ImageButton
		inline get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

val View.ll_container: LinearLayout
		inline get() = KaceViewUtils.findViewById(this, R.id.ll_container, LinearLayout::class.java)
