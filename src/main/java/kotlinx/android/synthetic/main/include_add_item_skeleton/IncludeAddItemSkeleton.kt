/*
 * Gives activities and fragments typed accessors for the add-item skeleton's views: two images,
 * two colour blocks, two prices and two add views. Every public getter casts its receiver to
 * AndroidExtensionsBase and passes that base, the view id and an expected class to
 * findViewByIdCached, so a receiver that is not such a base throws ClassCastException. Each id has
 * three variants, for Activity, Fragment and AndroidExtensionsBase itself, and the last skips the
 * cast because its receiver already is the base.
 */
package kotlinx.android.synthetic.main.include_add_item_skeleton

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.image_1: ImageView get() {
    val base = this as AndroidExtensionsBase
    // Keep the ImageView class argument in step with the declared ImageView type when editing
    // either one.
    return base.findViewByIdCached(base, R.id.image_1, ImageView::class.java)
}

private val AndroidExtensionsBase.image_1: ImageView get() {
    return findViewByIdCached(this, R.id.image_1, ImageView::class.java)
}

/**
 * Fragments go through the same cast as activities, so a fragment that is not an
 * AndroidExtensionsBase fails at this line.
 */
val Fragment.image_1: ImageView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.image_1, ImageView::class.java)
}

/**
 * The ids form two parallel slots: image_1, color1_block1, price_1 and add_1 for the first, and
 * their _2 counterparts for the second.
 */
val Activity.image_2: ImageView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.image_2, ImageView::class.java)
}

private val AndroidExtensionsBase.image_2: ImageView get() {
    return findViewByIdCached(this, R.id.image_2, ImageView::class.java)
}

val Fragment.image_2: ImageView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.image_2, ImageView::class.java)
}

/**
 * From here on the accessors are typed as plain View, so callers needing subclass methods must
 * cast the result themselves.
 */
val Activity.color1_block1: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.color1_block1, View::class.java)
}

private val AndroidExtensionsBase.color1_block1: View get() {
    return findViewByIdCached(this, R.id.color1_block1, View::class.java)
}

val Fragment.color1_block1: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.color1_block1, View::class.java)
}

val Activity.price_1: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.price_1, View::class.java)
}

private val AndroidExtensionsBase.price_1: View get() {
    return findViewByIdCached(this, R.id.price_1, View::class.java)
}

val Fragment.price_1: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.price_1, View::class.java)
}

val Activity.add_1: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.add_1, View::class.java)
}

private val AndroidExtensionsBase.add_1: View get() {
    return findViewByIdCached(this, R.id.add_1, View::class.java)
}

val Fragment.add_1: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.add_1, View::class.java)
}

val Activity.color2_block2: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.color2_block2, View::class.java)
}

private val AndroidExtensionsBase.color2_block2: View get() {
    return findViewByIdCached(this, R.id.color2_block2, View::class.java)
}

val Fragment.color2_block2: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.color2_block2, View::class.java)
}

val Activity.price_2: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.price_2, View::class.java)
}

private val AndroidExtensionsBase.price_2: View get() {
    return findViewByIdCached(this, R.id.price_2, View::class.java)
}

val Fragment.price_2: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.price_2, View::class.java)
}

/**
 * add_2 closes the second slot; adding another slot means repeating all three receiver variants
 * with new ids.
 */
val Activity.add_2: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.add_2, View::class.java)
}

private val AndroidExtensionsBase.add_2: View get() {
    return findViewByIdCached(this, R.id.add_2, View::class.java)
}

val Fragment.add_2: View get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.add_2, View::class.java)
}
