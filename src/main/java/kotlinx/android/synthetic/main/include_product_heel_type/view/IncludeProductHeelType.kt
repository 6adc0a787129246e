/*
 * Finds the heel type ImageView under any View receiver through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.include_product_heel_type.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_heel_type: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_heel_type, ImageView::class.java)
