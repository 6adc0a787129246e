/*
 * Gives Activities and Fragments typed access to the spin and close image buttons. Every getter
 * casts its host to AndroidExtensionsBase and then looks the button up with findViewByIdCached,
 * passing the id and the ImageButton class.
 */
package kotlinx.android.synthetic.main.layout_spin_button_view

import android.app.Activity
import android.widget.ImageButton

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ib_spin: ImageButton get() = this.findViewByIdCached(this, R.id.ib_spin, ImageButton::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.ib_spin: ImageButton get() {
    // A host that is not an AndroidExtensionsBase fails here with ClassCastException rather than
    // returning null.
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.ib_spin, ImageButton::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.ib_spin: ImageButton get() {
    // Same cast for Fragments, so the receiver passed on is the Fragment itself, not its view.
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.ib_spin, ImageButton::class.java)
}

private val AndroidExtensionsBase.ib_close: ImageButton get() = this.findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.ib_close: ImageButton get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.ib_close: ImageButton get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)
}
