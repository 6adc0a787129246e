/*
 * Adds Activity and Fragment properties for fl_container and rc_best_selling, built the same way
 * as the bag root view file. Each getter casts the receiver to AndroidExtensionsBase, then calls
 * findViewByIdCached with that receiver, the id and the expected class. A host that does not
 * implement the interface throws ClassCastException on first read.
 */
package kotlinx.android.synthetic.main.fragment_best_selling

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_container: FrameLayout
    inline get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

val Activity.fl_container: FrameLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fl_container, FrameLayout::class.java) }

val Fragment.fl_container: FrameLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fl_container, FrameLayout::class.java) }

private val AndroidExtensionsBase.rc_best_selling: RecyclerView
    inline get() = findViewByIdCached(this, R.id.rc_best_selling, RecyclerView::class.java)

val Activity.rc_best_selling: RecyclerView
    /**
     * The RecyclerView class argument fixes the result type; this getter only looks the view up
     * and configures nothing on it.
     */
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rc_best_selling, RecyclerView::class.java) }

val Fragment.rc_best_selling: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rc_best_selling, RecyclerView::class.java) }
