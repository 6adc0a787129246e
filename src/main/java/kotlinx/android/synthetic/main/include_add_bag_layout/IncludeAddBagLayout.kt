/*
 * Looks up the add-bag ImageView by R.id.iv_add_bag from an activity or fragment through
 * findViewByIdCached on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_add_bag_layout

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.iv_add_bag: ImageView get() {
    // The cast throws ClassCastException when the activity does not implement
    // AndroidExtensionsBase, and the Fragment getter below casts the same way.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_add_bag, ImageView::class.java)
}

private val AndroidExtensionsBase.iv_add_bag: ImageView get() {
    return findViewByIdCached(this, R.id.iv_add_bag, ImageView::class.java)
}

val Fragment.iv_add_bag: ImageView get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_add_bag, ImageView::class.java)
}
