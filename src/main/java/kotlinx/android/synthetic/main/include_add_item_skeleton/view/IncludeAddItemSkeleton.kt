/*
 * Gives any View the same eight add-item skeleton accessors, each searching below that view with
 * KaceViewUtils.findViewById and the id's expected class, with no Activity or Fragment cast
 * involved.
 */
package kotlinx.android.synthetic.main.include_add_item_skeleton.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.image_1: ImageView get() {
    return KaceViewUtils.findViewById(this, R.id.image_1, ImageView::class.java)
}

val View.image_2: ImageView get() {
    return KaceViewUtils.findViewById(this, R.id.image_2, ImageView::class.java)
}

/**
 * As in the activity variant, only the two images are typed ImageView; the colour, price and add
 * views come back as plain View.
 */
val View.color1_block1: View get() {
    return KaceViewUtils.findViewById(this, R.id.color1_block1, View::class.java)
}

val View.price_1: View get() {
    return KaceViewUtils.findViewById(this, R.id.price_1, View::class.java)
}

val View.add_1: View get() {
    return KaceViewUtils.findViewById(this, R.id.add_1, View::class.java)
}

val View.color2_block2: View get() {
    return KaceViewUtils.findViewById(this, R.id.color2_block2, View::class.java)
}

val View.price_2: View get() {
    return KaceViewUtils.findViewById(this, R.id.price_2, View::class.java)
}

val View.add_2: View get() {
    return KaceViewUtils.findViewById(this, R.id.add_2, View::class.java)
}
