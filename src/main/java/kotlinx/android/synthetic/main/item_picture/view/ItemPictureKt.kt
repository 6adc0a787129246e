/*
 * Reads iv_picture from any View through KaceViewUtils.findViewById, passing the view, the id and
 * the ImageView class.
 */
package kotlinx.android.synthetic.main.item_picture.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_picture: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_picture, ImageView::class.java)
