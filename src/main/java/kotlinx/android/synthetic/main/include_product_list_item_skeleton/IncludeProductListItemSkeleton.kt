/*
 * Exposes, by id name, the views of a product list item skeleton layout to Activities and
 * Fragments: two images, eight colour blocks named in two groups of four, and two price views.
 * Each id has a private getter on AndroidExtensionsBase plus public Activity and Fragment getters.
 * The public getters cast the receiver to AndroidExtensionsBase and call findViewByIdCached with
 * the receiver, the id and the wanted class. A receiver that does not implement
 * AndroidExtensionsBase makes the cast throw ClassCastException on first read, so host screens
 * must implement it.
 */
package kotlinx.android.synthetic.main.include_product_list_item_skeleton

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private variant needs no cast because its receiver is already AndroidExtensionsBase, and
 * only code in this file can see it.
 */
private val AndroidExtensionsBase.image_1: ImageView
	get() = findViewByIdCached(this, R.id.image_1, ImageView::class.java)

/**
 * Passes the Activity itself as the lookup owner, so the search is scoped to that Activity.
 */
public val Activity.image_1: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_1, ImageView::class.java)

/**
 * For a Fragment, the fragment object is both the cast receiver and the owner passed to the
 * lookup.
 */
public val Fragment.image_1: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_1, ImageView::class.java)

private val AndroidExtensionsBase.image_2: ImageView
	get() = findViewByIdCached(this, R.id.image_2, ImageView::class.java)

public val Activity.image_2: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_2, ImageView::class.java)

public val Fragment.image_2: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_2, ImageView::class.java)

/**
 * Colour blocks are typed as plain View, so callers get only View members such as visibility or
 * background, with no cast needed.
 */
private val AndroidExtensionsBase.color1_block2: View
	get() = findViewByIdCached(this, R.id.color1_block2, View::class.java)

public val Activity.color1_block2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color1_block2, View::class.java)

public val Fragment.color1_block2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color1_block2, View::class.java)

private val AndroidExtensionsBase.color1_block3: View
	get() = findViewByIdCached(this, R.id.color1_block3, View::class.java)

public val Activity.color1_block3: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color1_block3, View::class.java)

public val Fragment.color1_block3: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color1_block3, View::class.java)

private val AndroidExtensionsBase.color1_block4: View
	get() = findViewByIdCached(this, R.id.color1_block4, View::class.java)

public val Activity.color1_block4: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color1_block4, View::class.java)

public val Fragment.color1_block4: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color1_block4, View::class.java)

/**
 * color1_block1 is declared after blocks 2 to 4, but order here has no effect because each getter
 * stands alone.
 */
private val AndroidExtensionsBase.color1_block1: View
	get() = findViewByIdCached(this, R.id.color1_block1, View::class.java)

public val Activity.color1_block1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color1_block1, View::class.java)

public val Fragment.color1_block1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color1_block1, View::class.java)

/**
 * Price placeholders are also plain Views rather than TextViews, so text methods are not available
 * without a cast.
 */
private val AndroidExtensionsBase.price_1: View
	get() = findViewByIdCached(this, R.id.price_1, View::class.java)

public val Activity.price_1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.price_1, View::class.java)

public val Fragment.price_1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.price_1, View::class.java)

private val AndroidExtensionsBase.price_2: View
	get() = findViewByIdCached(this, R.id.price_2, View::class.java)

public val Activity.price_2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.price_2, View::class.java)

public val Fragment.price_2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.price_2, View::class.java)

/**
 * The second colour group mirrors the first with its own four ids, and each getter reads only its
 * own id.
 */
private val AndroidExtensionsBase.color2_block1: View
	get() = findViewByIdCached(this, R.id.color2_block1, View::class.java)

public val Activity.color2_block1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color2_block1, View::class.java)

public val Fragment.color2_block1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color2_block1, View::class.java)

private val AndroidExtensionsBase.color2_block2: View
	get() = findViewByIdCached(this, R.id.color2_block2, View::class.java)

public val Activity.color2_block2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color2_block2, View::class.java)

public val Fragment.color2_block2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color2_block2, View::class.java)

private val AndroidExtensionsBase.color2_block3: View
	get() = findViewByIdCached(this, R.id.color2_block3, View::class.java)

public val Activity.color2_block3: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color2_block3, View::class.java)

public val Fragment.color2_block3: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color2_block3, View::class.java)

private val AndroidExtensionsBase.color2_block4: View
	get() = findViewByIdCached(this, R.id.color2_block4, View::class.java)

public val Activity.color2_block4: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color2_block4, View::class.java)

/**
 * As with every getter here, each read delegates to findViewByIdCached, and this file holds no
 * view reference of its own.
 */
public val Fragment.color2_block4: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color2_block4, View::class.java)
