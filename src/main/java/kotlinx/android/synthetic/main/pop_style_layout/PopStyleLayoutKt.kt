/*
 * Exposes the rv_style RecyclerView on an Activity or Fragment by casting the receiver to
 * AndroidExtensionsBase and asking its findViewByIdCached for that id and class.
 */
package kotlinx.android.synthetic.main.pop_style_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_style: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_style, RecyclerView::class.java)
    }

public inline val Activity.rv_style: RecyclerView
    get() {
        // The hard cast throws ClassCastException when this Activity does not implement
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_style, RecyclerView::class.java)
    }

public inline val Fragment.rv_style: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_style, RecyclerView::class.java)
    }
