/*
 * Exposes views from the product list item skeleton layout as extension properties on any View.
 * Each property passes one fixed R.id and a class to KaceViewUtils.findViewById, and returns the
 * result as ImageView or as plain View. Nothing is stored here, so every read runs the lookup
 * again.
 */
package kotlinx.android.synthetic.main.include_product_list_item_skeleton.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view that gets searched, so read this property on the inflated skeleton
 * item. The ImageView class argument sets the type that is returned.
 */
public val View.image_1: ImageView
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.image_1, ImageView::class.java)
        return res
    }

public val View.image_2: ImageView
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.image_2, ImageView::class.java)
        return res
    }

/**
 * The color blocks and price blocks are requested as plain View. Only View members are available
 * on them unless the caller casts the result.
 */
public val View.color1_block2: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.color1_block2, View::class.java)
        return res
    }

public val View.color1_block3: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.color1_block3, View::class.java)
        return res
    }

public val View.color1_block4: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.color1_block4, View::class.java)
        return res
    }

public val View.color1_block1: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.color1_block1, View::class.java)
        return res
    }

public val View.price_1: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.price_1, View::class.java)
        return res
    }

public val View.price_2: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.price_2, View::class.java)
        return res
    }

public val View.color2_block1: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.color2_block1, View::class.java)
        return res
    }

public val View.color2_block2: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.color2_block2, View::class.java)
        return res
    }

public val View.color2_block3: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.color2_block3, View::class.java)
        return res
    }

public val View.color2_block4: View
    get() {
        val res = KaceViewUtils.findViewById(this, R.id.color2_block4, View::class.java)
        return res
    }
