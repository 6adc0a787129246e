/*
 * Exposes the tv_tab TextView of the tab gallery children layout on Activity and Fragment hosts.
 * The view is resolved through the host's findViewByIdCached after the host is cast to
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.tab_gallery_children

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_tab: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_tab, TextView::class.java)
    }

/**
 * A host that does not implement AndroidExtensionsBase fails the cast with ClassCastException
 * before any lookup happens.
 */
public val Activity.tv_tab: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tab, TextView::class.java)
    }

public val Fragment.tv_tab: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tab, TextView::class.java)
    }
