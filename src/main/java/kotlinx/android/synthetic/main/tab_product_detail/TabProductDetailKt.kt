/*
 * Activity and Fragment accessors for the tv_tab TextView of the tab product detail layout. They
 * read the same R.id.tv_tab as the tab gallery children accessors, so the imported package alone
 * decides which extension a caller binds to.
 */
package kotlinx.android.synthetic.main.tab_product_detail

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_tab: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_tab, TextView::class.java)
    }

public val Activity.tv_tab: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tab, TextView::class.java)
    }

/**
 * Fragment hosts go through the same cast and findViewByIdCached call as activities.
 */
public val Fragment.tv_tab: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tab, TextView::class.java)
    }
