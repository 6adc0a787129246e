/*
 * Exposes the VIP item's level text and TriangleView on Activity and Fragment, through
 * findViewByIdCached on the receiver cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_vip

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.TriangleView
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST")

@get:JvmName("getTv_level")
private val AndroidExtensionsBase.tv_level: TextView
    get() = findViewByIdCached(this, R.id.tv_level, TextView::class.java)
/**
 * The `as` cast makes implementing AndroidExtensionsBase a precondition: reading this on an
 * Activity that does not implement it throws ClassCastException.
 */
@get:JvmName("getTv_level")
public val Activity.tv_level: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_level, TextView::class.java)
@get:JvmName("getTv_level")
public val Fragment.tv_level: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_level, TextView::class.java)

/**
 * TriangleView comes from the app's own widget package, so renaming or moving it requires updating
 * the import and these class arguments together.
 */
@get:JvmName("getIv_triangle")
private val AndroidExtensionsBase.iv_triangle: TriangleView
    get() = findViewByIdCached(this, R.id.iv_triangle, TriangleView::class.java)
@get:JvmName("getIv_triangle")
public val Activity.iv_triangle: TriangleView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_triangle, TriangleView::class.java)
@get:JvmName("getIv_triangle")
public val Fragment.iv_triangle: TriangleView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_triangle, TriangleView::class.java)
