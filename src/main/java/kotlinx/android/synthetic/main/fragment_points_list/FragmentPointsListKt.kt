/*
 * Exposes one screen's list view as a property on Activity and Fragment; both getters cast the
 * receiver to AndroidExtensionsBase and delegate to its findViewByIdCached, passing it as both
 * owner and argument.
 */
package kotlinx.android.synthetic.main.fragment_points_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rc_points_list: RecyclerView
    @JvmName("getRc_points_list")
    get() {
        return this.findViewByIdCached(this, R.id.rc_points_list, RecyclerView::class.java)
    }

/**
 * Throws ClassCastException when this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.rc_points_list: RecyclerView
    @JvmName("getRc_points_list")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_points_list, RecyclerView::class.java)
    }

public val Fragment.rc_points_list: RecyclerView
    @JvmName("getRc_points_list")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_points_list, RecyclerView::class.java)
    }
