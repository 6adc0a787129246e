/*
 * Exposes the two views of the item_language layout as Activity and Fragment extension properties.
 * Each getter casts its receiver to AndroidExtensionsBase and asks it for the view through
 * findViewByIdCached with the id and expected class. If the Activity or Fragment does not
 * implement AndroidExtensionsBase, the cast throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.item_language

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tv_language: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_language, TextView::class.java)
    }

/**
 * Performs the same lookup directly on an AndroidExtensionsBase receiver, so no cast is involved.
 */
private inline val AndroidExtensionsBase.`tv_language`: TextView get() = findViewByIdCached(this,
        R.id.tv_language, android.widget.TextView::class.java)

public val Fragment.tv_language: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_language, TextView::class.java)
    }

public val Activity.iv_selected: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_selected, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.`iv_selected`: ImageView get() = findViewByIdCached(this,
        R.id.iv_selected, android.widget.ImageView::class.java)

public val Fragment.iv_selected: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_selected, ImageView::class.java)
    }
