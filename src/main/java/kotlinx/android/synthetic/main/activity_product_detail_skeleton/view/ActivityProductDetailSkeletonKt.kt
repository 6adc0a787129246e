/*
 * Extension properties on View that resolve the placeholder children of the product detail
 * skeleton layout by id through KaceViewUtils.findViewById. Every property is typed as plain View
 * and passes View::class.java, so callers get no widget-specific API without a cast. Each read
 * repeats the lookup because extension properties cannot hold a backing field. The receiver must
 * contain the inflated skeleton layout for these ids to resolve.
 */
package kotlinx.android.synthetic.main.activity_product_detail_skeleton.view

import android.view.View

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Even though the id name suggests text, the return type is View, so setting text requires a cast
 * to the concrete class inflated in the layout.
 */
public val View.tv_shop_price: View
    get() = KaceViewUtils.findViewById(this, R.id.tv_shop_price, View::class.java)

public val View.tv_origin_price: View
    get() = KaceViewUtils.findViewById(this, R.id.tv_origin_price, View::class.java)

public val View.tv_name: View
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, View::class.java)

public val View.color_name: View
    get() = KaceViewUtils.findViewById(this, R.id.color_name, View::class.java)

/**
 * The six colour blocks, color_block1 to color_block6, each have their own property with no
 * indexed access, so adding a seventh block needs a new id and a new property here.
 */
public val View.color_block1: View
    get() = KaceViewUtils.findViewById(this, R.id.color_block1, View::class.java)

public val View.color_block2: View
    get() = KaceViewUtils.findViewById(this, R.id.color_block2, View::class.java)

public val View.color_block3: View
    get() = KaceViewUtils.findViewById(this, R.id.color_block3, View::class.java)

public val View.color_block4: View
    get() = KaceViewUtils.findViewById(this, R.id.color_block4, View::class.java)

public val View.color_block5: View
    get() = KaceViewUtils.findViewById(this, R.id.color_block5, View::class.java)

public val View.color_block6: View
    get() = KaceViewUtils.findViewById(this, R.id.color_block6, View::class.java)

public val View.size_name: View
    get() = KaceViewUtils.findViewById(this, R.id.size_name, View::class.java)

/**
 * The five size blocks, size_block1 to size_block5, follow the same pattern as the colour blocks.
 */
public val View.size_block1: View
    get() = KaceViewUtils.findViewById(this, R.id.size_block1, View::class.java)

public val View.size_block2: View
    get() = KaceViewUtils.findViewById(this, R.id.size_block2, View::class.java)

public val View.size_block3: View
    get() = KaceViewUtils.findViewById(this, R.id.size_block3, View::class.java)

public val View.size_block4: View
    get() = KaceViewUtils.findViewById(this, R.id.size_block4, View::class.java)

public val View.size_block5: View
    get() = KaceViewUtils.findViewById(this, R.id.size_block5, View::class.java)

public val View.tailoring_time: View
    get() = KaceViewUtils.findViewById(this, R.id.tailoring_time, View::class.java)

public val View.delivery_time: View
    get() = KaceViewUtils.findViewById(this, R.id.delivery_time, View::class.java)

public val View.line_1: View
    get() = KaceViewUtils.findViewById(this, R.id.line_1, View::class.java)

/**
 * The property name copies the id spelling exactly, so renaming one without the other breaks the
 * R.id reference at compile time.
 */
public val View.desription: View
    get() = KaceViewUtils.findViewById(this, R.id.desription, View::class.java)

public val View.des_arrow: View
    get() = KaceViewUtils.findViewById(this, R.id.des_arrow, View::class.java)

/**
 * Each of colorchart, sizechart, deliverytime and freereturn is paired with a matching "_arrow"
 * property, and each pair resolves as two separate lookups.
 */
public val View.colorchart: View
    get() = KaceViewUtils.findViewById(this, R.id.colorchart, View::class.java)

public val View.colorchart_arrow: View
    get() = KaceViewUtils.findViewById(this, R.id.colorchart_arrow, View::class.java)

public val View.sizechart: View
    get() = KaceViewUtils.findViewById(this, R.id.sizechart, View::class.java)

public val View.sizechart_arrow: View
    get() = KaceViewUtils.findViewById(this, R.id.sizechart_arrow, View::class.java)

public val View.deliverytime: View
    get() = KaceViewUtils.findViewById(this, R.id.deliverytime, View::class.java)

public val View.deliverytime_arrow: View
    get() = KaceViewUtils.findViewById(this, R.id.deliverytime_arrow, View::class.java)

public val View.freereturn: View
    get() = KaceViewUtils.findViewById(this, R.id.freereturn, View::class.java)

public val View.freereturn_arrow: View
    get() = KaceViewUtils.findViewById(this, R.id.freereturn_arrow, View::class.java)

public val View.line_2: View
    get() = KaceViewUtils.findViewById(this, R.id.line_2, View::class.java)

public val View.recently_viewed: View
    get() = KaceViewUtils.findViewById(this, R.id.recently_viewed, View::class.java)

/**
 * include_1 and include_2 are fetched as plain Views like the rest, so reaching their children
 * takes a further lookup on the returned View.
 */
public val View.include_1: View
    get() = KaceViewUtils.findViewById(this, R.id.include_1, View::class.java)

public val View.include_2: View
    get() = KaceViewUtils.findViewById(this, R.id.include_2, View::class.java)
