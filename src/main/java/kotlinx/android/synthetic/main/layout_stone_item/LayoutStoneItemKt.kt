/*
 * Gives Activities and Fragments typed access to a stone item's outer and inner FrameLayouts and
 * its CircleImageView. Every public getter casts the host to AndroidExtensionsBase and then
 * delegates to findViewByIdCached with the view's id and class.
 */
package kotlinx.android.synthetic.main.layout_stone_item

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_out_stone: FrameLayout get() = this.findViewByIdCached(this, R.id.fl_out_stone, FrameLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.fl_out_stone: FrameLayout get() {
    // The cast fails with ClassCastException for hosts that are not AndroidExtensionsBase, and it
    // must come first so the call below resolves on that type.
    this as AndroidExtensionsBase
    // The class argument fixes the static type that the getter returns.
    return findViewByIdCached(this, R.id.fl_out_stone, FrameLayout::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.fl_out_stone: FrameLayout get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.fl_out_stone, FrameLayout::class.java)
}

private val AndroidExtensionsBase.fl_inner_stone: FrameLayout get() = this.findViewByIdCached(this, R.id.fl_inner_stone, FrameLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.fl_inner_stone: FrameLayout get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.fl_inner_stone, FrameLayout::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.fl_inner_stone: FrameLayout get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.fl_inner_stone, FrameLayout::class.java)
}

private val AndroidExtensionsBase.iv_stone: CircleImageView get() = this.findViewByIdCached(this, R.id.iv_stone, CircleImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.iv_stone: CircleImageView get() {
    // iv_stone is typed as the app's CircleImageView, so callers get its members without a further
    // cast.
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.iv_stone, CircleImageView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.iv_stone: CircleImageView get() {
    // For Fragments the Fragment itself is cast and passed, not its root view.
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.iv_stone, CircleImageView::class.java)
}
