/*
 * Gives Activity and Fragment receivers typed access to the close button and share list by
 * resource id. Each public getter casts its receiver to AndroidExtensionsBase and hands the id and
 * widget class to findViewByIdCached. The private AndroidExtensionsBase getters run the same
 * lookup with no cast and can be read only inside this file.
 */
package kotlinx.android.synthetic.main.dialog_common_share

import android.app.Activity
import android.widget.ImageButton

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.iv_close: ImageButton
    get() {
        // Reading this from an Activity that does not implement AndroidExtensionsBase fails here
        // with ClassCastException, before any lookup runs.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_close, ImageButton::class.java)
    }

public val Activity.rv_share: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_share, RecyclerView::class.java)
    }

public val Fragment.iv_close: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_close, ImageButton::class.java)
    }

public val Fragment.rv_share: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_share, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.iv_close: ImageButton
    get() {
        return findViewByIdCached(this, R.id.iv_close, ImageButton::class.java)
    }

private val AndroidExtensionsBase.rv_share: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_share, RecyclerView::class.java)
    }
