/*
 * Exposes the tv_tip TextView and the iv_triangle ImageView to an Activity or Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase, then passes that base, the R.id
 * constant and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.pop_toast_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form already has an AndroidExtensionsBase receiver, so it calls findViewByIdCached
 * directly with no cast.
 */
private inline val AndroidExtensionsBase.tv_tip: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_tip, TextView::class.java)
    }

public inline val Activity.tv_tip: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tip, TextView::class.java)
    }

public inline val Fragment.tv_tip: TextView
    get() {
        // A Fragment that does not implement AndroidExtensionsBase fails here with
        // ClassCastException before any lookup runs.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tip, TextView::class.java)
    }

private inline val AndroidExtensionsBase.iv_triangle: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_triangle, ImageView::class.java)
    }

public inline val Activity.iv_triangle: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_triangle, ImageView::class.java)
    }

public inline val Fragment.iv_triangle: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_triangle, ImageView::class.java)
    }
