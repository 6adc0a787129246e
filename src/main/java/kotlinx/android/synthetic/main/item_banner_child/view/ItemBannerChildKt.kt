/*
 * Looks up the CustomImageView child of any View by resource id each time the property is read.
 */
package kotlinx.android.synthetic.main.item_banner_child.view

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomImageView
import com.kanyun.kace.KaceViewUtils

public val View.category_banner: CustomImageView
    get() = KaceViewUtils.findViewById(this, R.id.category_banner, CustomImageView::class.java)
