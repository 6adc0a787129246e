/*
 * Exposes the review-selection dialog's only listed view, a RecyclerView, as rv_list on activities
 * and fragments.
 */
package kotlinx.android.synthetic.main.dialog_select_review

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

@get:JvmName(name = "getRv_list")
private val    AndroidExtensionsBase.rv_list : RecyclerView
    inline get() =
        findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

/**
 * Casts the activity to AndroidExtensionsBase, so an activity that does not implement it throws
 * ClassCastException; the Fragment getter below has the same requirement.
 */
@get:JvmName(name = "getRv_list")
public val    Activity.rv_list : RecyclerView
    get() =
        (this as AndroidExtensionsBase).rv_list

@get:JvmName(name = "getRv_list")
public val    Fragment.rv_list : RecyclerView
    get() =
        (this as AndroidExtensionsBase).rv_list
